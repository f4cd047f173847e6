/*
 * Binds a title string and a click listener onto a row layout. Each setter stores its value, sets
 * its own bit in mDirtyFlags (0x1 listener, 0x2 title), notifies and requests a rebind.
 * executeBindings later takes and clears the mask and rewrites only the views whose bit, or the
 * full-refresh bit 0x4, is set.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class ActionRowBinding extends TitleTextBinding  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = null;
    // views
    private final RelativeLayout rootLayout;

    public ActionRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings collects two views: index 0 is the root RelativeLayout and index 1 is the
        // title TextView handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }
    private ActionRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.titleView.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets only bit 0x4, which both masks in executeBindings include, so the first pass
        // applies the title and the listener even if neither setter was called.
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
                mDirtyFlags = 4L;
        }
        requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids fall through to false, so the caller can tell this layout has no
        // such variable.
        if (164 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (252 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(android.view.View.OnClickListener ClickListener) {
        this.mCallback = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    public void setTitle(String Title) {
        this.mText = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the same lock the setters use means a setter that runs
            // while views are being written leaves fresh bits for the next pass instead of losing
            // them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mCallback;
        String title = mText;


        // 0x5 is the listener bit 0x1 plus the full-refresh bit 0x4. After only setTitle the mask
        // is 0x2, so 0x2 & 0x5 is 0 and the listener is left alone, while 0x2 & 0x6 sets the text
        // again.
        long clickListenable = (dirtyFlags & 0x5L);
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
        if (clickListenable != 0) {
            this.rootLayout.setOnClickListener(clickListener);
        }
    }

    // dirty flag
    private long mDirtyFlags = -1L;
}
