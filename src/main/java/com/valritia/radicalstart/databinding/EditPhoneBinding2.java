/*
 * Binds a phone edit field both ways to an EditProfileViewModel. Setting the view model, or a
 * change in its observable phone field, raises bits in mDirtyFlags and requests a rebind;
 * executeBindings then copies the current phone string into the edit text. In the other direction,
 * the text watcher made in the constructor calls onItemTextChanged, which writes each edit back
 * through setPhone. Every read and write of the flags is synchronized on the binding.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valritia.radicalstart.R;
import com.valritia.radicalstart.callback.listener.TextChangedListener;
import com.valritia.radicalstart.ui.profile.edit_profile.EditProfileViewModel;

public class EditPhoneBinding2 extends EditPhoneBinding implements TextChangedListener.TextChangedCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the label is found by id, at index 2; the root at index 0 and the edit text at
        // index 1 are located through their binding tags.
        sViewsWithIds.put(R.id.tv_edit_phone, 2);
    }
    private final RelativeLayout rootLayout;
    private final TextViewBindingAdapter.OnTextChanged textWatcher;
    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EditPhoneBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EditPhoneBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (EditText) bindings[1]
            , (TextView) bindings[2]
            );
        this.phoneEditText.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Created once and reused, so every pass that attaches a watcher attaches this same
        // instance.
        this.textWatcher = new TextChangedListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone makes every branch of executeBindings run, since each one masks
                // with 0x7 or 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this layout has no such variable.
        if (271 == variableId) {
            setViewModel((EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(EditProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as changed; the rebind then re-reads its phone
            // field and re-registers the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onPhoneChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onPhoneChanged(ObservableField<String> viewModelPhone, int fieldId) {
        // ObservableField reports a new value with field id 0, so only that id sets the phone bit
        // 0x1 and returns true to ask for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving while views update
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EditProfileViewModel viewModel = mViewModel;
        String viewModelPhoneGet = null;
        ObservableField<String> viewModelPhone = null;

        // 0x7 covers the phone field, the view model and full invalidation; for example, a phone
        // change sets 0x1 and a new view model sets 0x2, and either one rereads the text.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.phone
                viewModelPhone = viewModel.getPhone();
            }
            // Points listener slot 0 at the current phone field, or at none when the view model is
            // null, so later set calls on that field reach onFieldChange.
            updateRegistration(0, viewModelPhone);


            if (viewModelPhone != null) {
                // read viewModel.phone.get()
                viewModelPhoneGet = viewModelPhone.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null view model or phone field, the text is set to null here.
            TextViewBindingAdapter.setText(this.phoneEditText, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only a full invalidation (0x4) attaches the watcher, so ordinary value changes do
            // not add it again.
            TextViewBindingAdapter.setTextWatcher(this.phoneEditText, null, this.textWatcher, null, null);
        }
    }

    @Override
    public final void onItemTextChanged(int position, CharSequence text, int start, int before, int count) {
        EditProfileViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // A null view model skips the write-back, so typing before setViewModel changes nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.setPhone(text);
        }
    }
}
