/*
 * Binds the explore screen to an ExploreViewModel. It follows the view model's loading flag and
 * pushes it to the empty-state frame and the listing list, and it sets the list's start and end
 * padding from resources that differ for left-to-right and right-to-left layouts. Setting the view
 * model, or a change of the loading observable, sets a dirty bit and requests a rebind.
 * executeBindings then reads the flag, re-registers the observable and calls the project's binding
 * adapters. Most views are only resolved and handed to the superclass.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.valritia.radicalstart.R;
import com.valritia.radicalstart.ui.base.LoadingViewModel;
import com.valritia.radicalstart.ui.explore.ExploreViewModel;

import java.util.Locale;

public class ExploreBinding extends ExploreListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appBarLayout, 12);
        sViewsWithIds.put(R.id.card_search, 3);
        sViewsWithIds.put(R.id.ff, 6);
        sViewsWithIds.put(R.id.fl_explore_fragment, 17);
        sViewsWithIds.put(R.id.fl_search_loading, 9);
        sViewsWithIds.put(R.id.ib_explore_location, 16);
        sViewsWithIds.put(R.id.ll_no_result, 11);
        sViewsWithIds.put(R.id.lt_loading_view, 7);
        sViewsWithIds.put(R.id.rv_explore_epoxy_search, 8);
        sViewsWithIds.put(R.id.search_icon_iv, 4);
        sViewsWithIds.put(R.id.searchLoading, 10);
        sViewsWithIds.put(R.id.search_tv, 5);
        sViewsWithIds.put(R.id.tv_dates, 13);
        sViewsWithIds.put(R.id.tv_filter, 15);
        sViewsWithIds.put(R.id.tv_guest_placholder_title, 14);
    }
    // bindings that still have to be executed
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;

    public ExploreBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: 0 is the root, 1 the empty frame, 2 the listing list, and the rest come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ExploreBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the loading ObservableBoolean that
        // executeBindings registers as field 0.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[12]
            , (CardView) bindings[3]
            , (CoordinatorLayout) bindings[6]
            , (FrameLayout) bindings[17]
            , (FrameLayout) bindings[9]
            , (ImageButton) bindings[16]
            , (LinearLayout) bindings[11]
            , (LottieAnimationView) bindings[7]
            , (FrameLayout) bindings[1]
            , (EpoxyRecyclerView) bindings[2]
            , (EpoxyRecyclerView) bindings[8]
            , (ImageView) bindings[4]
            , (LottieAnimationView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[13]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            );
        this.emptyFrame.setTag(null);
        this.listView.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 8 is the full-refresh bit. It is part of the 0xb mask, and it is the only
                // bit that triggers the padding update.
                mDirtyFlags = 8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 271 goes to setViewModel and id 138 to setLocale; any other id returns false.
        if (271 == variableId) {
            setViewModel((ExploreViewModel) variable);
        }
        else if (138 == variableId) {
            setLocale((Locale) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ExploreViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch the loading observable again from the new view
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    @Override
    public void setLocale(@Nullable Locale locale) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(ObservableBoolean ViewModelLoading, int fieldId) {
        switch (fieldId) {
            // An ObservableBoolean reports field id 0 when its value is set. That sets bit 0x1,
            // and returning true makes the base class schedule a rebind.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        ObservableBoolean viewModelLoading = null;
        // The field is read once into a local, so one pass works with a single view model even if
        // setViewModel runs meanwhile.
        LoadingViewModel viewModel = this.viewModel;
        // Stays false when there is no view model or no observable, so the adapters then receive
        // false.
        boolean viewModelLoadingGet = false;

        // Mask 0xb is 0x1 + 0x2 + 0x8, so a loading change, a new view model or a full refresh
        // each rereads the flag. Example: setViewModel alone gives 0x2, and 0x2 & 0xb is 0x2, so
        // this block runs.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Called even with null, so a previous view model's observable stops notifying
                // this binding when the view model changes or is removed.
                updateRegistration(0, viewModelLoading);

                if (viewModelLoading != null) {
                    // read viewModel.loading.get()
                    viewModelLoadingGet = viewModelLoading.get();
                }
        }
        // records which layout direction the resources select
        long layoutDirtyFlags = dirtyFlags & 0x8L;
        if (layoutDirtyFlags != 0) {
            boolean leftToRight = listView.getResources().getBoolean(R.bool.is_left_to_right_layout);
            if (layoutDirtyFlags != 0) {
                dirtyFlags |= leftToRight ? 0x20L : 0x10L;
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.valritia.radicalstart.util.binding.BindingAdapters.setLoadingState(this.emptyFrame, viewModelLoadingGet);
            com.valritia.radicalstart.util.binding.BindingAdapters.setListLoadingState(this.listView, viewModelLoadingGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // Padding is set only on a full refresh (bit 0x8), because it depends on resources
                // rather than on the view model. The boolean resource picks the LTR or RTL
                // dimension, and the same value is used for both start and end padding.
                androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.listView, listView.getResources().getBoolean(R.bool.is_left_to_right_layout) ? listView.getResources().getDimension(R.dimen.exploreListingLTR) : listView.getResources().getDimension(R.dimen.exploreListingRTL));
                androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.listView, listView.getResources().getBoolean(R.bool.is_left_to_right_layout) ? listView.getResources().getDimension(R.dimen.exploreListingLTR) : listView.getResources().getDimension(R.dimen.exploreListingRTL));
        }
    }
}
