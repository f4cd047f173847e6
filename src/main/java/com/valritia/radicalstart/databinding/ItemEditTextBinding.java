/*
 * Two-way binds an ObservableField<String> to an EditText. executeBindings pushes the field's
 * value into the text whenever the field is replaced or reports a change. titleListener pulls
 * edits back: the text watcher calls it after each edit. setTitle registers the field as local
 * field 0, so set calls on it reach onTitleChanged, which marks bit 0x1 and schedules a rebind.
 * setCount and setSubtitle accept values but change neither state nor flags.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemEditTextBinding extends EditTextBinding4  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout root;
    // Inverse Binding Event Handlers
    private InverseBindingListener titleListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into textObservable
            String callbackArg_1 = TextViewBindingAdapter.getTextString(inputField);
            // localize variables for thread safety
            // textObservable != null
            boolean textObservableJavaLangObjectNull = false;
            ObservableField<String> textObservable = ItemEditTextBinding.this.textObservable;

            textObservableJavaLangObjectNull = (textObservable) != (null);
            // With no observable set, edits stay only in the EditText.
            if (textObservableJavaLangObjectNull) {
                textObservable.set(((String) (callbackArg_1)));
            }
        }
    };

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 257, 143 and 87 route to setTitle, setCount and setSubtitle; any other id returns
        // false.
        if (257 == variableId) {
            setTitle((ObservableField<String>) variable);
        }
        else if (143 == variableId) {
            setCount((Integer) variable);
        }
        else if (87 == variableId) {
            setSubtitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the observable that setTitle registers.
                return onTitleChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(ObservableField<String> Title, int fieldId) {
        switch (fieldId) {
            // ObservableField.set reports field id 0, and this includes the set made by
            // titleListener. The rebind that follows calls setText with the same string, and
            // TextViewBindingAdapter leaves the text alone when the contents match.
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    public void setTitle(@Nullable ObservableField<String> Title) {
        // Registering before storing moves the listener from the previous observable to the new
        // one, so only the current field triggers rebinds; passing null only unregisters.
        updateRegistration(0, Title);
        this.textObservable = Title;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    public void setCount(int Count) {
        // nothing to bind
    }
    public void setSubtitle(@Nullable String Subtitle) {
        // nothing to bind
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        // title != null
        boolean titleJavaLangObjectNull = false;
        // title
        ObservableField<String> title = this.textObservable;
        // title.get()
        java.lang.String titleGet = null;

        // Mask 0x9 means bit 0x1 (field replaced or changed) or 0x8 (unbound). A null observable
        // leaves titleGet null, and that null is written to the EditText.
        if ((dirtyFlags & 0x9L) != 0) {

                // title != null
                titleJavaLangObjectNull = (title) != (null);
                if (titleJavaLangObjectNull) {
                    titleGet = title.get();
                }
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // read title
            TextViewBindingAdapter.setText(this.inputField, titleGet);
        }
        // Only the unbound pass installs the watcher, so it is added once and not on every change.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.inputField, null, null, null, titleListener);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): textObservable
        flag 3 (0x8L): unbound
    flag mapping end*/

    public ItemEditTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the LinearLayout root and slot 1 the EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemEditTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, which is the one setTitle registers.
        super(bindingComponent, root, 1
            , (EditText) bindings[1]
            );
        this.inputField.setTag(null);
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);

        setRootTag(root);
        // Sets the flags to 0x8, so the first pass runs both the text block and the watcher block.
        invalidateAll();
    }
}
