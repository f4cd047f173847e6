/*
 * Binds the phone-confirmation layout to a ConfirmPhoneViewModel and to its included toolbar
 * binding. Three observable fields of the view model (status, code and enabled) get listeners, and
 * each change sets its own bit in mDirtyFlags and requests a rebind. executeBindings then reads
 * and pushes only the values whose bits are set. Edits in phoneEdit go back through codeCallback
 * into viewModel.code, while text-change and click events go through the numbered callbacks into
 * onItemTextChanged and onViewClick, which forward them to the view model. The view model may be
 * null at any time, and every read and forward checks for that first.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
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
import com.valritia.radicalstart.ui.auth.AuthViewModel;
import com.valritia.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhoneViewModel;
import com.valritia.radicalstart.util.binding.BindingAdapters;

public class ConfirmPhoneBinding extends ConfirmPhoneNumberBinding implements ViewClickListener.ViewClickCallback, TextChangedListener.TextChangedCallback {

    /**
     * Describes the one included layout: slot 0, the root, includes viewholder_toolbar, and that
     * binding lands in slot 6 of the 14-slot bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have no binding expressions to fixed slots 7 to 13, so mapBindings places
     * them where the private constructor reads them.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[]{"viewholder_toolbar"}
            , new int[]{6}, new int[]{R.layout.viewholder_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 7);
        sViewsWithIds.put(R.id.content_layout, 8);
        sViewsWithIds.put(R.id.tv_entercode_title, 9);
        sViewsWithIds.put(R.id.tv_enter_code, 10);
        sViewsWithIds.put(R.id.tv_placeholder_phone, 11);
        sViewsWithIds.put(R.id.view_et_divider, 12);
        sViewsWithIds.put(R.id.rl_next, 13);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener codeCallback = new InverseBindingListener() {
        // Two-way binding for phoneEdit: executeBindings registers this as the attribute-changed
        // listener, and it copies the current text into viewModel.code. If the value differs,
        // ObservableField.set notifies, which comes back through onChangeViewModelCode as bit 0x2.
        // The edit is dropped when there is no view model or no code field.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.code
            String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ConfirmPhoneViewModel viewModel = mViewModel;
            // viewModel.code
            ObservableField<String> viewModelCode = null;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCode = viewModel.getCode();

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    viewModelCode.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    // OnClickListener
    private final View.OnClickListener mCallback3;
    /**
     * Click listeners built in the constructor. The number each carries (3, 4 or 2) comes back as
     * sourceId in onViewClick and selects the view-model action.
     */
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback2;
    // OnTextChangeListener
    private final TextViewBindingAdapter.OnTextChanged mCallbackTextWatcher;
    // Binding Dirty Flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 14-slot array with views found by tag or id,
     * then passes it to the private constructor.
     */
    public ConfirmPhoneBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the superclass expects. The 4 is the number of observable
     * slots used by updateRegistration and onFieldChange: 0 status, 1 code, 2 toolbar, 3 enabled.
     */
    private ConfirmPhoneBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (RelativeLayout) bindings[8]
            , (EditText) bindings[1]
            , (ImageLayoutBinding) bindings[6]
            , (LottieAnimationView) bindings[5]
            , (RelativeLayout) bindings[0]
            , (ScrollView) bindings[7]
            , (RelativeLayout) bindings[13]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[11]
            , (TextView) bindings[2]
            , (View) bindings[12]
            );
        // views
        this.phoneEdit.setTag(null);
        // Attaches the included toolbar binding to this one; its bindings are run from
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.toolbar);
        this.loading.setTag(null);
        // Inside the constructor, plain root is the View parameter given to setRootTag, while
        // this.root is the inherited field for a view inside the layout.
        this.root.setTag(null);
        this.submitText.setTag(null);
        this.root.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ViewClickListener(this, 3);
        // The text watcher uses id 1 and the click listeners use 2 to 4. They are created before
        // invalidateAll so the first executeBindings can attach them.
        mCallbackTextWatcher = new TextChangedListener(this, 1);
        mCallback4 = new ViewClickListener(this, 4);
        mCallback2 = new ViewClickListener(this, 2);
        // Replaces the initial all-ones flag value with 0x20 and schedules the first full bind.
        invalidateAll();
    }

    /**
     * Work is pending when any local bit is set or when the included toolbar has its own pending
     * bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Bit layout: 0x1 status, 0x2 code, 0x4 toolbar, 0x8 enabled, 0x10 view model, 0x20 full
     * rebind. Setting only 0x20 still gives a full pass because every mask in executeBindings
     * includes it. The toolbar is invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Only variable id 271 is accepted, and its value must be a ConfirmPhoneViewModel or the cast
     * fails. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (271 == variableId) {
            setViewModel((ConfirmPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x10 is in every read mask, so all three fields are fetched from the new model and
     * re-registered. notifyPropertyChanged tells observers of this binding that variable 271
     * changed.
     */
    public void setViewModel(ConfirmPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    /**
     * Called with the slot number that was given to updateRegistration. fieldId 0 means the whole
     * observable changed, which is what ObservableField reports on set. Returning true asks the
     * runtime for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((ObservableField<ConfirmPhoneViewModel.ConfirmPhoneState>) object, fieldId);
            case 1 :
                return onChangeViewModelCode((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeToolbar((ImageLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewModelEnabled((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler covers one slot: it sets that slot's dirty bit only for a whole-object change
     * and reports any other property id as not handled.
     */
    private boolean onChangeViewModelStatus(ObservableField<ConfirmPhoneViewModel.ConfirmPhoneState> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(ObservableField<String> ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(ImageLayoutBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnabled(ObservableField<Boolean> ViewModelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on every text change in phoneEdit (sourceId 1) and only notifies the view model. The
     * new text reaches viewModel.code separately, through codeCallback.
     */
    @Override
    public final void onItemTextChanged(int sourceId, CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ConfirmPhoneViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onCodeTextChanged();
        }
    }

    /**
     * sourceId is the number each ViewClickListener was built with: 2 is titleText, 3 is
     * submitText (which sends the CONFIRMPHONE action) and 4 is root. An unknown id does nothing.
     */
    @Override
    public final void onViewClick(int sourceId, View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ConfirmPhoneViewModel viewModel = mViewModel;


        switch(sourceId) {
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onTitleClick();
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onActionClick(ConfirmPhoneViewModel.ConfirmPhoneAction.CONFIRMPHONE);
                }
                break;
            }
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onNextClick();
                }
                break;
            }
        }
    }

    /**
     * Copies and clears the flags under the lock, so a change that arrives during this pass sets
     * fresh bits and triggers another rebind instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<Boolean> viewModelEnabled = null;
        boolean viewModelEnabledGet = false;
        ObservableField<ConfirmPhoneViewModel.ConfirmPhoneState> viewModelStatus = null;
        ConfirmPhoneViewModel.ConfirmPhoneState viewModelStatusGet = null;
        ObservableField<String> viewModelCode = null;
        String viewModelCodeGet = null;

        ConfirmPhoneViewModel viewModel = mViewModel;
        // 0x3b is the union of the read masks below. It leaves out 0x4 because a toolbar change
        // needs no view-model values. Example: typing sets 0x2, so only the 0x32 read and the 0x32
        // apply block run, and status and enabled are neither read nor applied.
        if ((dirtyFlags & 0x3bL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel.status
                    viewModelStatus = viewModel != null ? viewModel.getStatus() : null;
                    // updateRegistration moves slot 0's listener to the current status field, or
                    // removes it when the field is null, so replacing the view model stops updates
                    // from the old one.
                    updateRegistration(0, viewModelStatus);
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus != null ? viewModelStatus.get() : null;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel.code
                    viewModelCode = (viewModel != null) ? viewModel.getCode() : null;
                    updateRegistration(1, viewModelCode);
                    // read viewModel.code.get()
                    viewModelCodeGet = viewModelCode != null ? viewModelCode.get() : null;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    // read viewModel.enabled
                    viewModelEnabled = (viewModel != null) ? viewModel.getEnabled() : null;
                    // safeUnbox turns a null Boolean, including one from a missing field, into
                    // false.
                    updateRegistration(3, viewModelEnabled);
                    // read ViewDataBinding.safeUnbox(viewModel.enabled.get())
                    viewModelEnabledGet = ViewDataBinding.safeUnbox(viewModelEnabled != null ? viewModelEnabled.get() : null);
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The code goes to phoneEdit and, with the CODE screen and null as its second value,
            // to bindInputState on root. TextViewBindingAdapter.setText leaves the edit alone when
            // its text already matches, so text written back by codeCallback is not set again.
            TextViewBindingAdapter.setText(this.phoneEdit, viewModelCodeGet);
            BindingAdapters.bindInputState(this.root, viewModelCodeGet, null, com.valritia.radicalstart.vo.AuthScreens.CODE);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full bind. The text watcher feeds onItemTextChanged, and codeCallback
            // feeds viewModel.code. The click listeners are set once because they read mViewModel
            // at click time.
            TextViewBindingAdapter.setTextWatcher(this.phoneEdit, null, mCallbackTextWatcher, null, codeCallback);
            this.submitText.setOnClickListener(mCallback3);
            this.root.setOnClickListener(mCallback4);
            this.titleText.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The loading view receives the status here and the enabled flag below, and each call
            // runs only when its own bit is set.
            BindingAdapters.bindConfirmPhoneState(this.loading, viewModelStatusGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The enabled value drives both bindLoading on the loading view and bindButtonLoading
            // on root.
            BindingAdapters.bindLoading(this.loading, viewModelEnabledGet);
            BindingAdapters.bindButtonLoading(this.root, viewModelEnabledGet);
        }
        // Runs the toolbar's pending bindings on every pass, whatever bits were set.
        ViewDataBinding.executeBindingsOn(toolbar);
    }
}
