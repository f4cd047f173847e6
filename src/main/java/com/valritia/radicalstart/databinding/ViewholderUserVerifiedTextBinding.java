/*
 * Binds a verified-text row: a label inside a LinearLayout root, driven by four variables (a click
 * listener, two Booleans and a title string). Each setter stores its value and sets one dirty bit:
 * 0x1 listener, 0x2 clickable, 0x4 visible, 0x8 title, with 0x10 as invalidate-all.
 * executeBindings turns the clickable flag into bottom padding and the visible flag into top
 * padding, choosing between two dimension resources. It also applies the title and listener to the
 * label, touching only properties whose bits are set.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;

public class ViewholderUserVerifiedTextBinding extends ActionFlagsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;
    private final LinearLayout rootLayout;
    private final android.widget.TextView label;
    
    public ViewholderUserVerifiedTextBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: 0 the root and 1 the label. No id table is used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewholderUserVerifiedTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.label = (TextView) bindings[1];
        this.label.setTag(null);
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
            // 16 (0x10) is the invalidate-all bit that every mask in executeBindings() includes.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Each case casts to the setter's type, and any other id returns false. A value of the
        // wrong type throws ClassCastException.
        switch(variableId) {
            case 36 :
                setClickListener((android.view.View.OnClickListener)variable);
                break;
            case 175 :
                setIsClickable((Boolean) variable);
                break;
            case 177 :
                setIsVisible((Boolean) variable);
                break;
            case 252 :
                setTitleText((String) variable);
                break;
            default :
                return false;
        }
        return true;
    }

    public void setClickListener(android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            // Bit 0x1 reaches only the label's click listener, through mask 0x11.
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    public void setIsClickable(Boolean isClickable) {
        this.mIsClickable = isClickable;
        synchronized(this) {
            // Bit 0x2 reaches only the bottom padding, through mask 0x12.
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    public void setIsVisible(Boolean isVisible) {
        this.mIsVisible = isVisible;
        synchronized(this) {
            // Bit 0x4 reaches only the top padding, through mask 0x14.
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    public void setTitleText(String titleText) {
        this.mTitleText = titleText;
        synchronized(this) {
            // Bit 0x8 reaches only the label text, through mask 0x18.
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step keeps bits set by concurrent
            // setters for the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Boolean isClickable = mIsClickable;
        java.lang.Boolean isVisible = mIsVisible;
        java.lang.String titleText = mTitleText;
        boolean visibleIsClickable = false;
        float rootLayoutPaddingBottom = 0f;
        boolean visibleIsVisible = false;
        float rootLayoutPaddingTop = 0f;

        // Keeps only the clickable and invalidate-all bits.
        long isClickableLong0 = dirtyFlags & 0x12L;
        if(isClickableLong0 != 0) {
            // A null isClickable unboxes to false and selects no_padding.
            visibleIsClickable = ViewDataBinding.safeUnbox(isClickable);
            if((dirtyFlags & 0x12L) != 0) {
                if(visibleIsClickable) {
                    // These branch bits live only in the local copy.
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            // Example: after setIsClickable(true) the flags are 0x2, and 0x2 & 0x12 = 2. Bottom
            // padding becomes paddingListing, while top padding, text and listener are left alone.
            if (visibleIsClickable) {
                rootLayoutPaddingBottom = rootLayout.getResources().getDimension(R.dimen.paddingListing);
            }
            else {
                rootLayoutPaddingBottom = rootLayout.getResources().getDimension(R.dimen.no_padding);
            }
        }
        // Unlike the clickable case, this keeps the whole flag word; the mask is applied in the
        // test below.
        long isVisibleLong1 = dirtyFlags;
        rootLayoutPaddingTop = 0f;
        if((isVisibleLong1 & 0x14L) != 0) {
            visibleIsVisible = ViewDataBinding.safeUnbox(isVisible);
            if((dirtyFlags & 0x14L) != 0) {
                if(visibleIsVisible) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            // Example: isVisible false or null gives a top padding of no_padding, and true gives
            // paddingListing.
            if (visibleIsVisible) {
                rootLayoutPaddingTop = rootLayout.getResources().getDimension(R.dimen.paddingListing);
            }
            else {
                rootLayoutPaddingTop = rootLayout.getResources().getDimension(R.dimen.no_padding);
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Padding values are float pixels from getDimension. Each is applied only under the
            // mask that computed it.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.rootLayout, rootLayoutPaddingTop);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.rootLayout, rootLayoutPaddingBottom);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, titleText);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // A null listener removes the label's click handler. A non-null one also makes the
            // label clickable, as View.setOnClickListener does.
            this.label.setOnClickListener(clickListener);
        }
    }
}
