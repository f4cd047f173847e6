/*
 * Binds a listing details layout to a LoadingViewModel and drives the content frame from that
 * model's observable loading flag. setListing marks the variable bit, and a change in the flag
 * reaches onFieldChange through listener slot 0. Either path leads executeBindings to read the
 * flag and pass it to BindingUtils.setVisible for the content frame. The other views are only
 * located and handed to PayoutsBinding.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.valritia.radicalstart.R;
import com.valritia.radicalstart.ui.base.LoadingViewModel;
import com.valritia.radicalstart.util.BindingUtils;

public class ListingDetailsBinding extends PayoutsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_listing_details, 2);
        sViewsWithIds.put(R.id.rl_toolbar_navigateup, 3);
        sViewsWithIds.put(R.id.iv_navigateup, 4);
        sViewsWithIds.put(R.id.rl_booking, 5);
        sViewsWithIds.put(R.id.rl_listing_bottom, 6);
        sViewsWithIds.put(R.id.rl_listing_pricedetails, 7);
        sViewsWithIds.put(R.id.tv_listing_price, 8);
        sViewsWithIds.put(R.id.tv_listing_price_breakdown, 9);
        sViewsWithIds.put(R.id.tv_listing_check_availability, 10);
        sViewsWithIds.put(R.id.btn_booking, 11);
        // Indices 2 to 12 come from ids; index 0 is the root, and index 1, the content frame, is
        // located by its binding tag.
        sViewsWithIds.put(R.id.lt_loading, 12);
    }
    private final RelativeLayout rootLayout2;
    /* flag mapping
        flag 0 (0x1L): listing.loading
        flag 1 (0x2L): listing
        flag 2 (0x4L): null
    flag mapping end*/
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListingDetailsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ListingDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable listener slot, used for the loading flag.
        super(bindingComponent, root, 1
            , (Button) bindings[11]
            , (FrameLayout) bindings[1]
            , (ImageView) bindings[4]
            , (LottieAnimationView) bindings[12]
            , (EpoxyRecyclerView) bindings[5]
            , (RelativeLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (RelativeLayout) bindings[3]
            , (Toolbar) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            );
        // The tag only marked the view for lookup, so it is cleared once the view is held.
        this.contentFrame.setTag(null);
        this.rootLayout2 = (RelativeLayout) bindings[0];
        this.rootLayout2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 271, the id setListing reports, is accepted; other ids return false.
        if (271 == variableId) {
            setListing((LoadingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListing(LoadingViewModel Listing) {
        this.mListing = Listing;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the ObservableBoolean from getLoading, so its change events are
                // routed here.
                return onAvailabilityChanged((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onAvailabilityChanged(ObservableBoolean ListingAvailability, int fieldId) {
        // ObservableBoolean signals a new value with field id 0, which sets bit 0x1 and asks for a
        // rebind; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoadingViewModel listing = mListing;
        boolean listingAvailabilityGet = false;
        ObservableBoolean listingAvailability = null;

        // Example: loading flips to true, so bit 0x1 is set; 0x1 & 0x7 is nonzero, so the flag is
        // read again and true is passed to setVisible.
        if ((dirtyFlags & 0x7L) != 0) {


            if (listing != null) {
                listingAvailability = listing.getLoading();
            }
            // Re-targets slot 0 whenever the listing changes, so the old model's flag stops
            // triggering rebinds; a null listing leaves the slot empty.
            updateRegistration(0, listingAvailability);


            if (listingAvailability != null) {
                // With no listing or no flag, the value passed on stays false.
                listingAvailabilityGet = listingAvailability.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            BindingUtils.setVisible(this.contentFrame, listingAvailabilityGet);
        }
    }
}
