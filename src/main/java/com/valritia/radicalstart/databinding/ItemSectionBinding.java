/*
 * Binds a list row: a LinearLayout container with one TextView label, both taken by binding tag
 * because no view in this layout has an id. Four variables arrive through setClickListener,
 * setShowTop, setShowBottom and setText. Each setter stores into a ClickableItemBinding field,
 * sets its own bit (0x1, 0x2, 0x4, 0x8) in mDirtyFlags and requests a rebind. executeBindings
 * turns the two Boolean flags into padding dimensions on the container and sets the label's text
 * and click listener, touching only what the dirty bits name.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;

public class ItemSectionBinding extends ClickableItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout container;
    @NonNull
    private final TextView label;
    // one bit per variable; 0x10 marks a full rebind
    private long mDirtyFlags = -1L;

    static {
        // With no ids to map, mapBindings fills its 2 slots from binding tags: slot 0 is the
        // container and slot 1 the label.
        sIncludes = null;
        sViewsWithIds = null;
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
            mDirtyFlags = 16;
        }
        requestRebind();
    }

    public ItemSectionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemSectionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, so onFieldChange never has work to do
        // and updates come only through the setters.
        super(bindingComponent, root, 0
            );
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.label = (TextView) bindings[1];
        this.label.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36, 175, 177 and 252 are the generated ids of the four variables. Any other id returns
        // false, and a value of the wrong type fails its cast.
        if (36 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (175 == variableId) {
            setShowTop((Boolean) variable);
        }
        else if (177 == variableId) {
            setShowBottom((Boolean) variable);
        }
        else if (252 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setShowTop(@Nullable Boolean ShowTop) {
        // The showTop value is kept in the inherited isChecked field, and showBottom below in
        // isEnabled. executeBindings reads them from those fields.
        this.isChecked = ShowTop;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    public void setShowBottom(@Nullable Boolean ShowBottom) {
        this.isEnabled = ShowBottom;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    public void setText(@Nullable String Text) {
        this.text = Text;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A setter racing with this pass sets its bit again after the flags were cleared, so
            // another pass follows.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = this.clickListener;
        java.lang.Boolean isChecked = this.isChecked;
        java.lang.Boolean isEnabled = this.isEnabled;
        java.lang.String text = this.text;
        float bottomPadding = 0;
        float topPadding;

        // 0x12 is the showTop bit 0x2 or the full-rebind bit 0x10. A null Boolean unboxes to
        // false, so null picks the no_padding dimension.
        if ((dirtyFlags & 0x12L) != 0) {
            boolean showTop = ViewDataBinding.safeUnbox(isChecked);
            if (showTop) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
            // For example, setShowTop(true) yields the paddingListing dimension in pixels, as
            // getDimension returns it. false or null yields no_padding.
            topPadding = showTop ? container.getResources().getDimension(R.dimen.paddingListing) : container.getResources().getDimension(R.dimen.no_padding);
        }
        else {
            topPadding = 0;
        }
        // 0x14 is the showBottom bit 0x4 or the full-rebind bit, with the same null-to-false rule.
        if ((dirtyFlags & 0x14L) != 0) {
            boolean showBottom = ViewDataBinding.safeUnbox(isEnabled);
            if (showBottom) {
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x80L;
            }
            bottomPadding = showBottom ? container.getResources().getDimension(R.dimen.paddingListing) : container.getResources().getDimension(R.dimen.no_padding);
        }

        // This uses the same 0x14 mask as the block that computed bottomPadding, so the value is
        // always fresh when applied.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.container, bottomPadding);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.container, topPadding);
        }
        // 0x18 is the text bit 0x8 or full rebind. The 0x11 mask below is the listener bit 0x1 or
        // full rebind, and a null listener is passed on as is.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, text);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.label.setOnClickListener(clickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
