/*
 * Binds the country-code search field to a ConfirmPhoneViewModel, in one direction only: each text
 * change on phoneInput is forwarded to onSearchTextChanged. Nothing flows from the view model to
 * the views. The only binding work is attaching that watcher on the first full pass.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.valritia.radicalstart.R;
import com.valritia.radicalstart.callback.listener.TextChangedListener;
import com.valritia.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhoneViewModel;

public class CountryCodesFragmentBinding extends PhoneNumberBinding implements TextChangedListener.TextChangedCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_toolbar_navigateup, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.rl_country_codes, 4);
    }
    // views
    private final RelativeLayout mRoot;
    /**
     * Created with id 1 and pointed at this binding, so text changes on phoneInput arrive in
     * onItemTextChanged.
     */
    private final TextViewBindingAdapter.OnTextChanged mTextWatcher;
    // State
    private long mDirtyFlags = -1;

    public CountryCodesFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered (the slot count is 0), so no field change calls for a
        // rebind.
        return false;
    }

    @Override
    public final void onItemTextChanged(int viewId, CharSequence s, int start, int before, int count) {
        // Reads the view model when the event happens, so one set after binding still receives the
        // text; while it is null, changes are dropped.
        ConfirmPhoneViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onSearchTextChanged(s);
        }
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (271 == variableId) {
            setViewModel((ConfirmPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(ConfirmPhoneViewModel ViewModel) {
        // Sets 0x1, which executeBindings does not test, so this pass leaves the views unchanged.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // The watcher goes on phoneInput once, on the full pass that follows invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.phoneInput, null, mTextWatcher, null, null);
        }
    }
    private CountryCodesFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots. Slot 1 is phoneInput, and slots 2 to 4 come from sViewsWithIds.
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (ImageView) bindings[3]
            , (EpoxyRecyclerView) bindings[4]
            , (RelativeLayout) bindings[2]
            );
        this.phoneInput.setTag(null);
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // listeners
        mTextWatcher = new TextChangedListener(this, 1);
        invalidateAll();
    }
}
