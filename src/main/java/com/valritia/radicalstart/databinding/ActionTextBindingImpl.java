/*
 * Binds a click listener, a title and a subtitle onto a RelativeLayout root that holds two
 * TextViews. Each setter stores its value in a field of the TwoTextBinding superclass, ORs one bit
 * into mDirtyFlags, notifies property observers and asks for a rebind. executeBindings later takes
 * and clears the flags under the object lock and pushes only the values whose bits are set. Bit
 * 0x10 marks a full refresh; it is set by invalidateAll and is part of each view update's mask.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActionTextBindingImpl extends TwoTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public ActionTextBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings returns an array of 3 views for the private constructor below: index 0 is
        // the root layout, and indexes 1 and 2 are the two text views, cast in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActionTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding registers, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the layout tags that mapBindings used to find these views.
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        // Ending the constructor with a full invalidation means the first pass sets the listener
        // and both texts even if no setter was ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending setter bits are replaced by 0x10,
                // which each mask in executeBindings contains anyway.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout; a value of the wrong type fails the cast with ClassCastException.
        if (36 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (128 == variableId) {
            setSubtitle((String) variable);
        }
        else if (218 == variableId) {
            setTitle((String) variable);
        }
        else if (108 == variableId) {
            setEnabled((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    public void setClickListener(@Nullable final android.view.View.OnClickListener ClickListener) {
        // The listener goes into the superclass field onClick and marks bit 0x1, which
        // executeBindings tests with mask 0x11; subtitle uses bit 0x2 with mask 0x12, and title
        // uses bit 0x4 with mask 0x14.
        this.onClick = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setSubtitle(@Nullable final String Subtitle) {
        this.subtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    public void setTitle(@Nullable final String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever reported here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset inside the lock, so a setter that runs meanwhile sets
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A setter that runs after the flags were taken sets its bit again, so its value is
        // applied on the following pass even if this pass read the old field.
        android.view.View.OnClickListener clickListener = this.onClick;
        String subtitle = this.subtitle;
        String title = this.title;
        // Example: after only setTitle the flags are 0x4; 0x4 & 0x11 and 0x4 & 0x12 are both 0, so
        // only the title view is updated.
        if ((dirtyFlags & 0x11L) != 0) {

            this.rootLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, subtitle);
        }
    }

    public void setEnabled(@Nullable final Boolean Enabled) {
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
