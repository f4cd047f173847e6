/*
 * Two-way binds the first-name and last-name EditTexts to the firstName and lastName
 * ObservableField<String> values of a NameCreationViewModel. Outward, executeBindings registers
 * both fields (slot 0 for last, 1 for first), copies their text into the inputs, and hands both
 * names to BindingAdapters.bindLabel for two views. Inward, text typed by the user flows back
 * through the two InverseBindingListener watchers, which set the fields. The dirty bits are 0x1
 * last name, 0x2 first name, 0x4 view model and 0x8 full invalidate. Each is ORed in under the
 * object's lock before a rebind is requested.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valritia.radicalstart.R;
import com.valritia.radicalstart.ui.auth.AuthViewModel;
import com.valritia.radicalstart.ui.auth.birthday.NameCreationViewModel;
import com.valritia.radicalstart.util.binding.BindingAdapters;

public class FragmentAuthNameCreationBinding extends NameCreationBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // mapBindings places these id-located views at the given indices of the ten-slot array.
        // Indices 0 to 4 hold the root and the four views that get bound values.
        sViewsWithIds.put(R.id.action_bar, 5);
        sViewsWithIds.put(R.id.srl_root, 6);
        sViewsWithIds.put(R.id.tv_what_name, 7);
        sViewsWithIds.put(R.id.tv_placeholder_firstname, 8);
        sViewsWithIds.put(R.id.tv_placeholder_lastname, 9);
    }

    // views
    private final RelativeLayout rootLayout;

    // state
    private long mDirtyFlags = -1L;

    public FragmentAuthNameCreationBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The length 10 must exceed the highest index, which is 9 for tv_placeholder_lastname.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentAuthNameCreationBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 gives two observable slots, one per name field. bindings[5] is null when no
        // action_bar view is found, so the toolbar helper argument is null too.
        super(bindingComponent, root, 2
                , bindings[5] != null ? ToolbarBinding2.bind((View) bindings[5]) : null
                , (EditText) bindings[1]
                , (EditText) bindings[2]
                , (LottieAnimationView) bindings[4]
                , (RelativeLayout) bindings[3]
                , (ScrollView) bindings[6]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[7]
        );
        this.firstInput.setTag(null);
        this.lastInput.setTag(null);
        this.loadingView.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rlLottie.setTag(null);
        setRootTag(root);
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
            // Setting only 0x8 is enough, because every apply test in executeBindings includes it.
            // 0x8 on its own is also what reinstalls the text watchers.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // The unchecked cast assumes updateRegistration registered an ObservableField of String at this slot.
                return onChangeViewModelLastName((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelFirstName((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Unknown ids return false and change nothing. A value that is not a NameCreationViewModel
        // fails the cast with ClassCastException.
        if (271 == variableId) {
            setViewModel((NameCreationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(NameCreationViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the mask inside one lock means any change marked while the views
            // are being set survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NameCreationViewModel viewModel = this.viewModel;
        String viewModelLastNameGet = null;
        String viewModelFirstNameGet = null;
        androidx.databinding.ObservableField<String> viewModelLastName = null;
        androidx.databinding.ObservableField<String> viewModelFirstName = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if (viewModel != null) {
                // read viewModel.lastName
                viewModelLastName = viewModel.getLastName();
                // read viewModel.firstName
                viewModelFirstName = viewModel.getFirstName();
            }
            // This registers the current fields, or null when there is no view model. That moves
            // the listeners off any fields left over from an earlier view model.
            updateRegistration(0, viewModelLastName);
            updateRegistration(1, viewModelFirstName);

            if (viewModelLastName != null) {
                // read viewModel.lastName.get()
                viewModelLastNameGet = viewModelLastName.get();
            }
            if (viewModelFirstName != null) {
                // read viewModel.firstName.get()
                viewModelFirstNameGet = viewModelFirstName.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // 0xe leaves out the last-name bit, so a last-name change never rewrites firstInput.
            // The 0xd test for lastInput likewise leaves out the first-name bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstInput, viewModelFirstNameGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The watchers are attached only on a full invalidate (0x8), which the constructor
            // triggers, so ordinary value changes do not reattach them.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstInput, null, null, null, firstNameWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastInput, null, null, null, lastNameWatcher);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastInput, viewModelLastNameGet);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // This runs on any of the four bits. With a null view model, both names arrive as
            // null.
            BindingAdapters.bindLabel(this.loadingView, viewModelFirstNameGet, viewModelLastNameGet, com.valritia.radicalstart.vo.AuthScreens.NAME);
            BindingAdapters.bindLabel(this.rlLottie, viewModelFirstNameGet, viewModelLastNameGet, com.valritia.radicalstart.vo.AuthScreens.NAME);
        }
    }

    // pushes text typed into lastInput back into viewModel.lastName
    private androidx.databinding.InverseBindingListener lastNameWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String lastNameValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastInput);

            NameCreationViewModel viewModelLastName = viewModel;
            boolean viewModelLastNameJavaLangObjectNull = false;

            viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
            // With no view model, or no lastName field, the typed text is dropped. Nothing is kept
            // to apply later.
            if (viewModelLastNameJavaLangObjectNull) {

                androidx.databinding.ObservableField<String> viewModelLastName1 = viewModelLastName.getLastName();

                boolean viewModelLastNameJavaLangObjectNull1 = false;

                viewModelLastNameJavaLangObjectNull1 = (viewModelLastName1) != (null);
                if (viewModelLastNameJavaLangObjectNull1) {

                    viewModelLastName1.set(lastNameValue);
                }
            }
        }
    };
    // pushes text typed into firstInput back into viewModel.firstName
    private androidx.databinding.InverseBindingListener firstNameWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            // Worked case: typing "Ana" into firstInput makes this read "Ana" and set
            // viewModel.firstName. The field's notice reaches onFieldChange slot 1, which sets
            // 0x2. The next pass rewrites firstInput and calls bindLabel on both label views, but
            // leaves lastInput alone.
            String firstNameValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstInput);

            NameCreationViewModel viewModelFirstName = viewModel;
            boolean viewModelFirstNameJavaLangObjectNull = false;

            viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
            if (viewModelFirstNameJavaLangObjectNull) {

                androidx.databinding.ObservableField<String> viewModelFirstName1 = viewModelFirstName.getFirstName();

                boolean viewModelFirstNameJavaLangObjectNull1 = false;

                viewModelFirstNameJavaLangObjectNull1 = (viewModelFirstName1) != (null);
                if (viewModelFirstNameJavaLangObjectNull1) {

                    viewModelFirstName1.set(firstNameValue);
                }
            }
        }
    };

    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<String> viewModelLastName, int fieldId) {
        // Only fieldId 0 marks the last-name bit and reports the change as handled. Any other id
        // is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<String> viewModelFirstName, int fieldId) {
        // Only fieldId 0 marks the first-name bit and counts as handled.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
}
