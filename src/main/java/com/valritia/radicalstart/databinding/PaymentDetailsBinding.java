/*
 * Binds the payment layout's progress frame to a PaymentViewModel's loading flag. The model's
 * loading() ObservableBoolean is registered as local field 0, so each change reaches
 * onFieldChange() and marks bit 0x1. setViewModel() marks 0x4 and invalidateAll() marks 0x8. When
 * any of those bits is set, executeBindings() re-reads the flag and passes it to
 * BindingUtils.setLoading() for the frame in slot 1. The other mapped views are only handed to the
 * superclass.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;
import com.valritia.radicalstart.ui.base.LoadingViewModel;
import com.valritia.radicalstart.ui.payment.PaymentViewModel;
import com.valritia.radicalstart.util.BindingUtils;

public class PaymentDetailsBinding extends PaymentFormBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 2 to 9 are views known only by id; slot 1 is the tagged frame and slot 0 the root,
        // which gives the array size 10 used below.
        sViewsWithIds.put(R.id.toolbar_listing_details, 2);
        sViewsWithIds.put(R.id.rl_toolbar_navigateup, 3);
        sViewsWithIds.put(R.id.iv_navigateup, 4);
        sViewsWithIds.put(R.id.rv_payment_type, 5);
        sViewsWithIds.put(R.id.rl_pay, 6);
        sViewsWithIds.put(R.id.btn_pay, 7);
        sViewsWithIds.put(R.id.frag_frame, 8);
        sViewsWithIds.put(R.id.lt_loading, 9);
    }

    private final RelativeLayout rootLayout;
    private long mDirtyFlags = -1L;

    public PaymentDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent,
                                 View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent,
                view, 10, sIncludes, sViewsWithIds));
    }

    /**
     * Handles the field in slot 0, which executeBindings() fills with viewModel.loading(); only
     * fieldId 0 sets bit 0x1 and returns true.
     */
    private boolean onChangeEnabled(ObservableBoolean value, int fieldId) {
        boolean result = false;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            result = true;
        }
        return result;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The initial pass sets only 0x8, which is included in the 0xd mask used by executeBindings().
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeEnabled((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        boolean variableSet = true;
        // Id 155 goes to setClickListener() and id 271 to setViewModel(); any other id returns
        // false.
        if (155 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (271 == variableId) {
            setViewModel((PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setViewModel(PaymentViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x4 lies inside the 0xd mask, so a new model makes the next pass re-register
            // loading() from it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PaymentViewModel viewModel = this.viewModel;
        // viewModel.loading
        ObservableBoolean viewModelLoading = null;
        // viewModel.loading.get()
        boolean viewModelLoadingGet = false;
        // Worked example: a loading change leaves the flags at 0x1. 0x1 & 0xd is 1, so the flag is
        // re-read and applied to the frame.
        if ((dirtyFlags & 0xdL) != 0) {


            // read viewModel.loading
            viewModelLoading = ((viewModel != null) ? viewModel.loading() : null);
            updateRegistration(0, viewModelLoading);


            if ((dirtyFlags & 0xdL) != 0) {
                // read viewModel.loading.get()
                viewModelLoadingGet = ((viewModelLoading != null) ? viewModelLoading.get() : false);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            BindingUtils.setLoading(this.progressFrame, viewModelLoadingGet);
        }
    }

    private PaymentDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View view,
                                  Object[] bindings) {
        // The local field count 1 matches the single registration made in executeBindings().
        super(bindingComponent, view,
                1,
                (android.widget.Button) bindings[7],
                (android.widget.FrameLayout) bindings[1],
                (android.widget.FrameLayout) bindings[8],
                (android.widget.ImageView) bindings[4],
                (com.airbnb.lottie.LottieAnimationView) bindings[9],
                (android.widget.RelativeLayout) bindings[6],
                (android.widget.RelativeLayout) bindings[3],
                (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5],
                (androidx.appcompat.widget.Toolbar) bindings[2]
        );
        // Clears the tags mapBindings() used to find the frame and the root; setRootTag() then
        // stores this binding on the root view.
        this.progressFrame.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public void setClickListener(View.OnClickListener clickListener) {
    }
}
