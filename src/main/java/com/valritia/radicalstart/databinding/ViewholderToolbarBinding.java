/*
 * Binds one click listener to both the image and the title area of a toolbar row. setClickListener
 * overrides the superclass declaration: it stores the listener, marks bit 0x1 and requests a
 * rebind. executeBindings then attaches that listener to both views, so a tap on either one
 * reaches the same handler.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewholderToolbarBinding extends ImageLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    private final RelativeLayout rootLayout;

    /**
     * Bit 0x1 is the click listener and 0x2 is full invalidation from invalidateAll. The 0x3 mask
     * below covers both.
     */
    private long $dirtyFlags = -1L;

    @Override
    public void setClickListener(View.OnClickListener value) {
        clickListener = value;
        synchronized (this) {
            $dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }


    public ViewholderToolbarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewholderToolbarBinding(DataBindingComponent bindingComponent, View root,
                                     Object[] bindings) {
        // Slot 2 is the image and slot 1 is the RelativeLayout passed to the superclass. Slot 0 is
        // the root, which this class keeps.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (RelativeLayout) bindings[1]
        );
        this.imageView.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return $dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            $dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (155 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = $dirtyFlags;
            $dirtyFlags = 0;
        }
        View.OnClickListener clickHandler = this.clickListener;

        // Setting a null listener removes the click listener from both views on the next pass.
        if ((dirtyFlags & 0x3L) != 0) {
            this.imageView.setOnClickListener(clickHandler);
            this.titleView.setOnClickListener(clickHandler);
        }
    }
}
