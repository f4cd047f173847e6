/*
 * Concrete binding for the listing details screen. It maps 23 views, forwards them to
 * ListingDetailsBindingBase, and renders the title, price, rating, address, host picture click
 * handler, loading state and review visibility from its set variables and a ListingViewModel. Each
 * setter records one bit in mDirtyFlags and requests a rebind. The view model's three observable
 * fields are registered again on each bind and mark their own bits when they change.
 * executeBindings takes a snapshot of the flags and clears them under the lock, computes a value
 * only when a relevant bit is set, and then writes only to the views whose bits are set.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.valritia.radicalstart.R;
import com.valritia.radicalstart.ui.listing.ListingViewModel;
import com.valritia.radicalstart.util.binding.BindingAdapters;
import com.valritia.radicalstart.util.binding.NumberFormatter;

public class ListingDetailsBinding6 extends ListingDetailsBindingBase  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These IDs fill slots 8 to 22. Slots 1 to 7 hold the views that executeBindings writes to,
     * and slot 0 holds the root FrameLayout, for 23 slots in all.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_root_listing, 8);
        sViewsWithIds.put(R.id.cl_listing_details, 9);
        sViewsWithIds.put(R.id.rl_listing_details, 10);
        sViewsWithIds.put(R.id.appBarLayout, 11);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 12);
        sViewsWithIds.put(R.id.toolbar_listing_details, 13);
        sViewsWithIds.put(R.id.iv_navigateup, 14);
        sViewsWithIds.put(R.id.iv_share_listing_details, 15);
        sViewsWithIds.put(R.id.rl_listing_bottom, 16);
        sViewsWithIds.put(R.id.rl_listing_pricedetails, 17);
        sViewsWithIds.put(R.id.rl_check_availability, 18);
        sViewsWithIds.put(R.id.lt_loading_view, 19);
        sViewsWithIds.put(R.id.fl_listing, 20);
        sViewsWithIds.put(R.id.ll_404_page, 21);
        sViewsWithIds.put(R.id.btn_explore, 22);
    }
    /**
     * The bits are 0x1 address, 0x2 loading observable, 0x4 showReviews, 0x8 price, 0x20 title,
     * 0x80 reviewCount, 0x200 click listener, 0x400 viewModel and 0x800 full rebind. Bits from
     * 0x1000 upward are set only inside executeBindings, to record which branch of a condition was
     * taken. The starting value of -1 is replaced with 0x800 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ListingDetailsBinding6(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ListingDetailsBinding6(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (AppBarLayout) bindings[11]
            , (Button) bindings[22]
            , (CoordinatorLayout) bindings[9]
            , (CollapsingToolbarLayout) bindings[12]
            , (FrameLayout) bindings[20]
            , (FrameLayout) bindings[0]
            , (ImageView) bindings[1]
            , (ImageView) bindings[14]
            , (ImageView) bindings[15]
            , (LinearLayout) bindings[21]
            , (LottieAnimationView) bindings[19]
            , (RelativeLayout) bindings[18]
            , (RelativeLayout) bindings[16]
            , (EpoxyRecyclerView) bindings[10]
            , (RelativeLayout) bindings[17]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[8]
            , (Toolbar) bindings[13]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (RatingBar) bindings[3]
            , (TextView) bindings[4]
            );
        // These are the eight views, in slots 0 to 7, that executeBindings writes to. Their view
        // tags are reset to null here.
        this.frameLayout.setTag(null);
        this.ivHostProfilePicture.setTag(null);
        this.rlOnLoading.setTag(null);
        this.tvAddress.setTag(null);
        this.tvHeading.setTag(null);
        this.tvNoOfReviews.setTag(null);
        this.tvOverallRating.setTag(null);
        this.tvPricePerNight.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, after every field is assigned, so the first bind covers all
        // views.
        invalidateAll();
    }

    /**
     * Reached through onFieldChange when the registered address observable reports a change.
     * fieldId 0 means the whole observable changed: it sets bit 0x1, so only the address text is
     * recomputed. Any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelAddress(ObservableField<String> viewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Same pattern for the loading observable with bit 0x2, which drives the visibility of
     * rlOnLoading and tvAddress.
     */
    private boolean onChangeViewModelIsLoading(ObservableBoolean viewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Same pattern for showReviews with bit 0x4, which drives the visibility of tvNoOfReviews.
     */
    private boolean onChangeViewModelShowReviews(ObservableBoolean viewModelShowReviews, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 2048 is 0x800. Every top-level mask in executeBindings includes it except 0x8000,
            // and 0x8000 is set from the price branch, so the next bind recomputes and rewrites
            // every bound view.
            mDirtyFlags = 2048;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passes to updateRegistration: 0 address, 1
        // isLoading, 2 showReviews. This matches the count of 3 given to the base constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddress((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowReviews((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids are checked in turn, and an unknown id returns false. A value of the wrong type for
        // a known id throws ClassCastException at the cast.
        if (214 == variableId) {
            setPrice((Integer) variable);
        }
        else if (111 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (195 == variableId) {
            setTitle((String) variable);
        }
        else if (24 == variableId) {
            setSubtitle((String) variable);
        }
        else if (216 == variableId) {
            setReviewCount((Integer) variable);
        }
        else if (275 == variableId) {
            setIsFavorite((Boolean) variable);
        }
        else if (83 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else if (271 == variableId) {
            setViewModel((ListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoading(Boolean IsLoading) {
    }

    @Override
    public void setTitle(String Title) {
        // Each setter that stores a value follows this order: store the value, set its bit under
        // the lock, notify observers, then request a rebind. Here bit 0x20 limits the rewrite to
        // tvHeading.
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setPrice(Integer Price) {
        // Bit 0x8 appears in the 0x808 and 0x888 masks, so a price change updates both the price
        // text and the rating view.
        this.price = Price;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }

    public void setSubtitle(String Subtitle) {
    }

    @Override
    public void setReviewCount(Integer ReviewCount) {
        // reviewCount feeds only the rating view, so its bit 0x80 is tested only by the 0x888
        // mask.
        this.reviewCount = ReviewCount;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }

    @Override
    public void setIsFavorite(Boolean IsFavorite) {
    }

    public void setOnClickListener(View.OnClickListener OnClickListener) {
        // Bit 0x200 is tested only by the 0xa00 mask, which sets the click handler on the host
        // profile picture.
        this.onClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    public void setViewModel(ListingViewModel ViewModel) {
        // Bit 0x400 is part of every 0xc0x mask, so a new view model causes all three of its
        // observables to be fetched, registered again and read.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives during this
        // pass then sets fresh bits and schedules another bind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Fields are copied to locals once so that every write in this pass uses the same values.
        java.lang.Integer price = this.price;
        java.lang.String title = this.title;
        java.lang.Integer reviewCount = this.reviewCount;
        android.view.View.OnClickListener onClickListener = this.onClickListener;
        com.valritia.radicalstart.ui.listing.ListingViewModel viewModel = this.viewModel;
        boolean priceNotZero = false;
        java.lang.String viewModelAddressGet = null;
        int rlOnLoadingVisibility = 0;
        int tvAddressVisibility = 0;
        int tvNoOfReviewsVisibility = 0;
        java.lang.String priceFormatInteger = null;
        java.lang.String priceText = null;

        // Runs on a price change or a full rebind. safeUnbox turns a null price into 0, so null
        // and 0 both lead to empty price text. For example, a price of 120 sets 0x8000 and is
        // formatted below, while a null price sets 0x4000 and gives "".
        if ((dirtyFlags & 0x808L) != 0) {
                // read price != 0
                priceNotZero = androidx.databinding.ViewDataBinding.safeUnbox(price) != 0;
            if((dirtyFlags & 0x808L) != 0) {
                if(priceNotZero) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }

        if ((dirtyFlags & 0xc07L) != 0) {

            // Each observable is fetched, registered in its slot and read only when its own bit,
            // the view model bit or the full bit is set. A null view model registers null in the
            // slot and leaves the default value in place.
            if ((dirtyFlags & 0xc01L) != 0) {
                    // read viewModel.getAddress()
                    ObservableField<java.lang.String> viewModelAddress = null;
                    if (viewModel != null) {
                        viewModelAddress = viewModel.getAddress();
                    }
                    updateRegistration(0, viewModelAddress);

                    // read viewModel.getAddress().get()
                    if (viewModelAddress != null) {
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }

            // While loading, rlOnLoading is VISIBLE (0) and tvAddress is GONE (8); otherwise the
            // two are reversed, so only one of them is shown at a time. A missing view model or
            // observable counts as not loading.
            if ((dirtyFlags & 0xc02L) != 0) {
                    // read viewModel.getIsLoading()
                    ObservableBoolean viewModelIsLoading = null;
                    boolean viewModelIsLoadingGet = false;
                    if (viewModel != null) {
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    updateRegistration(1, viewModelIsLoading);

                    // read viewModel.getIsLoading().get()
                    if (viewModelIsLoading != null) {
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                if((dirtyFlags & 0xc02L) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // read viewModel.getIsLoading().get() ? View.VISIBLE : View.GONE
                    rlOnLoadingVisibility = (viewModelIsLoadingGet) ? (0) : (8);
                    // read viewModel.getIsLoading().get() ? View.GONE : View.VISIBLE
                    tvAddressVisibility = (viewModelIsLoadingGet) ? (8) : (0);
            }

            // tvNoOfReviews is shown only when showReviews is true. A null view model or
            // observable hides it (8, GONE).
            if ((dirtyFlags & 0xc04L) != 0) {
                    // read viewModel.getShowReviews()
                    ObservableBoolean viewModelShowReviews = null;
                    boolean viewModelShowReviewsGet = false;
                    if (viewModel != null) {
                        viewModelShowReviews = viewModel.getShowReviews();
                    }
                    updateRegistration(2, viewModelShowReviews);

                    // read viewModel.getShowReviews().get()
                    if (viewModelShowReviews != null) {
                        viewModelShowReviewsGet = viewModelShowReviews.get();
                    }
                if((dirtyFlags & 0xc04L) != 0) {
                    if(viewModelShowReviewsGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // read viewModel.getShowReviews().get() ? View.VISIBLE : View.GONE
                    tvNoOfReviewsVisibility = (viewModelShowReviewsGet) ? (0) : (8);
            }
        }

        // 0x8000 is set only by the price branch above when the price is nonzero, so formatting is
        // skipped for null or 0.
        if ((dirtyFlags & 0x8000L) != 0) {
                // read NumberFormatter.formatInteger(price)
                priceFormatInteger = NumberFormatter.formatInteger(price);
        }

        if ((dirtyFlags & 0x808L) != 0) {
                // read price != 0 ? NumberFormatter.formatInteger(price) : ""
                priceText = (priceNotZero) ? (priceFormatInteger) : ("");
        }

        // 0xa00 covers the listener bit and the full-rebind bit. A null listener is passed to
        // setOnClickListener as is.
        if ((dirtyFlags & 0xa00L) != 0) {
                this.ivHostProfilePicture.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
                this.rlOnLoading.setVisibility(rlOnLoadingVisibility);
                this.tvAddress.setVisibility(tvAddressVisibility);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x820L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeading, title);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
                this.tvNoOfReviews.setVisibility(tvNoOfReviewsVisibility);
        }
        // The rating view is rebound when either the review count or the price changes, because
        // BindingAdapters.setRating takes both.
        if ((dirtyFlags & 0x888L) != 0) {
                BindingAdapters.setRating(this.tvOverallRating, reviewCount, price);
        }
        if ((dirtyFlags & 0x808L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPricePerNight, priceText);
        }
    }
}
