/*
 * Binds the calendar screen: a root RelativeLayout plus 16 views handed to
 * CalendarFragmentBinding, of which only icon and frameTop are driven by data. Two variables
 * arrive through setters: a description string, which is loaded into icon as an image, and a view
 * model whose isLoading ObservableBoolean drives showLoading on frameTop. Each setter marks its
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits under
 * the lock and updates only the views whose inputs changed. The loading flag is observed as local
 * field 0, so its changes arrive through onFieldChange without any setter call.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.kizitonwose.calendarview.CalendarView;
import com.valritia.radicalstart.R;
import com.valritia.radicalstart.ha.availability.AvailabilityViewModel;
import com.valritia.radicalstart.ui.base.LoadingViewModel;
import com.valritia.radicalstart.util.binding.BindingAdapters;

public class CalendarBinding extends CalendarFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout rootLayout;
    // bit 0x1: loading state, 0x2: description, 0x4: model, 0x8: full rebind
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 16 are views found by id. Slots 1 and 2 (frameTop and icon) are found by
        // binding tag, and slot 0 is the root, giving the 17 slots passed to mapBindings.
        sViewsWithIds.put(R.id.lt_loading_view, 3);
        sViewsWithIds.put(R.id.rl_root, 4);
        sViewsWithIds.put(R.id.rl_listing_details, 5);
        sViewsWithIds.put(R.id.tv_listing_name, 6);
        sViewsWithIds.put(R.id.tv_listing_type, 7);
        sViewsWithIds.put(R.id.iv_drop_down, 8);
        sViewsWithIds.put(R.id.fl_calendar, 9);
        sViewsWithIds.put(R.id.calendar_view, 10);
        sViewsWithIds.put(R.id.ll_info, 11);
        sViewsWithIds.put(R.id.tv_edit, 12);
        sViewsWithIds.put(R.id.fl_lottie_view, 13);
        sViewsWithIds.put(R.id.lt_loading_view_calendar, 14);
        sViewsWithIds.put(R.id.fl_root, 15);
        sViewsWithIds.put(R.id.ll_no_result, 16);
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
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    public CalendarBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private CalendarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class this binding observes one field: the loading flag registered
        // in executeBindings as local id 0.
        super(bindingComponent, root, 1
            , (CalendarView) bindings[10]
            , (RelativeLayout) bindings[9]
            , (FrameLayout) bindings[13]
            , (FrameLayout) bindings[15]
            , (ImageView) bindings[8]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[16]
            , (LottieAnimationView) bindings[3]
            , (LottieAnimationView) bindings[14]
            , (RelativeLayout) bindings[5]
            , (FrameLayout) bindings[1]
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[12]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        // Binding tags on data-bound views only serve mapBindings, so they are cleared once each
        // view is captured.
        this.icon.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.frameTop.setTag(null);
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
    /**
     * A fieldId of 0 means all properties of the observable changed, which is how
     * ObservableBoolean reports a set. Marking bit 0x1 and returning true makes the base class
     * schedule executeBindings.
     */
    private boolean onLoadingChanged(ObservableBoolean Loading, int fieldId) {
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
        // 93 and 271 are the generated ids for the description and view-model variables. Any other
        // id returns false.
        if (93 == variableId) {
            setDescription((String) variable);
        }
        else if (271 == variableId) {
            setCalendarState((AvailabilityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDescription(@Nullable String Description) {
        this.description = Description;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding object itself, separately from the requestRebind that
        // updates the views.
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    public void setCalendarState(@Nullable AvailabilityViewModel CalendarState) {
        // Replacing the view model does not touch the loading flag directly. Bit 0x4 makes the
        // next executeBindings fetch the new model's isLoading and re-register it.
        this.model = CalendarState;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared inside the lock. A setter that runs during binding
            // therefore sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String description = this.description;
        ObservableBoolean loading = null;
        LoadingViewModel model = this.model;
        boolean loadingValue = false;

        // 0xd combines the loading bit 0x1, the model bit 0x4 and the full-rebind bit 0x8. Any of
        // them means the observable or its value may have changed.
        if ((dirtyFlags & 0xdL) != 0) {
            if (model != null) {
                loading = model.isLoading();
            }
            // Registers the current observable as local field 0, replacing any earlier one. With a
            // null model it registers null, and loadingValue stays false.
            updateRegistration(0, loading);
            if (loading != null) {
                loadingValue = loading.get();
            }
        }

        // 0xa is the description bit 0x2 plus the full-rebind bit 0x8. A new description reloads
        // the icon image without touching the loading state.
        if ((dirtyFlags & 0xaL) != 0) {
            com.valritia.radicalstart.util.binding.BindingAdapters.loadImage(this.icon, description);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            BindingAdapters.showLoading(this.frameTop, loadingValue);
        }
    }

}
