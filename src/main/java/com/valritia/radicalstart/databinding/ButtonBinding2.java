/*
 * Binds a text string and a click listener onto a layout that holds an image view and a button.
 * Each setter stores its value in an inherited field, sets a dirty bit and requests a rebind.
 * executeBindings then takes and clears the bits under the instance lock, and pushes only the
 * changed values to the views. The same listener goes to both the image view and the button, and
 * the text goes to the image view through BindingAdapters.setText.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.util.binding.BindingAdapters;

public class ButtonBinding2 extends ImageViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final Button actionButton;
    // bit 0: text, bit 1: click listener, bit 2: rebind everything
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout root;

    public ButtonBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: the root layout at 0, the image view at 1 and the button at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ButtonBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
        );
        this.button.setTag(null);
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.actionButton = (Button) bindings[2];
        this.actionButton.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with the rebind-everything bit, so the first executeBindings
        // applies both the text and the listener.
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
                // This is an assignment rather than an OR. Bit 4 lies inside both masks of
                // executeBindings (6 and 5), so on its own it forces every view update.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than these two is refused with false, and the binding is left
        // unchanged.
        if (93 == variableId) {
            setText((String) variable);
        }
        else if (155 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setText(@Nullable String Text) {

        this.text = Text;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {

        this.clickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String text = this.text;
        View.OnClickListener clickListener = this.clickListener;
        // Mask 6 is the listener bit 2 plus the rebind bit 4. For example, dirtyFlags 1 (only the
        // text changed) skips this block and leaves both listeners as they were.
        if ((dirtyFlags & 6L) != 0) {

            this.button.setOnClickListener(clickListener);
            this.actionButton.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 5L) != 0) {

            // Mask 5 is the text bit 1 plus the rebind bit 4. A change to the listener alone
            // (flags 2) does not rewrite the text.
            BindingAdapters.setText(this.button, text, false);
        }
    }
}
