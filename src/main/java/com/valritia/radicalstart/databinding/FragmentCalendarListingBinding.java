/*
 * Binds a calendar listing screen whose 18 views include two that carry expressions. An icon's
 * content description follows a string variable, and an overlay's visibility follows the
 * presenter's loading flag. Each setter stores its variable, sets one dirty bit and requests a
 * rebind. executeBindings then takes and clears the bits under the lock and recomputes only the
 * expressions whose bits are set. The presenter's ObservableBoolean is watched in observable slot
 * 0. When it changes, onFieldChange marks bit 0x1 and the overlay updates without another
 * setPresenter call.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCalendarListingBinding extends CalendarBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    private final RelativeLayout rootLayout;
    
    public FragmentCalendarListingBinding(DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root, slot 1 the overlay and slot 2 the icon. Slots 3 to 17 come from the
        // id table below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.valritia.radicalstart.R.id.lt_loading_view, 3);
        sViewsWithIds.put(com.valritia.radicalstart.R.id.rl_root, 4);
        sViewsWithIds.put(com.valritia.radicalstart.R.id.rl_listing_details, 5);
        sViewsWithIds.put(com.valritia.radicalstart.R.id.tv_listing_name, 6);
        sViewsWithIds.put(com.valritia.radicalstart.R.id.tv_listing_type, 7);
        sViewsWithIds.put(com.valritia.radicalstart.R.id.iv_drop_down, 8);
        sViewsWithIds.put(com.valritia.radicalstart.R.id.fl_calendar, 9);
        sViewsWithIds.put(com.valritia.radicalstart.R.id.calendar_picker_view, 10);
        sViewsWithIds.put(com.valritia.radicalstart.R.id.calendarView, 11);
        sViewsWithIds.put(com.valritia.radicalstart.R.id.ll_info, 12);
        sViewsWithIds.put(com.valritia.radicalstart.R.id.tv_edit, 13);
        sViewsWithIds.put(com.valritia.radicalstart.R.id.fl_lottie_view, 14);
        sViewsWithIds.put(com.valritia.radicalstart.R.id.lt_loading_view_calendar, 15);
        sViewsWithIds.put(com.valritia.radicalstart.R.id.fl_root, 16);
        sViewsWithIds.put(com.valritia.radicalstart.R.id.ll_no_result, 17);
    }

    private FragmentCalendarListingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding uses; its only slot holds the
        // presenter's loading flag.
        super(bindingComponent, root, 1
            , (com.squareup.timessquare.CalendarPickerView) bindings[10]
            , (com.kizitonwose.calendarview.CalendarView) bindings[11]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag on each view that carries an expression (icon, root, overlay) once
        // mapBindings has located it.
        this.icon.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.overlay.setTag(null);
        setRootTag(root);
        invalidateAll();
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
                // Bit layout: 0x1 loading changed, 0x2 content description, 0x4 presenter, 0x8
                // invalidate-all. Both masks tested in executeBindings contain 0x8, so 8 marks
                // every expression dirty.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch(variableId) {
            case 93 :
                setContentDescription((String) variable);
                break;
            case 271 :
                setPresenter((com.valritia.radicalstart.ha.availability.AvailabilityViewModel) variable);
                break;
            // Any other id returns false, telling the caller this binding has no such variable.
            default :
                return false;
        }
        return true;
    }

    @Override
    public void setContentDescription(String contentDescription) {
        this.mContentDescription = contentDescription;
        synchronized(this) {
                // Bit 0x2 reaches only the icon, because 0x2 is in mask 0xa but not in mask 0xd.
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    public void setPresenter(com.valritia.radicalstart.ha.availability.AvailabilityViewModel presenter) {
        this.mPresenter = presenter;
        synchronized(this) {
                // Bit 0x4 reaches only the overlay. For example, 0x4 & 0xd = 0x4 re-reads and
                // re-registers the loading flag, while 0x4 & 0xa = 0 leaves the icon untouched.
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            // Slot 0 is the only observed field; executeBindings registers the presenter's loading
            // flag there.
            return onLoadingChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onLoadingChanged(androidx.databinding.ObservableBoolean loading, int fieldId) {
        // Only fieldId 0 marks the loading bit. Any other field id returns false and requests no
        // rebind.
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
            // Copying and clearing in one locked step means a setter running during this pass sets
            // fresh bits for the next pass rather than having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentDescription = mContentDescription;
        boolean presenterLoadingGet = false;
        // The presenter is read through the LoadingViewModel type, which supplies getLoading.
        com.valritia.radicalstart.ui.base.LoadingViewModel presenter = mPresenter;
        androidx.databinding.ObservableBoolean presenterLoading = null;

        if ((dirtyFlags & 0xdL) != 0) {
                if (presenter != null) {
                    presenterLoading = presenter.getLoading();
                }
                // Registers the current flag in slot 0, or null when there is no presenter, so
                // later changes reach onFieldChange. If either the presenter or the flag is null,
                // presenterLoadingGet stays false.
                updateRegistration(0, presenterLoading);
                if (presenterLoading != null) {
                    presenterLoadingGet = presenterLoading.get();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Runs on bit 0x2 or 0x8. On the first pass the flags are 8, and 8 & 0xa = 8.
            com.valritia.radicalstart.util.binding.BindingAdapters.setContentDescription(this.icon, contentDescription);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // When the presenter or its flag is null, the overlay receives false.
            com.valritia.radicalstart.util.binding.BindingAdapters.setVisible(this.overlay, presenterLoadingGet);
        }
    }
}
