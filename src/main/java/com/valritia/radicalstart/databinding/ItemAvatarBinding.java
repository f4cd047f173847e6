/*
 * Binds an avatar item: a name string is loaded into a CircleImageView through
 * BindingUtils.loadAvatar, and a click listener is attached to the same view. Each setter stores
 * its value, sets its own dirty bit and requests a rebind. executeBindings then updates only the
 * parts whose bits are set. No observable fields are registered, so onFieldChange never triggers
 * any work.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.util.BindingUtils;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemAvatarBinding extends AvatarBinding4  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout root;

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    // Leaves only the unbound bit 0x4; both masks in executeBindings contain it,
                    // so the first pass sets both the listener and the avatar.
                    dirtyFlags = 0x4L;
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
        // Ids 12 and 11 route to setName and setOnClick; any other id returns false.
        if (12 == variableId) {
            setName((String) variable);
        }
        else if (11 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable String Name) {
        this.name = Name;
        synchronized(this) {
            // Bit 0x1 alone passes mask 0x5 but not 0x6, so a new name reloads the avatar without
            // resetting the click listener.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.onClick = OnClick;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String name = this.name;
        android.view.View.OnClickListener onClick = this.onClick;

        // Mask 0x6 means onClick (0x2) or unbound (0x4); a null listener is set too, which clears
        // any earlier one.
        if ((dirtyFlags & 0x6L) != 0) {
            // read onClick
        this.avatarView.setOnClickListener(onClick);
        }
        // Mask 0x5 means name (0x1) or unbound (0x4); a null name is passed to loadAvatar
        // unchanged, with false as its third argument.
        if ((dirtyFlags & 0x5L) != 0) {
            // read name
        BindingUtils.loadAvatar(this.avatarView, name, false);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): onClick
        flag 2 (0x4L): unbound
    flag mapping end*/

    public ItemAvatarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the LinearLayout root and slot 1 the avatar image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAvatarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which matches onFieldChange returning
        // false.
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            );
        this.avatarView.setTag(null);
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);

        setRootTag(root);
        // Leaves dirtyFlags at 0x4, so the first executeBindings binds both the listener and the
        // avatar.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
