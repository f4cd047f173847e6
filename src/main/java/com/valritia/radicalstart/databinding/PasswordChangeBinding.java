/*
 * Binds the password-change screen's views to a ChangePasswordViewModel, using the view fields
 * declared by SignInBinding2. Five ObservableFields of the view model (mode, password,
 * confirmPassword, passwordToggled, emailToggled) are registered at slots 0 to 4. A change to any
 * of them reaches onFieldChange, which sets one bit in dirtyFlags and returns true so a rebind is
 * scheduled. executeBindings then copies and clears the bits under the lock and pushes only the
 * affected values into the views. Text typed into the two edit fields flows back through two
 * inverse listeners, and clicks on three views reach the view model through onViewClick.
 */
package com.valritia.radicalstart.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valritia.radicalstart.R;
import com.valritia.radicalstart.callback.listener.ViewClickListener;
import com.valritia.radicalstart.vo.AuthScreens;
import com.valritia.radicalstart.ui.auth.AuthViewModel.LoadingState;
import com.valritia.radicalstart.util.BindingUtils;

public class PasswordChangeBinding extends SignInBinding2 implements ViewClickListener.ViewClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by binding tag: each id is placed at the given index of the
     * bindings array, so slots 7 to 12 come from here, while slots 1 to 6 come from tagged views
     * and slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 7);
        sViewsWithIds.put(R.id.tv_forgot_password, 8);
        sViewsWithIds.put(R.id.rl_toggle_placeholder, 9);
        sViewsWithIds.put(R.id.tv_placeholder_password, 10);
        sViewsWithIds.put(R.id.rl_toggle_placeholder1, 11);
        sViewsWithIds.put(R.id.tv_placeholder_password1, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener currentPasswordListener = new InverseBindingListener() {
        // Runs when emailField's text changes and copies that text into viewModel.getPassword().
        // Nothing is stored while the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of emailField.text
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(emailField);
            // localize variables for thread safety
            // viewModel.password != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel.password
            ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.valritia.radicalstart.ui.auth.forgotpassword.ChangePasswordViewModel viewModel = PasswordChangeBinding.this.viewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmail = viewModel.getPassword();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // This set reaches the binding through slot 1, which marks bit 0x2, so the
                    // next pass re-reads password and refreshes emailField and both setAnimation
                    // calls.
                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as above, writing passwordField text into viewModel.confirmPassword.
     */
    private InverseBindingListener newPasswordListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of passwordField.text
            //         is viewModel.confirmPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(passwordField);
            // localize variables for thread safety
            // viewModel
            com.valritia.radicalstart.ui.auth.forgotpassword.ChangePasswordViewModel viewModel = PasswordChangeBinding.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.confirmPassword
            ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel.confirmPassword != null
            boolean viewModelPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPassword = viewModel.getConfirmPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    // This set reaches the binding through slot 4, which marks bit 0x10, so
                    // passwordField's text and both setAnimation calls are refreshed on the next
                    // pass.
                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impls
    private final View.OnClickListener mCallback3;
    /**
     * mCallback1 carries source 3 and goes on contentLayout. mCallback2 carries 1 for
     * signInButton, and mCallback3 carries 2 for forgotPasswordText.
     */
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;/* flag mapping
        flag 0 (0x1L): viewModel.mode
        flag 1 (0x2L): viewModel.email
        flag 2 (0x4L): viewModel.passwordToggled
        flag 3 (0x8L): viewModel.emailToggled
        flag 4 (0x10L): viewModel.password
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): viewModel.emailToggled false
        flag 8 (0x100L): viewModel.emailToggled true
        flag 9 (0x200L): viewModel.passwordToggled false
        flag 10 (0x400L): viewModel.passwordToggled true
    flag mapping end*/

    public PasswordChangeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: index 0 is the root layout, 1 to 6 are tagged views, and 7 to 12 are the
        // ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PasswordChangeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots (0 to 4) used by updateRegistration and
        // onFieldChange. Slot 7 is bound as an included toolbar only when that view exists;
        // otherwise null is passed.
        super(bindingComponent, root, 5
            , bindings[7] != null ? ToolbarBinding2.bind((android.view.View) bindings[7]) : null
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        // The tags that mapBindings read are cleared from the views it found by tag, and
        // setRootTag then stores this binding on the root.
        this.emailField.setTag(null);
        this.passwordField.setTag(null);
        this.loadingView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.signInButton.setTag(null);
        this.forgotPasswordText.setTag(null);
        setRootTag(root);
        // Each ViewClickListener gets this binding and a number, and onViewClick switches on that
        // same number. Changing one side without the other sends a click to a different view-model
        // method.
        this.mCallback3 = new com.valritia.radicalstart.callback.listener.ViewClickListener(this, 2);
        this.mCallback1 = new com.valritia.radicalstart.callback.listener.ViewClickListener(this, 3);
        this.mCallback2 = new com.valritia.radicalstart.callback.listener.ViewClickListener(this, 1);
        // Replaces the all-ones initial value with just 0x40 and requests the first pass, which
        // also installs the text watchers and click listeners.
        invalidateAll();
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
                // 0x40 is part of every mask tested in executeBindings, so a full pass re-reads
                // every observable and re-installs the listeners. The assignment replaces any
                // pending bits rather than adding to them.
                dirtyFlags = 0x40L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 271, the id setViewModel also announces, is accepted. Any other id leaves the
        // binding unchanged and returns false.
        if (271 == variableId) {
            setViewModel((com.valritia.radicalstart.ui.auth.forgotpassword.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.valritia.radicalstart.ui.auth.forgotpassword.ChangePasswordViewModel ViewModel) {
        // The model is stored before bit 0x20 is marked, so the next pass sees it. Because 0x20 is
        // in every read mask, all five observables are re-fetched and re-registered, which moves
        // the slots off the previous model's fields.
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 mode, 1 password, 2
        // passwordToggled, 3 emailToggled, 4 confirmPassword. Unknown slots return false and cause
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onModeChanged((ObservableField<LoadingState>) object, fieldId);
            case 1 :
                return onNewPasswordChanged((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onOldPasswordToggled((ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onNewPasswordToggled((ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onConfirmPasswordChanged((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onModeChanged(ObservableField<LoadingState> ViewModelMode, int fieldId) {
        // Only fieldId 0, the id an ObservableField reports for a new value, marks the slot dirty.
        // Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onNewPasswordChanged(ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        // Slot 1 holds viewModel.getPassword(), so bit 0x2 drives emailField's text and the
        // animations.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onConfirmPasswordChanged(ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        // Slot 4 holds viewModel.getConfirmPassword(); bit 0x10 refreshes passwordField's text and
        // the animations.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onOldPasswordToggled(ObservableField<java.lang.Boolean> ViewModelPasswordToggled, int fieldId) {
        // Slot 2 holds viewModel.getPasswordToggled(); bit 0x4 refreshes passwordField's toggle
        // and signInButton's text.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onNewPasswordToggled(ObservableField<java.lang.Boolean> ViewModelEmailToggled, int fieldId) {
        // Slot 3 holds viewModel.getEmailToggled(); bit 0x8 refreshes emailField's toggle and
        // forgotPasswordText's text.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A change that arrives while the
        // views are being updated therefore sets fresh bits for the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works from one model.
        com.valritia.radicalstart.ui.auth.forgotpassword.ChangePasswordViewModel viewModel = this.viewModel;
        LoadingState viewModelModeGet = null;
        java.lang.String viewModelEmailGet = null;
        java.lang.String viewModelPasswordGet = null;
        boolean viewModelPasswordToggledGet = false;
        java.lang.String passwordToggleText = null;
        java.lang.String emailToggleText = null;
        boolean viewModelEmailToggledGet = false;

        // 0x7f covers every input bit up to invalidate-all. When none is set, the reads are
        // skipped and the locals keep their defaults.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 means mode, viewModel or invalidate-all. With a null model,
            // updateRegistration(0, null) empties slot 0 and the mode value stays null.
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableField<LoadingState> viewModelMode = null;
                if (viewModel != null) {
                    // read viewModel.mode
                    viewModelMode = viewModel.getMode();
                }
                updateRegistration(0, viewModelMode);


                if (viewModelMode != null) {
                    // read viewModel.mode.get()
                    viewModelModeGet = viewModelMode.get();
                }
            }
            // Password and confirmPassword are read together because setAnimation below needs
            // both. Example: a password change sets 0x2, which matches 0x72 and 0x62 but not 0x70,
            // so emailField and the animations update while passwordField's text is left as it is.
            if ((dirtyFlags & 0x72L) != 0) {
                ObservableField<java.lang.String> viewModelEmail = null;
                ObservableField<java.lang.String> viewModelPassword = null;
                if (viewModel != null) {
                    // read viewModel.password
                    viewModelEmail = viewModel.getPassword();
                    // read viewModel.confirmPassword
                    viewModelPassword = viewModel.getConfirmPassword();
                }
                updateRegistration(1, viewModelEmail);
                updateRegistration(4, viewModelPassword);


                if (viewModelEmail != null) {
                    // read viewModel.password.get()
                    viewModelEmailGet = viewModelEmail.get();
                }
                if (viewModelPassword != null) {
                    // read viewModel.confirmPassword.get()
                    viewModelPasswordGet = viewModelPassword.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                ObservableField<java.lang.Boolean> viewModelPasswordToggled = null;
                if (viewModel != null) {
                    // read viewModel.passwordToggled
                    viewModelPasswordToggled = viewModel.getPasswordToggled();
                }
                updateRegistration(2, viewModelPasswordToggled);


                // A null field or null value unboxes to false, which selects R.string.show.
                viewModelPasswordToggledGet = ViewDataBinding.safeUnbox(viewModelPasswordToggled != null ? viewModelPasswordToggled.get() : null);
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelPasswordToggledGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // The hide or show label is taken from signInButton's resources and then becomes
                // that button's text.
                Resources resources = this.signInButton.getResources();
                passwordToggleText = viewModelPasswordToggledGet ? resources.getString(R.string.hide) : resources.getString(R.string.show);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableField<java.lang.Boolean> viewModelEmailToggled = null;
                if (viewModel != null) {
                    // read viewModel.emailToggled
                    viewModelEmailToggled = viewModel.getEmailToggled();
                }
                updateRegistration(3, viewModelEmailToggled);


                // Same rule as passwordToggled: null reads as false, which picks R.string.show for
                // forgotPasswordText.
                viewModelEmailToggledGet = ViewDataBinding.safeUnbox(viewModelEmailToggled != null ? viewModelEmailToggled.get() : null);
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelEmailToggledGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                Resources resources = this.forgotPasswordText.getResources();
                emailToggleText = viewModelEmailToggledGet ? resources.getString(R.string.hide) : resources.getString(R.string.show);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {
            // emailField shows viewModel.getPassword() under mask 0x62 (password, viewModel or
            // invalidate-all).
            TextViewBindingAdapter.setText(this.emailField, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The toggle flag for emailField and the label on forgotPasswordText both come from
            // emailToggled.
            BindingUtils.setToggleVisible(this.emailField, viewModelEmailToggledGet);
            TextViewBindingAdapter.setText(this.forgotPasswordText, emailToggleText);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Listeners are attached only on a full invalidate, not on every rebind. The three
            // null arguments leave the before, on and after text callbacks unset, so only the
            // inverse listener runs.
            TextViewBindingAdapter.setTextWatcher(this.emailField, null, null, null, currentPasswordListener);
            TextViewBindingAdapter.setTextWatcher(this.passwordField, null, null, null, newPasswordListener);
            // contentLayout leads to onContentClicked, signInButton to onSignInClicked, and
            // forgotPasswordText to onForgotPasswordClicked, through the numbers given in the
            // constructor.
            this.contentLayout.setOnClickListener(this.mCallback1);
            this.signInButton.setOnClickListener(this.mCallback2);
            this.forgotPasswordText.setOnClickListener(this.mCallback3);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // passwordField shows confirmPassword under mask 0x70.
            TextViewBindingAdapter.setText(this.passwordField, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            BindingUtils.setToggleVisible(this.passwordField, viewModelPasswordToggledGet);
            TextViewBindingAdapter.setText(this.signInButton, passwordToggleText);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The loading view follows mode; with no model, a null state is passed.
            BindingUtils.setAuthState(this.loadingView, viewModelModeGet);
        }
        if ((dirtyFlags & 0x72L) != 0) {
            AuthScreens changePasswordFlow = AuthScreens.CHANGEPASSWORD;
            // setAnimation receives the confirmPassword value first and the password value second.
            // Both views get the same pair and the CHANGEPASSWORD screen.
            BindingUtils.setAnimation(this.loadingView, viewModelPasswordGet, viewModelEmailGet, changePasswordFlow);
            BindingUtils.setAnimation(this.contentLayout, viewModelPasswordGet, viewModelEmailGet, changePasswordFlow);
        }
    }
    // callback impls
    @Override
    public final void onViewClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.valritia.radicalstart.ui.auth.forgotpassword.ChangePasswordViewModel viewModel = PasswordChangeBinding.this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the number each ViewClickListener was built with. A click while no model is
        // set is dropped, and an unknown id does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onForgotPasswordClicked();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onContentClicked();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSignInClicked();
                }
                break;
            }
        }
    }
}
