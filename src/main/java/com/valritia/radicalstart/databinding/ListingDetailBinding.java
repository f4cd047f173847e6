/*
 * Binds a listing detail screen that shows either a submit button or a pricing layout, depending
 * on whether the view model is loading. The view model arrives through setViewModel, which sets
 * bit 0x2 and requests a rebind. executeBindings then fetches the model's isLoading
 * ObservableBoolean, registers it as local field 0 and reads it. Later changes to that flag reach
 * onFieldChange, set bit 0x1 and request another pass, so both views follow the flag without
 * further setter calls. The toolbar slot is an included layout bound through ToolbarBinding.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.valritia.radicalstart.R;
import com.valritia.radicalstart.ui.base.LoadingViewModel;
import com.valritia.radicalstart.ui.listing.ListingViewModel;

public class ListingDetailBinding extends ListingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout contentLayout;
    @NonNull
    private final RelativeLayout pricingLayout;
    @NonNull
    private final CollapsingToolbarLayout toolbarLayout;
    // bit 0x1: loading state, 0x2: view model, 0x4: full rebind
    private long mDirtyFlags = -1L;

    static {
        // Slots 4 to 8 are found by id. Slots 1 to 3 (toolbar layout, submit button, pricing
        // layout) are found by binding tag, and slot 0 is the root, giving 9 slots.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.break_down_toolbar, 4);
        sViewsWithIds.put(R.id.appBarLayout, 5);
        sViewsWithIds.put(R.id.rl_listing_pricebreakdown, 6);
        sViewsWithIds.put(R.id.rl_book, 7);
        sViewsWithIds.put(R.id.lt_loading_view, 8);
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    public ListingDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ListingDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, the loading flag at local id 0. The toolbar view is
        // wrapped with ToolbarBinding.bind only if mapBindings found it; otherwise the base gets
        // null.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[5]
            , bindings[4] != null ? ToolbarBinding.bind((View) bindings[4]) : null
            , (Button) bindings[2]
            , (LottieAnimationView) bindings[8]
            , (RelativeLayout) bindings[7]
            , (EpoxyRecyclerView) bindings[6]
            );
        // Tags on views located by binding tag are cleared once each view is captured.
        this.submitButton.setTag(null);
        this.contentLayout = (RelativeLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.toolbarLayout = (CollapsingToolbarLayout) bindings[1];
        this.toolbarLayout.setTag(null);
        this.pricingLayout = (RelativeLayout) bindings[3];
        this.pricingLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0 :
                return onLoadingChanged((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onLoadingChanged(ObservableBoolean Loading, int fieldId) {
        // A fieldId of 0 is the all-properties notice an ObservableBoolean sends on set. Returning
        // true asks the base class to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 271 is the view-model variable id, and any other id returns false.
        if (271 == variableId) {
            setViewModel((ListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ListingViewModel ViewModel) {
        // A new view model has its loading flag re-registered on the next pass, which replaces the
        // listener on the previous model's flag.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean loading = null;
        LoadingViewModel viewModel = this.viewModel;
        int submitVisibility = 0;
        int pricingVisibility;

        // 0x7 is the loading bit 0x1, the view-model bit 0x2 or the full-rebind bit 0x4. A null
        // view model registers null and counts as not loading.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                loading = viewModel.isLoading();
            }
            updateRegistration(0, loading);
            boolean loadingValue;
            if (loading != null) {
                loadingValue = loading.get();
            }
            else {
                loadingValue = false;
            }
            if (loadingValue) {
                dirtyFlags |= 0x10L | 0x40L;
            }
            else {
                dirtyFlags |= 0x8L | 0x20L;
            }
            // For example, loading true gives the pricing layout visibility 0 (VISIBLE) and hides
            // the submit button. Loading false hides the pricing layout and leaves the submit
            // button at 0 (VISIBLE).
            pricingVisibility = loadingValue ? 0 : android.view.View.GONE;
            if (loadingValue) {
                submitVisibility = android.view.View.GONE;
            }
        }
        else {
            // This default goes unused, because the visibility update below tests the same 0x7
            // bits.
            pricingVisibility = 0;
        }

        if ((dirtyFlags & 0x7L) != 0) {
            this.submitButton.setVisibility(submitVisibility);
            this.pricingLayout.setVisibility(pricingVisibility);
        }
    }

}
