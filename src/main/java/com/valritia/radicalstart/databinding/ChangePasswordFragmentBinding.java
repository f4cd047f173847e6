/*
 * Binds the password form to a PasswordViewModel. Its three observables drive the text of
 * emailInput, its show-password and invalid states, and the show/hide label on messageView.
 * Setting the view model marks a dirty bit; executeBindings then fetches each observable,
 * registers it on slots 0 to 2 and writes the values, so later set calls on those observables
 * rerun only their own part. Input runs the other way: the inverse listener writes typed text into
 * the password observable, the text-changed listener calls onPasswordChanged, and both click
 * listeners go through onViewClick by their numeric ids.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.valritia.radicalstart.R;
import com.valritia.radicalstart.callback.listener.TextChangedListener;
import com.valritia.radicalstart.callback.listener.ViewClickListener;
import com.valritia.radicalstart.ui.auth.password.PasswordViewModel;
import com.valritia.radicalstart.util.BindingUtils;

public class ChangePasswordFragmentBinding extends LoadingFormBinding implements ViewClickListener.ViewClickCallback
        , TextChangedListener.TextChangedCallback{

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 9 hold views that carry no binding expression; the constructor wraps slot 4 with
     * ToolbarBinding2.bind.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 4);
        sViewsWithIds.put(R.id.tv_password, 5);
        sViewsWithIds.put(R.id.rl_toggle_placeholder, 6);
        sViewsWithIds.put(R.id.tv_placeholder_password, 7);
        sViewsWithIds.put(R.id.tv_password_condition, 8);
        sViewsWithIds.put(R.id.lt_loading_view, 9);
    }
    // views
    private final RelativeLayout mRoot;
    private final android.view.View.OnClickListener mToggleClickListener;
    private final android.view.View.OnClickListener mBackClickListener;
    private final TextViewBindingAdapter.OnTextChanged mPasswordTextWatcher;
    // Inverse Binding Event Handlers
    private InverseBindingListener mPasswordCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited password back into the view model
            String passwordLivedataPasswordandroidTextBindingAttr = TextViewBindingAdapter.getTextString(emailInput);
            ObservableField<String> viewModelPasswordLivedata = null;
            boolean viewModelPasswordLivedataJavaLangObjectNull = false;
            PasswordViewModel viewModel = ChangePasswordFragmentBinding.this.viewModel;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPasswordLivedata = viewModel.getPassword();

                viewModelPasswordLivedataJavaLangObjectNull = (viewModelPasswordLivedata) != (null);
                if (viewModelPasswordLivedataJavaLangObjectNull) {

                    viewModelPasswordLivedata.set((passwordLivedataPasswordandroidTextBindingAttr));
                }
            }
        }
    };
    // State
    private long mDirtyFlags = -1;

    public ChangePasswordFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // Ten view slots: the root, emailInput, messageView and container fill 0 to 3, and the
        // rest come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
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
            // Because 0x10 is part of every mask in executeBindings, a full rebind refreshes all
            // views and attaches all listeners.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 show password, 1
        // invalid flag, 2 password text.
        switch (localFieldId) {
            case 0 :
                return markFieldZeroDirty((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return markFieldOneDirty((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return markFieldTwoDirty((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public final void onItemTextChanged(int viewId, CharSequence s, int start, int before, int count) {
        PasswordViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onPasswordChanged();
        }
    }
    @Override
    public final void onViewClick(int variableId, android.view.View view) {
        switch(variableId) {
            case 1: {
                    PasswordViewModel viewModel = this.viewModel;
                    boolean viewModelJavaLangObjectNull = false;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        viewModel.togglePasswordVisibility();
                    }
                    break;
            }
            case 3: {
                    boolean viewModelJavaLangObjectNull = false;
                    PasswordViewModel viewModel = this.viewModel;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        viewModel.onContainerClick();
                    }
                    break;
            }
        }
    }
    /**
     * Each mark method sets its own bit and returns true only for field id 0, the id a whole-value
     * change such as ObservableField.set reports; other ids need no rebind.
     */
    private boolean markFieldZeroDirty(ObservableField<Boolean> showPasswordLiveData, int localFieldId) {
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean markFieldOneDirty(ObservableField<Boolean> passwordInvalidLivedata, int localFieldId) {
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean markFieldTwoDirty(ObservableField<String> viewModelPasswordLivedata, int localFieldId) {
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 271 is accepted; every other id returns false.
        if (271 == variableId) {
            setViewModel((PasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(PasswordViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes executeBindings fetch and register all three observables again, since
            // a new view model brings its own.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so bits set while this pass runs are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PasswordViewModel viewModel = this.viewModel;
        java.lang.String viewModelShowPasswordLiveDataBooleanGetAndroidStringHideAndroidStringShow = null;
        boolean viewModelShowPasswordLiveDataGet = false;
        boolean viewModelPasswordInvalidLivedataGet = false;
        java.lang.String viewModelPasswordLivedataGet = null;

        // 0x1f is the union of the three masks below, so the lookups are skipped when none of them
        // apply.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is the show-password bit, the view-model bit or a full rebind. Example: after
            // setViewModel the flags are 0x8, and 0x8 shares a bit with 0x19, 0x1a and 0x1c, so
            // all three observables are read and registered again.
            if ((dirtyFlags & 0x19L) != 0) {
                ObservableField<Boolean> viewModelShowPasswordLiveData = null;
                if (viewModel != null) {
                    viewModelShowPasswordLiveData = viewModel.getShowPassword();
                }
                // Registering on each pass moves the listener to whatever observable the current
                // view model returns, and passing null removes it.
                updateRegistration(0, viewModelShowPasswordLiveData);
                // safeUnbox turns a null Boolean into false, so with no view model or no value the
                // password counts as hidden.
                viewModelShowPasswordLiveDataGet = ViewDataBinding.safeUnbox(viewModelShowPasswordLiveData != null ? viewModelShowPasswordLiveData.get() : null);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelShowPasswordLiveDataGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // The label reads R.string.hide while the password is shown and R.string.show
                    // while it is hidden.
                    viewModelShowPasswordLiveDataBooleanGetAndroidStringHideAndroidStringShow = messageView.getResources().getString(viewModelShowPasswordLiveDataGet ? R.string.hide : R.string.show);
            }

            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableField<Boolean> viewModelPasswordInvalidLivedata = null;
                if (viewModel != null) {
                    viewModelPasswordInvalidLivedata = viewModel.getPasswordInvalid();
                }
                updateRegistration(1, viewModelPasswordInvalidLivedata);
                // A null observable or a null value counts as false, meaning not invalid.
                viewModelPasswordInvalidLivedataGet = ViewDataBinding.safeUnbox(viewModelPasswordInvalidLivedata != null ? viewModelPasswordInvalidLivedata.get() : null);
            }

            if ((dirtyFlags & 0x1cL) != 0) {
                ObservableField<String> viewModelPasswordLivedata = null;
                if (viewModel != null) {
                    viewModelPasswordLivedata = viewModel.getPassword();
                }
                updateRegistration(2, viewModelPasswordLivedata);
                    // A null observable leaves the text null.
                    if (viewModelPasswordLivedata != null) {
                        viewModelPasswordLivedataGet = viewModelPasswordLivedata.get();
                    }
            }
        }
        // 0x1c is the password bit, the view-model bit or a full rebind.
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.emailInput, viewModelPasswordLivedataGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // emailInput and the toggle label both follow the same show-password value, so they
            // switch together.
            BindingUtils.setShowPassword(this.emailInput, viewModelShowPasswordLiveDataGet);
            TextViewBindingAdapter.setText(this.messageView, viewModelShowPasswordLiveDataBooleanGetAndroidStringHideAndroidStringShow);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // 0x1a is the invalid bit, the view-model bit or a full rebind.
            BindingUtils.setInvalidState(this.emailInput, viewModelPasswordInvalidLivedataGet);
        }
        // Listeners are attached only on a full rebind: emailInput gets the text watcher and the
        // inverse listener, container the id 3 listener (onContainerClick) and messageView the id
        // 1 listener (togglePasswordVisibility).
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.emailInput, null, mPasswordTextWatcher, null, mPasswordCallback);
            this.container.setOnClickListener(mToggleClickListener);
            this.messageView.setOnClickListener(mBackClickListener);
        }
    }
    private ChangePasswordFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots; the toolbar binding is made only when the slot 4 view was
        // found.
        super(bindingComponent, root, 3
            , (bindings[4] != null) ? ToolbarBinding2.bind((View) bindings[4]) : null
            , (EditText) bindings[2]
            , (LottieAnimationView) bindings[9]
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            );
        this.emailInput.setTag(null);
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        this.container.setTag(null);
        this.messageView.setTag(null);
        setRootTag(root);
        // listeners
        mToggleClickListener = new ViewClickListener(this, 3);
        mBackClickListener = new ViewClickListener(this, 1);
        mPasswordTextWatcher = new TextChangedListener(this, 2);
        invalidateAll();
    }
}
