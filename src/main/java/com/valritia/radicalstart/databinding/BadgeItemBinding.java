/*
 * Binds a three-view row (a RelativeLayout root, a TextView and an ImageView) to a badge count, a
 * label and a click listener. Each setter stores its value in a superclass field, sets one dirty
 * bit and requests a rebind. executeBindings later takes and clears the bits under the lock and
 * touches only the views whose bits are set. The 0x8 bit, set by invalidateAll, stands for every
 * value, so the first pass after construction writes all three views.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valritia.radicalstart.util.binding.BindingAdapters;

public class BadgeItemBinding extends SimpleBinding  {
    /**
     * No included layouts, and no views are located by id alone, so mapBindings finds views only
     * through their binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final RelativeLayout rootLayout;
    private final TextView labelView;
    private final ImageView iconView;
    // status bit flags
    private long dirtyFlags = -1L;

    public BadgeItemBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: index 0 is the root, and 1 and 2 are the tagged children.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BadgeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding registers no observable fields, which fits
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view.
        this.rootLayout.setTag(null);
        this.labelView = (TextView) bindings[1];
        this.labelView.setTag(null);
        this.iconView = (ImageView) bindings[2];
        this.iconView.setTag(null);
        setRootTag(root);
        // Must run after the views are assigned, so that the first executeBindings sees 0x8 and
        // writes every view.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because every mask in executeBindings already includes 0x8.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids other than the three handled here return false, so the caller knows the variable was
        // not taken; a value of the wrong type throws ClassCastException at the cast.
        if (91 == variableId) {
            setBadgeCount((Integer) variable);
        }
        else if (148 == variableId) {
            setLabel((String) variable);
        }
        else if (155 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void setBadgeCount(Integer BadgeCount) {
        this.count = BadgeCount;
        synchronized(this) {
            // Bit 0x1 marks the count and is tested together with 0x8 through the 0x9 mask.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    public void setLabel(String Label) {
        this.text = Label;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    public void setClickListener(View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset under the lock, so a setter that runs during this pass leaves its bit
            // for the next pass instead of losing it.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Integer badgeCount = this.count;
        java.lang.String label = this.text;
        View.OnClickListener clickListener = this.clickListener;
        int badgeCountInt0 = 0;

        // Example: after only setLabel the flags are 0x2; 0x2 & 0x9 is 0, so the count is not read
        // and the icon is left alone, while 0x2 & 0xA is nonzero and the label is rewritten.
        if ((dirtyFlags & 0x9L) != 0) {


                // read badgeCount ? badgeCount : 0
                badgeCountInt0 = ViewDataBinding.safeUnbox(badgeCount);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.rootLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.labelView, label);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // A null count reaches the adapter as 0, because safeUnbox above maps null to 0.
            BindingAdapters.setIconResource(this.iconView, badgeCountInt0);
        }
    }
}
