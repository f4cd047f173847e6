/*
 * Binds a listing row: seven setters feed five child views, and two of those setters drive
 * visibility. Each setter stores its value, ORs a distinct bit into dirtyFlags and requests a
 * rebind. executeBindings snapshots the flags and updates only the views whose masks overlap them.
 * Every mask also includes the unbound bit 0x100 that invalidateAll sets, so the first pass binds
 * every view. setHost accepts a model but marks nothing, and no observable fields are registered.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valritia.radicalstart.ui.host.HostViewModel;
import com.valritia.radicalstart.util.BindingUtils;

public class ItemHostListingBinding extends ItemDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final RelativeLayout root;

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    // Bit 0x100 is part of every mask in executeBindings, so the next pass rebinds
                    // all five views.
                    dirtyFlags = 0x100L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Eight ids are recognised and each maps to one setter; an unrecognised id returns false
        // and nothing is stored.
        if (202 == variableId) {
            setVisible((Boolean) variable);
        }
        else if (43 == variableId) {
            setName((String) variable);
        }
        else if (81 == variableId) {
            setDescription((String) variable);
        }
        else if (242 == variableId) {
            setPrice((String) variable);
        }
        else if (36 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (82 == variableId) {
            setHighlighted((Boolean) variable);
        }
        else if (241 == variableId) {
            setLocation((String) variable);
        }
        else if (271 == variableId) {
            setHost((HostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVisible(@Nullable Boolean Visible) {
        this.visible = Visible;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    public void setName(@Nullable String Name) {
        this.name = Name;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setDescription(@Nullable String Description) {
        this.description = Description;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    public void setPrice(@Nullable String Price) {
        this.price = Price;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.onClick = OnClick;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setHighlighted(@Nullable java.lang.Boolean Highlighted) {
        this.highlighted = Highlighted;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    public void setLocation(@Nullable String Location) {
        this.location = Location;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    public void setHost(@Nullable HostViewModel Host) {
        // nothing to bind
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Boolean visible = this.visible;
        String name = this.name;
        String description = this.description;
        String price = this.price;
        android.view.View.OnClickListener onClick = this.onClick;
        java.lang.Boolean highlighted = this.highlighted;
        String location = this.location;
        int highlightedVisibility = 0;
        boolean visibleValue = false;
        int imageVisibility = 0;
        boolean highlightedValue = false;

        if ((dirtyFlags & 0x101L) != 0) {

            // A null visible unboxes to false; false gives GONE for the image and true gives
            // VISIBLE.
            visibleValue = ViewDataBinding.safeUnbox(visible);
            if ((dirtyFlags & 0x101L) != 0) {
                if (visibleValue) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            if (!visibleValue) {
                imageVisibility = android.view.View.GONE;
                }
            else {
                imageVisibility = android.view.View.VISIBLE;
                }
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // A null highlighted unboxes to false, which makes valueView GONE; only an explicit
            // true makes it VISIBLE.
            highlightedValue = ViewDataBinding.safeUnbox(highlighted);
            if ((dirtyFlags & 0x120L) != 0) {
                if (highlightedValue) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            if (highlightedValue) {
                highlightedVisibility = android.view.View.VISIBLE;
            }
            else {
                highlightedVisibility = android.view.View.GONE;
            }
        }
        // Each mask pairs one data bit with 0x100. For example, setName alone leaves 0x2, which
        // only the name block's 0x102 matches, so the image, price and other views are not
        // touched.
        if ((dirtyFlags & 0x101L) != 0) {
            // read visible ? VISIBLE : GONE
        this.imageView.setVisibility(imageVisibility);
        }
        // price and onClick both target labelView but under separate bits, so changing the price
        // keeps the click listener and the reverse.
        if ((dirtyFlags & 0x108L) != 0) {
            // read price
        BindingUtils.setPriceText(this.labelView, price);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // read onClick
        this.labelView.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // read name
        TextViewBindingAdapter.setText(this.detailView, name);
        }
        // valueView takes its visibility from highlighted and its text from description, under the
        // separate masks 0x120 and 0x104.
        if ((dirtyFlags & 0x120L) != 0) {
            // read highlighted ? VISIBLE : GONE
        this.valueView.setVisibility(highlightedVisibility);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // read description
        TextViewBindingAdapter.setText(this.valueView, description);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // read location
        TextViewBindingAdapter.setText(this.actionView, location);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): visible
        flag 1 (0x2L): name
        flag 2 (0x4L): description
        flag 3 (0x8L): price
        flag 4 (0x10L): onClick
        flag 5 (0x20L): highlighted
        flag 6 (0x40L): location
        flag 8 (0x100L): unbound
        flag 9 (0x200L): highlighted is false
        flag 10 (0x400L): highlighted is true
        flag 11 (0x800L): visible is false
        flag 12 (0x1000L): visible is true
    flag mapping end*/

    public ItemHostListingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 is the RelativeLayout root and slots 1 to 5 are the child views, which
        // are passed to the base constructor in slot order 4, 5, 3, 2, 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHostListingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which matches onFieldChange returning
        // false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.imageView.setTag(null);
        this.labelView.setTag(null);
        this.detailView.setTag(null);
        this.valueView.setTag(null);
        this.actionView.setTag(null);

        setRootTag(root);
        // Replaces the all-ones initial flags with 0x100 before the first pass.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
