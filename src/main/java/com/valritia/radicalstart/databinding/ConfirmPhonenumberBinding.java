/*
 * Binds a phone-confirmation screen to a ConfirmPhoneViewModel. Five observables from the view
 * model drive a text field, a Lottie view, two text views and a submit layout: state, country
 * code, phone number, loading flag and phone-enabled flag. Each observable change or setViewModel
 * call sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the object lock and updates only the views whose bits are set. Typed text flows
 * back to the view model through phoneTextWatcher, and taps reach onViewClick, which forwards them
 * to the view model current at tap time.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.valritia.radicalstart.R;
import com.valritia.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhoneViewModel;
import com.valritia.radicalstart.util.binding.BindingAdapters;

public class ConfirmPhonenumberBinding extends PhoneConfirmBinding implements com.valritia.radicalstart.callback.listener.ViewClickListener.ViewClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_close, 5);
        viewsWithIds.put(R.id.scroll, 6);
        viewsWithIds.put(R.id.content_layout, 7);
        viewsWithIds.put(R.id.tv_confirm_phn, 8);
        viewsWithIds.put(R.id.tv_contact_guest, 9);
        viewsWithIds.put(R.id.tv_placeholder_phone, 10);
        viewsWithIds.put(R.id.rl_next, 11);
    }

    /**
     * Built once in the constructor with ids 1 and 2; ViewClickListener hands that id back to
     * onViewClick, which picks the action from it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Writes the edited text back into viewModel.phoneNumber
    private InverseBindingListener phoneTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the field's text changes. It pushes the view's current text into the view
            // model's phone observable, which fires onChangeViewModelPhoneNumber and marks bit 0x4
            // for the next pass.
            String phoneviewModelPhoneGetValue = TextViewBindingAdapter.getTextString(phoneField);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // mViewModel is read into a local once, so the null check and the use below see the
            // same reference.
            ConfirmPhoneViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                ObservableField<String> viewModelPhone = viewModel.getPhoneNumber();
                // If the view model hands back no phone observable, the typed text is simply not
                // stored.
                if (viewModelPhone != null) {
                    viewModelPhone.set(phoneviewModelPhoneGetValue);
                }
            }
        }
    };

    // 0x1 state, 0x2 country code, 0x4 phone number, 0x8 loading, 0x10 phone enabled,
    // 0x40 view model, 0x80 first binding pass
    private  long mDirtyFlags = -1L;

    public ConfirmPhonenumberBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 12-slot array, one slot per tagged or
        // id-listed view; the private constructor casts the slots to their types.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includes, viewsWithIds));
    }
    private ConfirmPhonenumberBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 sizes the listener slots used by updateRegistration ids 0 to
        // 4. Slot 5 goes through ToolbarBinding.bind when present and is null otherwise.
        super(bindingComponent, root, 5
            , (RelativeLayout) bindings[7], (EditText) bindings[2]
            , bindings[5] != null ? ToolbarBinding.bind((View) bindings[5]) : null, (LottieAnimationView) bindings[4]
            , (RelativeLayout) bindings[11], (ScrollView) bindings[6]
            , (RelativeLayout) bindings[0], (TextView) bindings[8]
            , (TextView) bindings[9], (TextView) bindings[1]
            , (TextView) bindings[3], (TextView) bindings[10]
            );
        // Clearing the binding tags on the tagged views keeps a later tag lookup from finding this
        // binding's markers on them.
        this.phoneField.setTag(null);
        this.loadingView.setTag(null);
        this.formLayout.setTag(null);
        this.errorView.setTag(null);
        this.submitView.setTag(null);
        setRootTag(root);
        mCallback1 = new com.valritia.radicalstart.callback.listener.ViewClickListener(this, 1);
        mCallback2 = new com.valritia.radicalstart.callback.listener.ViewClickListener(this, 2);
        // Replaces the all-ones starting value with 0x80, which lies in every mask executeBindings
        // tests, so the first pass sets every view and attaches the listeners.
        invalidateAll();
    }
    public void setViewModel(@Nullable ConfirmPhoneViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x40 is also in every mask, so a new view model refreshes all views and moves
            // each registration to the new model's observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    /**
     * The listener is accepted but neither stored nor applied, so setVariable with id 163 changes
     * nothing on screen.
     */
    public void setBackClickListener(@Nullable android.view.View.OnClickListener backClickListener) {
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until the next executeBindings has cleared the flags.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x80 alone already selects every block in
            // executeBindings.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 state, 1
        // country code, 2 phone number, 3 loading, 4 phone enabled; any other slot returns false
        // and causes no rebind.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelState((ObservableField) object, fieldId);
        case 1 :
            return onChangeViewModelCountryCode((ObservableField) object, fieldId);
        case 2 :
            return onChangeViewModelPhoneNumber((ObservableField) object, fieldId);
        case 3 :
            return onChangeViewModelLoading((ObservableBoolean) object, fieldId);
        case 4 :
            return onChangeViewModelPhoneEnabled((ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCountryCode(ObservableField<String> viewModelCountryCode, int fieldId) {
        // fieldId 0 is the whole-object change an observable reports when its value is set; other
        // field ids return false, so the base class does not rebind for them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneEnabled(ObservableField<Boolean> viewModelPhoneEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(ObservableBoolean viewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(ObservableField<ConfirmPhoneViewModel.ConfirmPhoneState> viewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(ObservableField<String> viewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 271 routes to setViewModel and 163 to setBackClickListener; any other id returns
        // false so the caller knows the variable does not belong to this binding.
        if (271 == variableId) {
            setViewModel((ConfirmPhoneViewModel) variable);
        }
        else if (163 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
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
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are being updated sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConfirmPhoneViewModel viewModel = mViewModel;
        ConfirmPhoneViewModel.ConfirmPhoneState viewModelStateGetValue;
        java.lang.String viewModelPhoneGetValue;
        boolean phoneEnabled;
        boolean phoneEnabledForNext;
        boolean viewModelLoadingBoolean2;
        java.lang.String viewModelCountryCodeGetValue;

        // 0xdf is the union of every bit that leads to an observable read. For example, a
        // phone-number change alone leaves 0x4, which passes here; then only the 0xd4 block reads
        // values, and the other locals stay null or false.
        if ((dirtyFlags & 0xdfL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                ObservableField<ConfirmPhoneViewModel.ConfirmPhoneState> viewModelState = viewModel != null ? viewModel.getState() : null;
                // updateRegistration moves slot 0's listener to the current state observable, or
                // drops it when that is null, so an old view model's changes stop arriving.
                updateRegistration(0, viewModelState);
                viewModelStateGetValue = viewModelState != null ? viewModelState.get() : null;
            } else {
                viewModelStateGetValue = null;
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                ObservableField<String> viewModelCountryCode = viewModel != null ? viewModel.getCountryCode() : null;
                updateRegistration(1, viewModelCountryCode);
                viewModelCountryCodeGetValue = viewModelCountryCode != null ? viewModelCountryCode.get() : null;
            } else {
                viewModelCountryCodeGetValue = null;
            }
            if ((dirtyFlags & 0xd4L) != 0) {
                // Phone text and the phone-enabled flag are read together because
                // setNextButtonState needs both; a change of either bit, 0x4 or 0x10, reloads
                // both.
                ObservableField<String> viewModelPhone = viewModel != null ? viewModel.getPhoneNumber() : null;
                ObservableField<Boolean> viewModelPhoneEnabled = viewModel != null ? viewModel.getPhoneEnabled() : null;
                updateRegistration(2, viewModelPhone);
                updateRegistration(4, viewModelPhoneEnabled);
                viewModelPhoneGetValue = viewModelPhone != null ? viewModelPhone.get() : null;
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // flag counts as disabled.
                phoneEnabled = ViewDataBinding.safeUnbox(viewModelPhoneEnabled != null ? viewModelPhoneEnabled.get() : null);

                if((dirtyFlags & 0xd0L) != 0) {
                    if(phoneEnabled) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // setEnabled only gets the value when the phone-enabled bits are dirty
                if ((dirtyFlags & 0xd0L) != 0) {
                    phoneEnabledForNext = phoneEnabled;
                } else {
                    // Example: with only 0x4 dirty, phoneEnabledForNext keeps the real flag for
                    // the next-button adapter, while phoneEnabled is reset; the setEnabled call is
                    // skipped in that case anyway.
                    phoneEnabledForNext = phoneEnabled;
                    phoneEnabled = false;
                }
            } else {
                viewModelPhoneGetValue = null;
                phoneEnabled = false;
                phoneEnabledForNext = false;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableBoolean viewModelLoading = viewModel != null ? viewModel.getLoading() : null;
                updateRegistration(3, viewModelLoading);
                viewModelLoadingBoolean2 = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.get() : null);
            } else {
                viewModelLoadingBoolean2 = false;
            }
        } else {
            viewModelCountryCodeGetValue = null;
            viewModelStateGetValue = null;
            viewModelPhoneGetValue = null;
            viewModelLoadingBoolean2 = false;
            phoneEnabled = false;
            phoneEnabledForNext = false;
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // TextViewBindingAdapter.setText leaves the field alone when the text already matches,
            // so the value written back by phoneTextWatcher does not reset the field or loop.
            TextViewBindingAdapter.setText(this.phoneField, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // These run on the first pass only, because the watcher and both click listeners read
            // mViewModel when they fire; a later setViewModel needs no re-attachment.
            TextViewBindingAdapter.setTextWatcher(this.phoneField, null, null, null, phoneTextWatcher);
            this.errorView.setOnClickListener(mCallback1);
            this.submitView.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // loadingView takes its animation from the state bit and its visibility from the
            // loading bit in separate blocks, so each updates without the other.
            BindingAdapters.setAnimationState(this.loadingView, viewModelStateGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            BindingAdapters.setVisible(this.loadingView, viewModelLoadingBoolean2);
            BindingAdapters.setLoading(this.submitView, viewModelLoadingBoolean2);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // errorView displays the country-code text, and its clicks go to sourceId 1.
            TextViewBindingAdapter.setText(this.errorView, viewModelCountryCodeGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.errorView.setEnabled(phoneEnabled);
        }
        if ((dirtyFlags & 0xd4L) != 0) {
            // The submit view's state comes from the current phone text and the enabled flag as
            // they were read in this pass.
            BindingAdapters.setNextButtonState(this.submitView, viewModelPhoneGetValue, phoneEnabledForNext);
        }
    }

    // sourceId 1: country code view, sourceId 2: submit view
    @Override
    public final void onViewClick(int sourceId , android.view.View callbackArg_0) {
        // Any sourceId other than 1 or 2 does nothing, and a missing view model turns either tap
        // into a no-op.
        if (sourceId != 1) {
            if (sourceId == 2) {
                ConfirmPhoneViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onNext();
                }
            }
        }
        else {
            ConfirmPhoneViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // sourceId 1 comes from errorView, the country-code view; the tap asks the view
                // model to navigate with the COUNTRYCODE action.
                viewModel.navigate(ConfirmPhoneViewModel.ConfirmPhoneAction.COUNTRYCODE);
            }
        }
    }
    }
