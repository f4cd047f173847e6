/*
 * Binds an email entry screen to EmailVerificationViewModel. The view model's email, flag and
 * loading-state observable fields drive the input text, its input flag, the loading animation and
 * the container, and edits flow back into the view model. executeBindings fetches each observable
 * from the view model and registers it under local id 0, 1 or 2. Changes to those fields land in
 * onFieldChange and set bit 0x1, 0x2 or 0x4; setViewModel sets 0x8 and a full refresh sets 0x10.
 * Typing calls onEmailChanged through TextChangedListener and copies the text into the email field
 * through emailTextWatcher, and a tap on the container calls onSubmit through ViewClickListener.
 * Each callback reads mViewModel at call time and does nothing while it is null.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;

import com.valritia.radicalstart.R;
import com.valritia.radicalstart.callback.listener.TextChangedListener;
import com.valritia.radicalstart.callback.listener.ViewClickListener;

public class EmailInputBinding extends LoadingInputBinding implements TextChangedListener.TextChangedCallback, ViewClickListener.ViewClickCallback {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids place their views at slots 4 to 7 of the eight-slot bindings array, which is
        // where the constructor reads them from.
        sViewsWithIds.put(R.id.action_bar, 4);
        sViewsWithIds.put(R.id.tv_what_email, 5);
        sViewsWithIds.put(R.id.tv_placeholder_email, 6);
        sViewsWithIds.put(R.id.tv_email_promotion, 7);
    }
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Created in the constructor with source id 1 and handed to the input's text watcher on a full
     * refresh.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback12;
    /**
     * Created with source id 2 and set as the container's click listener on a full refresh.
     */
    private final android.view.View.OnClickListener mCallback13;
    private long mDirtyFlags = -1L;

    public EmailInputBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EmailInputBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 gives the base class three local observable registrations, matching the
        // ids 0 to 2 passed to updateRegistration.
        super(bindingComponent, root, 3
            , (bindings[4]!= null) ? com.valritia.radicalstart.databinding.ToolbarBinding2.bind((android.view.View) bindings[4]) : null
            , (android.widget.EditText) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.inputField.setTag(null);
        this.loadingAnimation.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // The listeners are built before invalidateAll, so they already exist when the first
        // executeBindings installs them.
        mCallback13 = new com.valritia.radicalstart.callback.listener.ViewClickListener(this, 2);
        mCallback12 = new com.valritia.radicalstart.callback.listener.TextChangedListener(this, 1);
        invalidateAll();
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
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (271 == variableId) {
            setViewModel((com.valritia.radicalstart.ui.auth.name.EmailVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls: 0 is state, 1 is email and 2 is flag. Any
        // other id is ignored.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelState((androidx.databinding.ObservableField<com.valritia.radicalstart.ui.auth.AuthViewModel.LoadingState>) object, fieldId);
            }
            case 1: {
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 2: {
                return onChangeViewModelFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<com.valritia.radicalstart.ui.auth.AuthViewModel.LoadingState> ViewModelState, int fieldId) {
        // ObservableField.set reports a change with field id 0. Only that case marks bit 0x1 and
        // returns true, which makes the binding schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFlag(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public void setViewModel(com.valritia.radicalstart.ui.auth.name.EmailVerificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every view-model mask (0x19, 0x1a and 0x1c), so a new view model
            // causes all three observables to be fetched and registered again.
            mDirtyFlags |= 0x8L;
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
        com.valritia.radicalstart.ui.auth.name.EmailVerificationViewModel viewModel = mViewModel;
        com.valritia.radicalstart.ui.auth.AuthViewModel.LoadingState viewModelStateGet = null;
        java.lang.String viewModelEmailGet = null;
        java.lang.Boolean viewModelFlagGet = null;
        boolean viewModelFlagGetBoolean = false;
        androidx.databinding.ObservableField<com.valritia.radicalstart.ui.auth.AuthViewModel.LoadingState> viewModelState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFlag = null;

        // Mask 0x1f covers every bit in use, so this outer test skips the fetching only when
        // nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        viewModelState = viewModel.getState();
                    }
                    // Registering null when there is no view model drops the listener on the
                    // previous state field, so an old view model can no longer trigger rebinds.
                    updateRegistration(0, viewModelState);


                    if (viewModelState != null) {
                        viewModelStateGet = viewModelState.get();
                    }
            }
            // Example: typing sets the email field, which sets bit 0x2. Only this block and the
            // 0x1a setText run; state and flag are not read again.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateRegistration(1, viewModelEmail);


                    if (viewModelEmail != null) {
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        viewModelFlag = viewModel.getFlag();
                    }
                    updateRegistration(2, viewModelFlag);


                    if (viewModelFlag != null) {
                        viewModelFlagGet = viewModelFlag.get();
                    }


                    // A missing view model, a missing field or a null value all end up as false
                    // here.
                    viewModelFlagGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFlagGet);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The adapter leaves the field alone when its text already matches, so the value
            // written back by emailTextWatcher does not loop into another edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputField, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            com.valritia.radicalstart.util.binding.BindingAdapters.setInputFlag(this.inputField, viewModelFlagGetBoolean);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The watcher is installed only on a full refresh because its callbacks never change.
            // emailTextWatcher is passed as the change listener so that edits reach the view
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback12, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailTextWatcher);
            this.container.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Both adapters receive a null state before a view model is set, or when its state
            // field is null.
            com.valritia.radicalstart.util.binding.BindingAdapters.setLoadingState(this.loadingAnimation, viewModelStateGet);
            com.valritia.radicalstart.util.binding.BindingAdapters.setContainerState(this.container, viewModelStateGet);
        }
    }
    @Override
    public final void onItemTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        boolean viewModelJavaLangObjectNull = false;
        // mViewModel is read once into a local, so the null check and the call use the same
        // object.
        com.valritia.radicalstart.ui.auth.name.EmailVerificationViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onEmailChanged();
        }
    }
    @Override
    public final void onViewClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        // A tap before setViewModel finds a null view model and does nothing.
        com.valritia.radicalstart.ui.auth.name.EmailVerificationViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onSubmit();
        }
    }
    // writes the edited text back into viewModel.email
    private androidx.databinding.InverseBindingListener emailTextWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String inputFieldGetTextString = null;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelEmailJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            com.valritia.radicalstart.ui.auth.name.EmailVerificationViewModel viewModel = mViewModel;



            // The current input text is read before the view model is checked. With no view model
            // or no email field, the text is dropped.
            inputFieldGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputField);



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmail = viewModel.getEmail();



                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.set(((java.lang.String) (inputFieldGetTextString)));
                }
            }
        }
    };
}
