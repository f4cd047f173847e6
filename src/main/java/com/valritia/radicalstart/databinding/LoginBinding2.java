/*
 * Binds the login form to a LoginViewModel. Email and password are two-way bound through inverse
 * listeners, and five observables (status, passwordVisible, email, loading and password) each set
 * their own dirty bit when they change. executeBindings reads only the groups whose bits are set
 * and pushes them into the edits, the show/hide label, the loading views and the input-state
 * adapters. Clicks on titleText and root reach onViewClick, which toggles password visibility or
 * starts the login. A null view model is checked before every read and call.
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
import com.valritia.radicalstart.ui.auth.login.LoginViewModel;
import com.valritia.radicalstart.util.binding.BindingAdapters;

public class LoginBinding2 extends FragmentAuthLoginBinding implements ViewClickListener.ViewClickCallback {

    /**
     * No layouts are included. The six mapped ids take slots 7 to 12 of the 13-slot bindings
     * array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 7);
        sViewsWithIds.put(R.id.tv_login, 8);
        sViewsWithIds.put(R.id.tv_placeholder_email, 9);
        sViewsWithIds.put(R.id.rl_toggle_placeholder, 10);
        sViewsWithIds.put(R.id.tv_placeholder_password, 11);
        sViewsWithIds.put(R.id.lt_loading, 12);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener emailCallback = new InverseBindingListener() {
        // Copies the current email text into viewModel.email on each text change in emailEdit. The
        // edit is dropped when the model or the field is null, and a real change comes back at
        // slot 2 as bit 0x4.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.email
            String callbackArg_0 = TextViewBindingAdapter.getTextString(emailEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel.email
            ObservableField<String> viewModelEmail = null;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like emailCallback, but for passwordEdit and viewModel.password; the change
     * notification comes back at slot 4 as bit 0x10.
     */
    private InverseBindingListener passwordCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.password
            String callbackArg_0 = TextViewBindingAdapter.getTextString(passwordEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel.password
            ObservableField<String> viewModelPassword = null;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    // OnClickListener
    private final View.OnClickListener mCallback2;
    /**
     * Click listeners numbered 2 and 1, and onViewClick uses that number to choose the action.
     */
    private final View.OnClickListener mCallback1;
    /**
     * Layout root from slot 0; only its tag is touched.
     */
    private final RelativeLayout mRootView;
    // Binding Dirty Flag
    private long mDirtyFlags = -1L;

    public LoginBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * 5 is the number of observable slots (0 to 4), matching the cases in onFieldChange. The
     * action bar slot is bound with ToolbarBinding2.bind only when that view is present.
     */
    private LoginBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , bindings[7] != null ? ToolbarBinding2.bind((View) bindings[7]) : null
            , (EditText) bindings[1]
            , (EditText) bindings[3]
            , (FrameLayout) bindings[6]
            , (LottieAnimationView) bindings[12]
            , (LottieAnimationView) bindings[5]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            );
        // views
        this.emailEdit.setTag(null);
        this.passwordEdit.setTag(null);
        this.container.setTag(null);
        this.loading2.setTag(null);
        this.mRootView = (RelativeLayout) bindings[0];
        this.mRootView.setTag(null);
        // this.root is an inherited view field, distinct from the root parameter passed to
        // setRootTag.
        this.root.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ViewClickListener(this, 2);
        mCallback1 = new ViewClickListener(this, 1);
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

    /**
     * Bits: 0x1 status, 0x2 passwordVisible, 0x4 email, 0x8 loading, 0x10 password, 0x20 view
     * model, 0x40 full rebind. 0x40 is in every mask, so it alone causes a full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 271 is accepted, and it must carry a LoginViewModel; other ids return false.
        if (271 == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x20 is in every read mask, so a new model causes all five observables to be re-read and
     * re-registered against it.
     */
    public void setViewModel(LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration: 0 status, 1 passwordVisible, 2 email,
     * 3 loading, 4 password. Returning true asks the runtime for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((ObservableField<AuthViewModel.LoadingState>) object, fieldId);
            case 1 :
                return onChangeViewModelPasswordVisible((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelLoading((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelPassword((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its slot's bit only when fieldId is 0, the whole-value change reported on
     * set.
     */
    private boolean onChangeViewModelStatus(ObservableField<AuthViewModel.LoadingState> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordVisible(ObservableField<Boolean> ViewModelPasswordVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(ObservableField<String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(ObservableField<String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Source 1 is titleText, which toggles password visibility, and source 2 is root, which starts
     * the login. An unknown id or a null model does nothing.
     */
    @Override
    public final void onViewClick(int sourceId, View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        LoginViewModel viewModel = mViewModel;


        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.togglePasswordVisibility();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onLoginClick();
                }
                break;
            }
        }
    }

    /**
     * Flags are copied and cleared under the lock, so a change that arrives during the pass
     * schedules another rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> viewModelPassword = null;
        String viewModelPasswordGet = null;
        ObservableBoolean viewModelLoading = null;
        boolean viewModelLoadingGet = false;
        ObservableField<String> viewModelEmail = null;
        String viewModelEmailGet = null;
        String titleTextAndroidStringStringViewModelPasswordVisibleBooleanShowHide = null;
        ObservableField<Boolean> viewModelPasswordVisible = null;
        boolean viewModelPasswordVisibleGet = false;
        ObservableField<AuthViewModel.LoadingState> viewModelStatus = null;
        AuthViewModel.LoadingState viewModelStatusGet = null;

        LoginViewModel viewModel = mViewModel;
        // 0x7f is the union of all read masks; the view model is read only when at least one of
        // those bits is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel.status
                    viewModelStatus = viewModel != null ? viewModel.getStatus() : null;
                    updateRegistration(0, viewModelStatus);
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus != null ? viewModelStatus.get() : null;
            }
            // Example: toggling visibility sets 0x2, so only this read runs. true picks
            // R.string.hide and false picks R.string.show, taken from titleText's resources, and
            // the 0x62 block below applies both the input mode and that label.
            if ((dirtyFlags & 0x62L) != 0) {
                    // read viewModel.passwordVisible
                    viewModelPasswordVisible = (viewModel != null) ? viewModel.getPasswordVisible() : null;
                    updateRegistration(1, viewModelPasswordVisible);
                    // read ViewDataBinding.safeUnbox(viewModel.passwordVisible.get())
                    viewModelPasswordVisibleGet = ViewDataBinding.safeUnbox(viewModelPasswordVisible != null ? viewModelPasswordVisible.get() : null);
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelPasswordVisibleGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.passwordVisible.get() ? @string/hide : @string/show
                    titleTextAndroidStringStringViewModelPasswordVisibleBooleanShowHide = ((viewModelPasswordVisibleGet) ? (titleText.getResources().getString(R.string.hide)) : (titleText.getResources().getString(R.string.show)));
            }
            // Email and password are read together under 0x74, which covers either field's bit,
            // because bindInputState below needs both values.
            if ((dirtyFlags & 0x74L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateRegistration(2, viewModelEmail);
                    updateRegistration(4, viewModelPassword);
                    // read viewModel.email.get()
                    viewModelEmailGet = viewModelEmail != null ? viewModelEmail.get() : null;
                    // read viewModel.password.get()
                    viewModelPasswordGet = viewModelPassword != null ? viewModelPassword.get() : null;
            }
            // A missing loading field counts as false.
            if ((dirtyFlags & 0x68L) != 0) {
                    // read viewModel.loading
                    viewModelLoading = (viewModel != null) ? viewModel.getLoading() : null;
                    updateRegistration(3, viewModelLoading);
                    // read viewModel.loading.get()
                    viewModelLoadingGet = viewModelLoading != null ? viewModelLoading.get() : false;
            }
        }
        // Each edit's text is set only for its own field's bit (0x64 for email, 0x70 for
        // password), so typing in one edit does not rewrite the other.
        // TextViewBindingAdapter.setText also skips text that already matches, so values written
        // back by the inverse listeners are not set again.
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.emailEdit, viewModelEmailGet);
        }
        // The watchers and click listeners are attached only on a full bind. Each watcher carries
        // only its inverse listener, with no before, on or after callbacks.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.emailEdit, null, null, null, emailCallback);
            TextViewBindingAdapter.setTextWatcher(this.passwordEdit, null, null, null, passwordCallback);
            this.root.setOnClickListener(mCallback2);
            this.titleText.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.passwordEdit, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            BindingAdapters.bindPasswordVisible(this.passwordEdit, viewModelPasswordVisibleGet);
            TextViewBindingAdapter.setText(this.titleText, titleTextAndroidStringStringViewModelPasswordVisibleBooleanShowHide);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            BindingAdapters.bindLoading(this.container, viewModelLoadingGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The status goes to bindAuthState on loading2, while the loading flag above drives
            // bindLoading on container.
            BindingAdapters.bindAuthState(this.loading2, viewModelStatusGet);
        }
        if ((dirtyFlags & 0x74L) != 0) {

            // Both loading2 and root receive the email, the password and the LOGIN screen, and
            // these calls rerun when either text or the model changes.
            BindingAdapters.bindInputState(this.loading2, viewModelEmailGet, viewModelPasswordGet, com.valritia.radicalstart.vo.AuthScreens.LOGIN);
            BindingAdapters.bindInputState(this.root, viewModelEmailGet, viewModelPasswordGet, com.valritia.radicalstart.vo.AuthScreens.LOGIN);
        }
    }
}
