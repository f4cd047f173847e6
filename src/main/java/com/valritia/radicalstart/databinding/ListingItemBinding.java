/*
 * Binds a list row made of a RelativeLayout container, an icon ImageView and two TextViews to
 * eight values held in inherited fields. Each setter stores its value, sets one of the bits
 * 0x1–0x80 and requests a rebind, and invalidateAll sets 0x100. executeBindings turns the Boolean
 * values into view visibilities and padding dimensions, unboxing null as false. It then applies
 * only the properties whose bits are set. The icon resource goes through the project's
 * BindingAdapters.setImageResource, and both the top and bottom padding go on the container.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;
import com.valritia.radicalstart.util.binding.BindingAdapters;

public class ListingItemBinding extends OptionsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final RelativeLayout container;
    private final TextView descriptionView;
    private final ImageView iconView;
    private final TextView titleView;

    public ListingItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListingItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // mapBindings found 4 tagged views, and they are cast by index: 0 is the container, 1 is
        // descriptionView, 2 is iconView and 3 is titleView.
        this.container = (RelativeLayout) bindings[0];
        this.container.setTag(null);
        this.descriptionView = (TextView) bindings[1];
        this.descriptionView.setTag(null);
        this.iconView = (ImageView) bindings[2];
        this.iconView.setTag(null);
        this.titleView = (TextView) bindings[3];
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    private long mDirtyFlags = -1;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x100 is the ninth bit, above the eight setter bits, and every mask in
            // executeBindings includes it, so a full refresh rebuilds every property.
            mDirtyFlags = 0x100L;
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
        // Id 155 also picks the click-listener setter in ToggleRowBinding2, so the same variable
        // id feeds both layouts.
        boolean variableSet = true;
        if (91 == variableId) {
            setIconResource((Integer) variable);
        }
        else if (148 == variableId) {
            setItemTitle((String) variable);
        }
        else if (258 == variableId) {
            setEnabledState((Boolean) variable);
        }
        else if (178 == variableId) {
            setPaddingEnabled((Boolean) variable);
        }
        else if (90 == variableId) {
            setIconVisible((Boolean) variable);
        }
        else if (52 == variableId) {
            setDescription((String) variable);
        }
        else if (155 == variableId) {
            setItemClickListener((View.OnClickListener) variable);
        }
        else if (179 == variableId) {
            setAlternateStyle((Boolean) variable);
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
    public void setDescription(String description) {
        // Setter names do not match the inherited fields. description goes to label, iconVisible
        // to isSelected, iconResource to count, itemTitle to text, paddingEnabled to isChecked,
        // alternateStyle to isVisible, and enabledState to isEnabled.
        this.label = description;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setIconVisible(Boolean iconVisible) {
        this.isSelected = iconVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setIconResource(Integer iconResource) {
        this.count = iconResource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    public void setItemTitle(String itemTitle) {
        this.text = itemTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    public void setItemClickListener(View.OnClickListener itemClickListener) {
        this.clickListener = itemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    public void setPaddingEnabled(Boolean paddingEnabled) {
        this.isChecked = paddingEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    public void setAlternateStyle(Boolean alternateStyle) {
        this.isVisible = alternateStyle;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    public void setEnabledState(Boolean enabledState) {
        this.isEnabled = enabledState;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing happen under one lock, so bits set during this pass survive for
            // the next one.
            mDirtyFlags = 0;
        }
        // variables
        Integer iconResource = this.count;
        String itemTitle = this.text;
        Boolean enabledState = this.isEnabled;
        Boolean paddingEnabled = this.isChecked;
        Boolean iconVisible = this.isSelected;
        String description = this.label;
        View.OnClickListener itemClickListener = this.clickListener;
        Boolean alternateStyle = this.isVisible;
        // The resource id is unboxed only when bit 0x1 or the full-refresh bit is set, and a null
        // Integer becomes 0.
        int iconResourceInt2 = (dirtyFlags & 0x101L) != 0 ? ViewDataBinding.safeUnbox(iconResource) : 0;
        int enabledEnabledStateGONEVISIBLE4 = 0;
        int iconVisibleViewGONEViewVISIBLE7 = 0;
        float alternateStylePadding = 0;
        float paddingEnabledPadding = 0;

        if ((dirtyFlags & 0x104L) != 0) {
            boolean enabledStateBoolean1 = ViewDataBinding.safeUnbox(enabledState);
            if ((dirtyFlags & 0x104L) != 0) {
                dirtyFlags |= enabledStateBoolean1 ? 0x1000L : 0x800L;
            }
            // enabledState true makes titleView VISIBLE, while false or null makes it GONE.
            enabledEnabledStateGONEVISIBLE4 = enabledStateBoolean1 ? View.VISIBLE : View.GONE;
        }
        // For example, setPaddingEnabled(true) gives flags 0x8, which matches mask 0x108, so the
        // bottom padding becomes paddingListing. With false or null it becomes gray_text_padding.
        if ((dirtyFlags & 0x108L) != 0) {
            boolean paddingEnabledBoolean1 = ViewDataBinding.safeUnbox(paddingEnabled);
            if ((dirtyFlags & 0x108L) != 0) {
                dirtyFlags |= paddingEnabledBoolean1 ? 0x400L : 0x200L;
            }
            // The paddingListing or gray_text_padding dimension is picked here, and later applied
            // to the container through ViewBindingAdapter.setPaddingBottom.
            paddingEnabledPadding = paddingEnabledBoolean1 ? container.getResources().getDimension(R.dimen.paddingListing) : container.getResources().getDimension(R.dimen.gray_text_padding);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            boolean iconVisibleBoolean = ViewDataBinding.safeUnbox(iconVisible);
            if ((dirtyFlags & 0x110L) != 0) {
                dirtyFlags |= iconVisibleBoolean ? 0x10000L : 0x8000L;
            }
            // The mapping is inverted: iconVisible true hides the icon (GONE), and false or null
            // shows it.
            iconVisibleViewGONEViewVISIBLE7 = iconVisibleBoolean ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x180L) != 0) {
            boolean alternateStyleBoolean = ViewDataBinding.safeUnbox(alternateStyle);
            if ((dirtyFlags & 0x180L) != 0) {
                dirtyFlags |= alternateStyleBoolean ? 0x4000L : 0x2000L;
            }
            // The alternate flag picks from the same two dimensions but is applied through ViewBindingAdapter.setPaddingTop,
            // so the two flags control separate padding setters.
            alternateStylePadding = alternateStyleBoolean ? container.getResources().getDimension(R.dimen.paddingListing) : container.getResources().getDimension(R.dimen.gray_text_padding);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.iconView.setVisibility(iconVisibleViewGONEViewVISIBLE7);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            BindingAdapters.setImageResource(this.iconView, iconResourceInt2);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // The itemTitle value is written into descriptionView, not titleView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, itemTitle);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // The listener is attached to the whole container, so the entire row is the click
            // target.
            this.container.setOnClickListener(itemClickListener);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // titleView gets its visibility from enabledState here and its text from description
            // below, under separate bits (0x4 and 0x20), so either can change without the other.
            this.titleView.setVisibility(enabledEnabledStateGONEVISIBLE4);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, description);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.container, alternateStylePadding);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // The padding values from the two flags go to different sides, so setting one flag
            // never resets the other side's padding.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.container, paddingEnabledPadding);
        }
    }
}
