/*
 * Binds a radio-style row. A selected flag picks the check_radio_on or check_radio_off drawable as
 * the image view's background, and a layoutRtl flag sets the root layout's direction. Text fills
 * the label, subtitle fills the inherited text view, and onClick is set on the root. Each setter
 * stores its value in the inherited field, sets one bit of mDirtyFlags, notifies listeners and
 * asks for a rebind. executeBindings then takes and clears every bit under the lock and updates
 * only the views whose bits are set. Bit 0x20 stands for a full refresh and is part of every mask,
 * so invalidateAll, which the constructor calls, makes the first pass write every view.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;

import com.valritia.radicalstart.R;

public class CheckRadioBinding2 extends com.valritia.radicalstart.databinding.ThumbnailBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final android.widget.RelativeLayout rootLayout;
    private final android.widget.TextView labelView;
    private long mDirtyFlags = -1L;

    public CheckRadioBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a four-slot array from root. Slot 0 is the root layout, slots 1 and 2
        // go to the base constructor, and slot 3 becomes the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CheckRadioBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The binding tags are cleared once each view has been captured, so they do not stay on
        // the views.
        this.rootLayout.setTag(null);
        this.labelView = (android.widget.TextView) bindings[3];
        this.labelView.setTag(null);
        this.imageView.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // invalidateAll replaces the flags rather than ORing into them, because 0x20 alone is
            // enough: every mask in executeBindings includes it.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Routes a value by its numeric id to the matching setter. A value of the wrong type
        // throws ClassCastException at the cast, and an unknown id returns false so the caller
        // knows nothing was stored.
        if (202 == variableId) {
            setSelected((Boolean) variable);
        }
        else if (61 == variableId) {
            setLayoutRtl((Boolean) variable);
        }
        else if (244 == variableId) {
            setText((String) variable);
        }
        else if (155 == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else if (252 == variableId) {
            setSubtitle((String) variable);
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

    public void setLayoutRtl(Boolean layoutRtl) {
        this.layoutRtl = layoutRtl;
        synchronized(this) {
            // Bit 0x2 pairs with mask 0x22 in executeBindings, so only the layout direction is
            // recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setOnClick(View.OnClickListener onClick) {
        this.onClick = onClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    public void setSelected(Boolean selected) {
        this.selected = selected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    public void setText(String text) {
        this.text = text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A setter that runs while the views
            // are being updated then sets fresh bits for the next pass instead of having them
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean selected = this.selected;
        java.lang.Boolean layoutRtl = this.layoutRtl;
        java.lang.String text = this.text;
        android.view.View.OnClickListener onClick = this.onClick;
        android.graphics.drawable.Drawable selectedImageViewAndroidDrawableCheckRadioOnAndroidDrawableCheckRadioOff = null;
        java.lang.String subtitle = this.subtitle;
        boolean layoutRtlBoolean = false;

        // Example: after setText only bit 0x4 is set. This 0x21 test fails, so the drawables are
        // not reloaded, and only the label text changes at the 0x24 test.
        if ((dirtyFlags & 0x21L) != 0) {
                // safeUnbox turns a null selected into false, so an unset state shows
                // check_radio_off.
                layoutRtlBoolean = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0x21L) != 0) {
                if(layoutRtlBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // the radio image follows the selected state
                selectedImageViewAndroidDrawableCheckRadioOnAndroidDrawableCheckRadioOff = layoutRtlBoolean ?
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), R.drawable.check_radio_on)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), R.drawable.check_radio_off);
        }
        int layoutRtlAndroidIntIs0layoutRtlAndroidIntIs1 = 0;
        if ((dirtyFlags & 0x22L) != 0) {
                boolean layoutRtlValue = androidx.databinding.ViewDataBinding.safeUnbox(layoutRtl);
            if((dirtyFlags & 0x22L) != 0) {
                if(layoutRtlValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // A null layoutRtl also unboxes to false and gives LAYOUT_DIRECTION_LTR.
                layoutRtlAndroidIntIs0layoutRtlAndroidIntIs1 = layoutRtlValue ? android.view.View.LAYOUT_DIRECTION_RTL : android.view.View.LAYOUT_DIRECTION_LTR;
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // setLayoutDirection exists only from API 17, so older devices keep the layout's
            // default direction.
            if (getBuildSdkInt() >= 17) {
                this.rootLayout.setLayoutDirection(layoutRtlAndroidIntIs0layoutRtlAndroidIntIs1);
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // A null onClick replaces any earlier listener on the root with none.
            this.rootLayout.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, text);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageView, selectedImageViewAndroidDrawableCheckRadioOnAndroidDrawableCheckRadioOff);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, subtitle);
        }
    }
}
