/*
 * Binds a two-way observable string and a plain string onto one text view inside a linear layout.
 * The value of the observable passed to setHintObservable becomes the view's text, and the string
 * passed to setText becomes the view's hint. Setters and observable changes set dirty bits and
 * request a rebind. executeBindings applies only the changed parts and, on the first full pass,
 * installs the watcher that copies the user's edits back into the observable.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class HintEditBinding extends TextViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // bit 0: observable text, bit 1: hint text, bit 2: rebind everything
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout root;

    public HintEditBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: the root at 0 and the text view at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HintEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observable string.
        super(bindingComponent, root, 1
                , (TextView) bindings[1]
        );
        this.textView.setTag(null);
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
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
                // Bit 4 is inside masks 7, 5, 6 and 4, so a full rebind refreshes both text and
                // hint and installs the watcher.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHint((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHint(ObservableField<String> Hint, int fieldId) {
        switch (fieldId) {
            // ObservableField.set notifies with field id 0, which marks bit 0; other field ids are
            // ignored.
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
        if (152 == variableId) {
            setHintObservable((ObservableField<String>) variable);
        }
        else if (147 == variableId) {
            setText((String) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setText(@Nullable String Text) {

        this.text = Text;
        synchronized(this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    public void setHintObservable(@Nullable ObservableField<String> HintObservable) {
        // Re-registering slot 0 moves change tracking to the new observable, and passing null
        // stops it.
        updateRegistration(0, HintObservable);
        this.observableText = HintObservable;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> hintObservable = this.observableText;
        String text = this.text;
        String hintObservableGet = null;
        // The outer mask 7 covers every bit, and the inner mask 5 narrows it to an observable
        // change or a full rebind. For example, dirtyFlags 2 (hint only) enters the outer block,
        // skips the read, and also fails the mask 5 test below, so the text is left untouched.
        if ((dirtyFlags & 7L) != 0) {

            if ((dirtyFlags & 5L) != 0) {
                if (hintObservable != null) {
                    hintObservableGet = hintObservable.get();
                }
            }
        }
        if ((dirtyFlags & 5L) != 0) {

            TextViewBindingAdapter.setText(this.textView, hintObservableGet);
        }
        if ((dirtyFlags & 6L) != 0) {

            // Mask 6 means the plain string changed or a full rebind is pending; the string is
            // applied as the hint.
            this.textView.setHint(text);
        }
        if ((dirtyFlags & 4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.textView, null, null, null, mTextWatcher);
        }
    }
    // writes edits in the text view back into the observable
    private InverseBindingListener mTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            ObservableField<String> hintObservable = observableText;
            String callbackArg_0 = TextViewBindingAdapter.getTextString(textView);
            boolean hintObservableJavaLangObjectNull = false;

            hintObservableJavaLangObjectNull = (hintObservable) != (null);
            // When no observable is set, the user's edits are discarded.
            if (hintObservableJavaLangObjectNull) {

                // Setting the observable marks bit 0 through onChangeHint. The rebind that follows
                // writes the same string back to the view, which setText treats as unchanged.
                hintObservable.set(((String) (callbackArg_0)));
            }
        }
    };
}
