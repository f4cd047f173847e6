/*
 * Binds an EditText two ways to an ObservableField of strings, and also binds a hint and a click
 * listener. Setting the observable registers it as local field 0, so later set calls on it arrive
 * through onFieldChange and mark bit 1. The listener uses bit 2, the hint bit 4 and full
 * invalidation bit 8. executeBindings pushes the observable's value into the field, and a text
 * watcher attached on the full pass carries typing back into the observable, which marks bit 1
 * again.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class SearchFieldBinding extends EditTextBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // Pushes text typed into the field back into the bound observable
    private InverseBindingListener inverseBindingListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(SearchFieldBinding.this.editText);
            ObservableField<String> observable = SearchFieldBinding.this.observableText;
            // When no observable has been set, the typed text is read and then dropped.
            if (observable == null ? false : true) {
                observable.set(value);
            }
        }
    };
    private long mDirtyFlags = -1;
    private final LinearLayout parentLayout;

    public SearchFieldBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    /**
     * ObservableField.set reports a whole-value change as field id 0, so only that id marks bit 1
     * and returns true to request a rebind. Any other field id is ignored.
     */
    private boolean onChangeSearchText(ObservableField<String> searchText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
            return true;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    /**
     * Only local field 0, the observable registered in setSearchText, is watched, and changes
     * reported for any other slot return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeSearchText((ObservableField<String>) object, fieldId);
    }

    /**
     * Ids 152, 155 and 147 route to setSearchText, setSearchClickListener and setHint, and any
     * other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        if (152 == variableId) {
            setSearchText((ObservableField<String>) value);
            return true;
        } else if (155 == variableId) {
            setSearchClickListener((View.OnClickListener) value);
            return true;
        } else if (147 != variableId) {
            return false;
        } else {
            setHint((String) value);
            return true;
        }
    }

    /**
     * Stores the hint in the inherited text field under bit 4.
     */
    public void setHint(String text) {
        this.text = text;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    /**
     * updateRegistration moves the change listener from any earlier observable to this one, or
     * drops it when the argument is null, so only the current object can mark bit 1.
     */
    public void setSearchText(ObservableField<String> observableText) {
        updateRegistration(0, observableText);
        this.observableText = observableText;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    public void setSearchClickListener(View.OnClickListener clickHandler) {
        this.clickHandler = clickHandler;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    /**
     * Each mask adds 8 to one input bit: 9 for the search text, 10 for the listener and 12 for the
     * hint. With a null observable, the field receives null text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ObservableField<String> observableText = this.observableText;
        View.OnClickListener clickHandler = this.clickHandler;
        String hint = this.text;
        String searchText = (9 & dirtyFlags) != 0 && observableText != null ? observableText.get() : null;
        // TextViewBindingAdapter.setText leaves the field alone when the new text matches what it
        // already shows, so the echo from typing does not overwrite it.
        if ((9 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.editText, searchText);
        }
        if ((10 & dirtyFlags) != 0) {
            this.editText.setOnClickListener(clickHandler);
        }
        if ((12 & dirtyFlags) != 0) {
            this.editText.setHint(hint);
        }
        // The watcher is attached only on a full pass, so it is installed once after construction
        // or invalidateAll rather than on every text change.
        if ((dirtyFlags & 8) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.editText, null, null, null, this.inverseBindingListener);
        }
    }

    /**
     * The 1 passed to the superclass reserves the single observable slot that
     * updateRegistration(0, ...) uses. Slot 1 is the EditText and slot 0 is the root layout.
     */
    private SearchFieldBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 1, (EditText) bindings[1]);
        this.editText.setTag(null);
        this.parentLayout = (LinearLayout) bindings[0];
        this.parentLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
