/*
 * Binds a saved-list placeholder row: one TextView, label, inside a LinearLayout root. Three
 * setters store a string and two Booleans, and each sets its own dirty bit: 0x1 for the text, 0x4
 * for the color choice and 0x8 for the size choice. 0x10 is invalidate-all. executeBindings
 * derives the label's text, color and size only for bits that are set, so calling one setter
 * leaves the other two properties as they were.
 */
package com.valritia.radicalstart.databinding;

import android.graphics.Typeface;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;

public class ViewholderSavedPlaceholderBinding extends ToggleFlagsAltBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set so the first pass treats all bindings as changed until invalidateAll()
     * replaces the value.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout rootLayout;
    private final android.widget.TextView label;
    
    public ViewholderSavedPlaceholderBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: 0 the root and 1 the label. Both are reached without an id table, so
        // sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewholderSavedPlaceholderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.label = (TextView) bindings[1];
        this.label.setTag(null);
        setRootTag(root);
        // Marks only the all-bindings bit (16 = 0x10) so the first executeBindings() pass applies every
        // expression.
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
            // Bit 16 (0x10) is the invalidate-all bit; each mask tested in executeBindings() includes it.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Each case casts to the setter's type. A variable of the wrong type throws
        // ClassCastException instead of returning false.
        switch(variableId) {
            case 78 :
                setImageUrl((String)variable);
                break;
            case 102 :
                setHideCheckBox((Boolean) variable);
                break;
            case 125 :
                setIsChecked((Boolean) variable);
                break;
            case 267 :
                setChangeNamePosted((Typeface)variable);
                break;
            default :
                return false;
        }
        return true;
    }

    public void setImageUrl(String imageUrl) {
        this.mImageUrl = imageUrl;
        synchronized(this) {
            // Bit 0x1 reaches only the text assignment, through mask 0x11.
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    public void setHideCheckBox(Boolean hideCheckBox) {
        this.mHideCheckBox = hideCheckBox;
        synchronized(this) {
            // Bit 0x4 reaches only the text color, through mask 0x14.
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    public void setIsChecked(Boolean isChecked) {
        this.mIsChecked = isChecked;
        synchronized(this) {
            // Bit 0x8 reaches only the text size, through mask 0x18.
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    public void setChangeNamePosted(Typeface changeNamePosted) {
        
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter racing with this pass marks bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        java.lang.Boolean hideCheckBox = mHideCheckBox;
        java.lang.Boolean isChecked = mIsChecked;
        boolean visibleHideCheckBox = false;
        int isCheckedInt0 = 0;
        float labelTextSize = 0f;

        if ((dirtyFlags & 0x14L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset hideCheckBox selects black.
            visibleHideCheckBox = ViewDataBinding.safeUnbox(hideCheckBox);
            if((dirtyFlags & 0x14L) != 0) {
                if(visibleHideCheckBox) {
                    // These branch bits go only into the local copy, never back into mDirtyFlags.
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            // For example, hideCheckBox true gives the text_color resource, while false or null
            // gives black. Both colors are resolved through the label.
            isCheckedInt0 = visibleHideCheckBox ? ViewDataBinding.getColorFromResource(this.label, R.color.text_color) : ViewDataBinding.getColorFromResource(this.label, R.color.black);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The same local boolean is reused here and now holds isChecked.
            visibleHideCheckBox = ViewDataBinding.safeUnbox(isChecked);
            if((dirtyFlags & 0x18L) != 0) {
                if(visibleHideCheckBox) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }

            // isChecked true selects text_size_h3; false or null selects text_size_h2.
            // getDimension returns the size in pixels.
            if (visibleHideCheckBox) {
                labelTextSize = this.label.getResources().getDimension(R.dimen.text_size_h3);
            }
            else {
                labelTextSize = this.label.getResources().getDimension(R.dimen.text_size_h2);
            }
        }
        // Example: after setIsChecked(true) the flags are 0x8. Since 0x8 & 0x11 = 0 and 0x8 & 0x14
        // = 0, only the size assignment below runs.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, imageUrl);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Each value is applied only under the same mask that computed it, so the 0 defaults
            // above never reach the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.label, labelTextSize);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.label.setTextColor(isCheckedInt0);
        }
    }
}
