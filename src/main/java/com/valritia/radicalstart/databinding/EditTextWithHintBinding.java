/*
 * Binds a hint, an error string, a loading flag and a two-way observable text onto an edit text, a
 * counter text view and a root layout. Each setter stores its value in an inherited field, sets
 * its dirty bit and requests a rebind; a change inside the registered observable sets bit 0
 * through onFieldChange. executeBindings takes and clears the bits, computes values only for the
 * groups that changed, then writes them to the views. Text the user types flows back into the same
 * observable through mTextWatcher, which the first full rebind installs.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.valritia.radicalstart.R;

public class EditTextWithHintBinding extends EditTextBinding6 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // bit 0: text observable, bit 2: loading, bit 4: error, bit 5: hint, bit 6: rebind everything
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout root;

    public EditTextWithHintBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: the root at 0, the counter text view at 1 and the edit text at
        // 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EditTextWithHintBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for the text observable, which
        // updateRegistration and onFieldChange both use.
        super(bindingComponent, root, 1
                , (EditText) bindings[2]
                , (TextView) bindings[1]
        );
        this.editText.setTag(null);
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.counterView.setTag(null);
        setRootTag(root);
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

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 64 is inside every mask in executeBindings (68, 65, 96, 80 and 64), so on
                // its own it refreshes every view and installs the text watcher.
                mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable; any other slot returns false and
                // causes no rebind.
                return onChangeTextObservable((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTextObservable(ObservableField<String> TextObservable, int fieldId) {
        switch (fieldId) {
            // ObservableField.set notifies with field id 0, which marks bit 0. Any other field id
            // is ignored.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (100 == variableId) {
            setTitle((String) variable);
        }
        else if (175 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (143 == variableId) {
            setMaxLength((Integer) variable);
        }
        else if (261 == variableId) {
            setError((String) variable);
        }
        else if (86 == variableId) {
            setHint((String) variable);
        }
        else if (252 == variableId) {
            setTextObservable((ObservableField<String>) variable);
        }
        else {
            // Ids outside the six listed are refused with false.
            return false;
        }
        return true;
    }

    public void setTitle(@Nullable String Title) {

    }
    public void setHint(@Nullable String Hint) {

        this.hint = Hint;
        synchronized(this) {
            mDirtyFlags |= 32L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable Boolean IsLoading) {

        // The loading value is stored in the inherited enabled field, and executeBindings reads it
        // back from there.
        this.enabled = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    public void setMaxLength(@Nullable Integer MaxLength) {

    }
    public void setTextObservable(@Nullable ObservableField<String> TextObservable) {
        // updateRegistration moves the slot 0 listener to the new observable, so later changes in
        // the previous observable stop marking this binding dirty. A null argument only removes
        // the listener.
        updateRegistration(0, TextObservable);
        this.observableText = TextObservable;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    public void setError(@Nullable String Error) {

        this.errorText = Error;
        synchronized(this) {
            mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLoadingValue = false;
        Boolean isLoading = this.enabled;
        String error = this.errorText;
        String hint = this.hint;
        ObservableField<String> textObservable = this.observableText;
        float rootPadding = 0;
        String textObservableGet = null;
        if ((dirtyFlags & 68L) != 0) {

            // safeUnbox turns a null Boolean into false, so a loading flag that was never set
            // yields the no_padding dimension.
            isLoadingValue = safeUnbox(isLoading);
            if((dirtyFlags & 68L) != 0) {
                if(isLoadingValue) {
                        dirtyFlags |= 256L;
                }
                else {
                        dirtyFlags |= 128L;
                }
            }

            // the loading state picks the padding dimension of the root
            int paddingRes = (isLoadingValue) ? (R.dimen.paddingListing) : (R.dimen.no_padding);
            // For example, isLoading true resolves paddingListing from the root's resources into
            // pixels; false or null resolves no_padding.
            rootPadding = this.root.getResources().getDimension(paddingRes);
        }
        if ((dirtyFlags & 65L) != 0) {

            if ((dirtyFlags & 65L) != 0) {
                // A null observable leaves textObservableGet null, and that null is what gets
                // written to the edit text.
                if (textObservable != null) {
                    textObservableGet = textObservable.get();
                }
            }
        }
        if ((dirtyFlags & 96L) != 0) {

            this.editText.setHint(hint);
        }
        if ((dirtyFlags & 65L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged. This
            // stops the round trip from the watcher from resetting the user's cursor.
            TextViewBindingAdapter.setText(this.editText, textObservableGet);
        }
        if ((dirtyFlags & 64L) != 0) {

            // The watcher is installed only on a full rebind (bit 64), which the constructor's
            // invalidateAll guarantees once.
            TextViewBindingAdapter.setTextWatcher(this.editText, null, null, null, mTextWatcher);
        }
        if ((dirtyFlags & 68L) != 0) {

            ViewBindingAdapter.setPaddingBottom(this.root, rootPadding);
        }
        if ((dirtyFlags & 80L) != 0) {

            // The error string is shown in the counter view. Mask 80 is the error bit 16 plus the
            // rebind bit 64.
            TextViewBindingAdapter.setText(this.counterView, error);
        }
    }
    // writes edits in the edit text back into the observable
    private InverseBindingListener mTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            ObservableField<String> textObservable = observableText;
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText);
            boolean textObservableJavaLangObjectNull = false;

            textObservableJavaLangObjectNull = (textObservable) != (null);
            // When no observable has been set, edits are not stored anywhere.
            if (textObservableJavaLangObjectNull) {

                // This set fires onChangeTextObservable, which marks bit 0 and schedules a rebind;
                // that rebind writes the same text back, and setText treats it as unchanged.
                textObservable.set(((String) (callbackArg_0)));
            }
        }
    };
}
