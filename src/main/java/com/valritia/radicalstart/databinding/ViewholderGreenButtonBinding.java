/*
 * Shows a string in a TextView inside a RelativeLayout root and attaches a click listener to that
 * TextView. Each of the two setters stores its value, sets its own bit in mDirtyFlags under the
 * object lock, notifies with its variable id, and requests a rebind. executeBindings takes a
 * snapshot of the bits, clears them, and updates only the view properties whose bit, or the
 * full-refresh bit, is set.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ViewholderGreenButtonBinding extends ClickableTextBinding3  {

    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    private static final SparseIntArray sViewsWithIds =
            null;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView textView;

    public ViewholderGreenButtonBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Requesting 2 views yields slot 0 as the root layout and slot 1 as the TextView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewholderGreenButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView = (TextView) bindings[1];
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 lies outside both setter bits (0x1 listener, 0x2 text), so this one value marks
            // everything stale.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (155 == variableId) {
            setClickListener((OnClickListener) variable);
        }
        else if (252 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable OnClickListener ClickListener) {
        // The listener is stored in a field of the superclass, and executeBindings reads it from
        // there.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            // Bit 0x2 marks the text as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The value is copied and cleared under the lock so that a setter running concurrently
            // is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // clickListener
        OnClickListener clickListener = mClickListener;
        // text
        String text = mText;

        // Example: after only setText the flags are 0x2. Then 0x2 & 0x5 is 0, so the listener is
        // left alone, while 0x2 & 0x6 is 0x2, so the text is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
            this.textView.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.textView, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
