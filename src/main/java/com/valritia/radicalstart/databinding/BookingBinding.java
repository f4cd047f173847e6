/*
 * Shows or hides one frame according to the loading flag of a LoadingViewModel. setViewModel or
 * invalidateAll sets bits and requests a rebind. executeBindings then fetches the model's loading
 * observable, registers it as observed field 0 and passes its value to BindingAdapters.setVisible.
 * When that observable changes, onFieldChange routes through onVisibilityChanged, which marks the
 * loading bit so the next pass reads the flag again.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valritia.radicalstart.R;
import com.valritia.radicalstart.ui.base.LoadingViewModel;
import com.valritia.radicalstart.util.binding.BindingAdapters;

/**
 * Shows the tagged frame (bottomFrame) while the view model reports loading. Bit 0x1 is the loading observable, 0x2 the
 * view model, 0x4 the full rebind; all three are in mask 0x7.
 */
public class BookingBinding extends ActivityBookingBinding  {

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Four views found by id fill slots 2 to 5, while bottomFrame (slot 1) and the root (slot 0)
     * come from tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // Views
    private final RelativeLayout rootLayout;

    /**
     * Stays -1 until the constructor's invalidateAll sets it to 0x4.
     */
    private long dirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.fl_booking, 2);
        sViewsWithIds.put(R.id.lt_loading, 3);
        sViewsWithIds.put(R.id.ll_404_page, 4);
        sViewsWithIds.put(R.id.btn_explore, 5);
    }

    public BookingBinding(DataBindingComponent handle, View root) {
        this(handle, root, mapBindings(handle, root, 6, sIncludes, sViewsWithIds));
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }

        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the loading observable registered in executeBindings, and it is
                // the only tracked field.
                return onVisibilityChanged((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object object) {
        boolean variableSet = true;
        // 271 is the only variable id this binding accepts.
        if (271 == variableId) {

            setViewModel((LoadingViewModel) object);
        }

        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(LoadingViewModel mPresenter) {
        // Nothing is registered here; the new model's loading observable is fetched and registered
        // during the next executeBindings.
        this.mPresenter = mPresenter;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ObservableBoolean mPresenterLoading = null;
        LoadingViewModel mPresenter = this.mPresenter;
        boolean mPresenterLoadingGet = false;

        // A null model or a null observable leaves mPresenterLoadingGet false, so false is passed
        // to setVisible.
        if ((dirtyFlags & 0x7L) != 0) {
            if (mPresenter != null) {
                mPresenterLoading = mPresenter.getLoading();
            }
            // Passing null to updateRegistration drops the previous listener, so the observable of
            // a replaced model no longer triggers rebinds.
            updateRegistration(0, mPresenterLoading);

            if (mPresenterLoading != null) {
                mPresenterLoadingGet = mPresenterLoading.get();
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapters.setVisible(this.bottomFrame, mPresenterLoadingGet);
        }
    }

    private BookingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of tracked observable fields, matching the single registration in
        // slot 0.
        super(bindingComponent, root, 1
                , (Button) bindings[5]
                , (FrameLayout) bindings[1]
                , (FrameLayout) bindings[2]
                , (LinearLayout) bindings[4]
                , (LottieAnimationView) bindings[3]
        );
        this.bottomFrame.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onVisibilityChanged(ObservableBoolean visible, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-value change that ObservableBoolean.set fires, and other ids
            // are ignored. Returning true tells the base class a rebind is needed.
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
}
