/*
 * Binds a forgot-password screen to a ForgotPasswordViewModel. The email input is two-way bound to
 * the view model's email field, a Lottie view and rootLayout follow the email text, a progress
 * container follows the loading flag, and the Lottie animation follows the loading state. The
 * three observables are registered as local fields 0 (state), 1 (email) and 2 (loading); their
 * changes set bits 0x1, 0x2 and 0x4, setViewModel sets 0x8 and 0x10 marks the full pass.
 * executeBindings re-reads and re-registers an observable whenever its own bit, the view-model bit
 * or the full bit is set. Clicks on rootLayout go to a ViewClickListener, and onViewClick calls
 * submit on the view model.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.valritia.radicalstart.R;
import com.valritia.radicalstart.callback.listener.ViewClickListener;
import com.valritia.radicalstart.ui.auth.AuthViewModel;
import com.valritia.radicalstart.ui.auth.email.ForgotPasswordViewModel;
import com.valritia.radicalstart.util.binding.BindingAdapters;

public class ForgotPasswordBinding extends FragmentAuthForgotPasswordBinding implements ViewClickListener.ViewClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bound expressions, placed in slots 5 to 9 so the private
     * constructor can pass them to the superclass.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 5 holds the root of an included toolbar, which the constructor wraps through
        // ToolbarBinding2.bind.
        sViewsWithIds.put(R.id.action_bar, 5);
        sViewsWithIds.put(R.id.tv_forgot_password, 6);
        sViewsWithIds.put(R.id.tv_enter_email, 7);
        sViewsWithIds.put(R.id.tv_placeholder_email, 8);
        sViewsWithIds.put(R.id.lt_loading, 9);
    }
    // Inverse binding: writes the edited text back into viewModel.email
    private InverseBindingListener emailWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Uses whichever view model is set at the time of the edit; if it or its email field
            // is null, the text is not stored.
            String inputFieldText = TextViewBindingAdapter.getTextString(inputField);
            ForgotPasswordViewModel viewModel = authViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelEmail = viewModel.getEmail();
                if (viewModelEmail != null) {
                    viewModelEmail.set(inputFieldText);
                }
            }
        }
    };

    // Holds the combined state of all view bindings for rebind
    private long dirtyFlags = -1L;
    private final RelativeLayout forgotPasswordRoot;
    private final View.OnClickListener clickCallback;

    public ForgotPasswordBinding(DataBindingComponent bindingComponent, View root) {
        // Ten slots: 0 to 4 hold views found by their binding tags, 5 to 9 those listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    /**
     * Like the two handlers below, reacts only to field id 0, the whole-object change, by setting
     * its bit; returning true asks the base class to rebind.
     */
    private boolean onChangeEmail(ObservableField<String> object, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        dirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeLoading(ObservableBoolean object, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        dirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeState(ObservableField<AuthViewModel.LoadingState> object, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings, which is what makes
        // each cast valid.
        switch (localFieldId) {
            case 0 :
                return onChangeState((ObservableField<AuthViewModel.LoadingState>) object, fieldId);
            case 1 :
                return onChangeEmail((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    @Override
    public final void onViewClick(int position, View callbackArg_0) {
        ForgotPasswordViewModel viewModel = authViewModel;
        if (viewModel != null) {
            viewModel.submit();
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (271 == variableId) {
                setViewModel((ForgotPasswordViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setViewModel(ForgotPasswordViewModel viewModel) {
        // Only the observables inside the view model are registered; setting bit 0x8 makes
        // executeBindings fetch and register all three again.
        this.authViewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Cleared under the lock so changes made while binding runs are kept for the next
            // pass.
            this.dirtyFlags = 0;
        }
        ForgotPasswordViewModel viewModel = authViewModel;
        AuthViewModel.LoadingState viewModelStateGet;
        String viewModelEmailGet;
        boolean viewModelLoadingGet;

        // 0x1f covers every bit; when none is set, the three values keep their defaults.
        if ((dirtyFlags & 0x1fL) != 0) {
                // Example: after setViewModel the bits are 0x8, which meets 0x19, 0x1a and 0x1c,
                // so all three observables are fetched again; an email change alone, 0x2, only
                // re-reads email.
                if((dirtyFlags & 0x19L) != 0) {
                        ObservableField<AuthViewModel.LoadingState> viewModelState;
                        if (viewModel != null) {
                            viewModelState = viewModel.getState();
                        } else {
                            viewModelState = null;
                        }
                        // Passing null drops the listener on whatever observable was in slot 0
                        // before.
                        updateRegistration(0, viewModelState);
                        if (viewModelState != null) {
                            viewModelStateGet = viewModelState.get();
                        } else {
                            viewModelStateGet = null;
                        }
                } else {
                        viewModelStateGet = null;
                }

                if((dirtyFlags & 0x1aL) != 0) {
                        ObservableField<String> viewModelEmail;
                        if (viewModel != null) {
                            viewModelEmail = viewModel.getEmail();
                        } else {
                            viewModelEmail = null;
                        }
                        updateRegistration(1, viewModelEmail);
                        if (viewModelEmail != null) {
                            viewModelEmailGet = viewModelEmail.get();
                        } else {
                            viewModelEmailGet = null;
                        }
                } else {
                        viewModelEmailGet = null;
                }

                if((dirtyFlags & 0x1cL) != 0) {
                        ObservableBoolean viewModelLoading;
                        if (viewModel != null) {
                            viewModelLoading = viewModel.getLoading();
                        } else {
                            viewModelLoading = null;
                        }
                        updateRegistration(2, viewModelLoading);
                        if (viewModelLoading != null) {
                            viewModelLoadingGet = viewModelLoading.get();
                        } else {
                            // A missing loading field counts as not loading.
                            viewModelLoadingGet = false;
                        }
                } else {
                        viewModelLoadingGet = false;
                }
        } else {
                viewModelStateGet = null;
                viewModelEmailGet = null;
                viewModelLoadingGet = false;
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // setText skips unchanged text, so the value written back by emailWatcher does not
            // reset the field.
            TextViewBindingAdapter.setText(this.inputField, viewModelEmailGet);
            LottieAnimationView loadingView = this.loadingView;
            com.valritia.radicalstart.vo.AuthScreens authMode = com.valritia.radicalstart.vo.AuthScreens.FORGOTPASSWORD;
            // Both views get the same email text, a null second argument and the FORGOTPASSWORD
            // mode.
            BindingAdapters.setButtonState(loadingView, viewModelEmailGet, null, authMode);
            BindingAdapters.setButtonState(this.rootLayout, viewModelEmailGet, null, authMode);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on the full pass, so the watcher and the click listener are installed
            // once.
            TextViewBindingAdapter.setTextWatcher(this.inputField, null, null, null, emailWatcher);
            this.rootLayout.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Reacts to the loading bit, the view-model bit or the full pass.
            BindingAdapters.setVisible(this.progressContainer, viewModelLoadingGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            BindingAdapters.setAnimationState(this.loadingView, viewModelStateGet);
        }
    }

    private ForgotPasswordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots. Slot 5 is wrapped by ToolbarBinding2.bind, or passed as null
        // when the layout has no such view.
        super(bindingComponent, root, 3
            , bindings[5] != null ? ToolbarBinding2.bind((View) bindings[5]) : null
            , (EditText) bindings[1]
            , (FrameLayout) bindings[4]
            , (LottieAnimationView) bindings[9]
            , (LottieAnimationView) bindings[3]
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
        );
        this.inputField.setTag(null);
        this.progressContainer.setTag(null);
        this.loadingView.setTag(null);
        this.forgotPasswordRoot = (RelativeLayout) bindings[0];
        this.forgotPasswordRoot.setTag(null);
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Assigned before invalidateAll so the full pass finds it set; the listener is given this
        // binding as its ViewClickCallback along with id 1.
        clickCallback = new ViewClickListener(this, 1);
        invalidateAll();
    }
}
