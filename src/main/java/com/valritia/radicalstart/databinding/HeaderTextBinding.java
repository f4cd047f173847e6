/*
 * Binds a header title TextView to four values kept in inherited fields: the text, a Typeface, a
 * highlighted flag and a bold flag. Each setter stores its value, ORs one dirty bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock, then re-applies only the view properties whose bits are set. The highlighted flag
 * chooses between two color resources, and the bold flag chooses between two text-size dimensions.
 * The typeface goes through the project's BindingAdapters.setTypeface.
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
import com.valritia.radicalstart.util.binding.BindingAdapters;

public class HeaderTextBinding extends TypefaceBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout headerLayout;
    private final TextView titleView;

    public HeaderTextBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings gathers 2 views from the inflated tree, and the private constructor casts
        // them by index: 0 is the root LinearLayout and 1 is the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HeaderTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.headerLayout = (LinearLayout) bindings[0];
        // The tags that were used to locate views during mapping are cleared once direct
        // references are held.
        this.headerLayout.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * This starts as all ones, but the constructor's invalidateAll replaces it with the single
     * full-refresh bit.
     */
    private long mDirtyFlags = -1;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x10 lies above the four setter bits 0x1–0x8 and is part of every mask in
            // executeBindings, so a full refresh re-applies all four properties.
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
    public boolean setVariable(int variableId, Object variable) {
        // Ids not listed here return false, so the caller knows the variable isn't part of this
        // layout. A value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (78 == variableId) {
            setTitle((String) variable);
        }
        else if (267 == variableId) {
            setTypeface((Typeface) variable);
        }
        else if (102 == variableId) {
            setHighlighted((Boolean) variable);
        }
        else if (125 == variableId) {
            setBold((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so field changes never trigger a rebind here.
        return false;
    }
    public void setTitle(String title) {
        // Each setter writes an inherited field whose name differs from its own: title goes to
        // text, highlighted to isItalic, bold to isBold.
        this.text = title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    public void setHighlighted(Boolean highlighted) {
        this.isItalic = highlighted;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    public void setBold(Boolean bold) {
        this.isBold = bold;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a setter called while the views
        // are being updated sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables
        String title = this.text;
        Typeface typeface = this.typeface;
        Boolean highlighted = this.isItalic;
        Boolean bold = this.isBold;
        int dynamic_int_android_color_titleView = 0;
        float resid_float_android_text_size_titleView = 0;
        boolean highlightedBoolean = false;
        boolean boldBoolean = false;

        // Suppose only setHighlighted(true) was called, so the flags are 0x4. Then 0x4 & 0x14 is
        // nonzero and the color block runs, while 0x4 & 0x18 is zero, so the text size is left
        // untouched.
        if ((dirtyFlags & 0x14L) != 0) {
            highlightedBoolean = ViewDataBinding.safeUnbox(highlighted);
            if ((dirtyFlags & 0x14L) != 0) {
                dirtyFlags |= highlightedBoolean ? 0x100L : 0x80L;
            }
            // A true flag gives text_color. A false or null flag, which safeUnbox turns into
            // false, gives status_bar_color.
            dynamic_int_android_color_titleView = ViewDataBinding.getColorFromResource(titleView, highlightedBoolean ? R.color.text_color : R.color.status_bar_color);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            boldBoolean = ViewDataBinding.safeUnbox(bold);
            if ((dirtyFlags & 0x18L) != 0) {
                dirtyFlags |= boldBoolean ? 0x40L : 0x20L;
            }
            // Bold true gives the text_size_h3 dimension; false or null gives text_size_h2.
            resid_float_android_text_size_titleView = boldBoolean ? titleView.getResources().getDimension(R.dimen.text_size_h3) : titleView.getResources().getDimension(R.dimen.text_size_h2);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.titleView, resid_float_android_text_size_titleView);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.titleView.setTextColor(dynamic_int_android_color_titleView);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The typeface is passed through as stored, null included, and only when setTypeface
            // (0x2) or a full refresh set the bits.
            BindingAdapters.setTypeface(this.titleView, typeface);
        }
    }
}
