/*
 * Binds a payout edit form to a PayoutEditViewModel by forwarding each text change in fieldInput
 * to the view model. No observables are registered, so the only view work is installing the
 * text-change callback on the first binding pass. After that, onItemTextChanged receives every
 * edit and reads the current view model at that moment.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.valritia.radicalstart.R;
import com.valritia.radicalstart.host.payout.editpayout.PayoutEditViewModel;

public class PayoutEditBinding2 extends PayoutEditBinding implements com.valritia.radicalstart.callback.listener.TextChangedListener.TextChangedCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // Slots 2 to 4 of the mapBindings array come from these ids; slots 0 and 1 are the tagged
        // root LinearLayout and fieldInput.
        viewsWithIds.put(R.id.iv_close, 2);
        viewsWithIds.put(R.id.view_eight_divider5, 3);
        viewsWithIds.put(R.id.rl_country, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Created with id 1; TextChangedListener hands each change to onItemTextChanged with that id.
     */
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged mCallback1;
    // 0x1 view model, 0x2 first binding pass
    private  long mDirtyFlags = -1L;

    public PayoutEditBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }
    private PayoutEditBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[1], (ImageView) bindings[2]
            , (EpoxyRecyclerView) bindings[4], (View) bindings[3]
            );
        this.fieldInput.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = new com.valritia.radicalstart.callback.listener.TextChangedListener(this, 1);
        invalidateAll();
    }

    public void setViewModel(@Nullable PayoutEditViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // No branch in executeBindings tests 0x1, so a new view model only clears flags; the
            // text callback already reads mViewModel on each change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (271 == variableId) {
            setViewModel((PayoutEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // setTextWatcher takes before, on-change, after and inverse-listener slots in that
            // order, so mCallback1 sees each change as it happens and the other slots stay empty.
            TextViewBindingAdapter.setTextWatcher(this.fieldInput, null, this.mCallback1, null, null);
        }
    }

    /**
     * callbackArg_0 is the field's new text; the three ints, which are start, before and count in
     * TextWatcher terms, are not forwarded.
     */
    @Override
    public final void onItemTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        PayoutEditViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, edits still show in the field but reach no model.
        if (viewModelJavaLangObjectNull) {


            viewModel.onTextChanged(callbackArg_0);
        }
    }
    }
