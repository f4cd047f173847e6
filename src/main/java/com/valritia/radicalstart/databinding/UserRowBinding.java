/*
 * Binds a user row: an avatar, a name line, a detail line, two further text views and two click
 * listeners. Each of the nine setters stores into an inherited field and sets one dirty bit from 1
 * to 256, with 512 for full invalidation, and setVariable routes nine ids to them. executeBindings
 * takes a snapshot of the flags and clears them, works out visibility and text colour from the
 * name, verified and highlighted inputs, and then touches only views whose masks overlap the
 * pending bits. Setter names differ from the fields they write, so executeBindings fixes which
 * view each value reaches.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valritia.radicalstart.R;
import com.valritia.radicalstart.util.binding.BindingAdapters;

import de.hdodenhof.circleimageview.CircleImageView;

public class UserRowBinding extends ProfileItemBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Held here rather than in the superclass. It gets the detail text, and setVerified drives its
     * visibility.
     */
    private final TextView detailView;
    private long mDirtyFlags = -1;
    /**
     * Held here. It shows the value from setName, is hidden when that value is null, and takes its
     * colour from setHighlighted.
     */
    private final TextView nameView;

    public UserRowBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 512;
        }
        requestRebind();
    }

    /**
     * Any id outside the nine returns false, and a value of the wrong type fails its cast.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        if (43 == variableId) {
            setName((String) value);
            return true;
        } else if (239 == variableId) {
            setDetailText((String) value);
            return true;
        } else if (49 == variableId) {
            setStatus((String) value);
            return true;
        } else if (88 == variableId) {
            setBio((String) value);
            return true;
        } else if (10 == variableId) {
            setAvatarUrl((String) value);
            return true;
        } else if (117 == variableId) {
            setVerified((Boolean) value);
            return true;
        } else if (112 == variableId) {
            setHighlighted((Boolean) value);
            return true;
        } else if (11 == variableId) {
            setAvatarClickListener((View.OnClickListener) value);
            return true;
        } else if (155 != variableId) {
            return false;
        } else {
            setRowClickListener((View.OnClickListener) value);
            return true;
        }
    }

    /**
     * Stores the value in the inherited name field, which executeBindings passes to
     * BindingAdapters.loadAvatar for the avatar, with false as the third argument.
     */
    public void setAvatarUrl(String name) {
        this.name = name;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * The listener under bit 128 goes on the avatar, separate from the row listener on the
     * container.
     */
    public void setAvatarClickListener(View.OnClickListener secondaryClickListener) {
        this.secondaryClickListener = secondaryClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Stores the value in the inherited address field under bit 1. nameView shows it and is hidden
     * when it is null.
     */
    public void setName(String address) {
        this.address = address;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Stores the value in the inherited phone field, which titleView shows.
     */
    public void setStatus(String phone) {
        this.phone = phone;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Stores the value in the inherited email field, which subtitleView shows.
     */
    public void setBio(String email) {
        this.email = email;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * Stores the value in the inherited showBadge field, which selects the name's text colour.
     */
    public void setHighlighted(Boolean showBadge) {
        this.showBadge = showBadge;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    /**
     * Stores the value in the inherited showDivider field, which decides whether detailView is
     * visible.
     */
    public void setVerified(Boolean showDivider) {
        this.showDivider = showDivider;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    public void setRowClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    /**
     * Stores the value in the inherited imageUrl field, which executeBindings passes to
     * BindingAdapters.setDetailText for detailView.
     */
    public void setDetailText(String imageUrl) {
        this.imageUrl = imageUrl;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Every mask is one input bit plus 512. For example, 513 is the name, 544 verified, 576
     * highlighted, and 640 and 768 the two listeners. Bits from 1024 up record the branch taken,
     * on the local copy only, and are never stored back.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String address = this.address;
        String imageUrl = this.imageUrl;
        String phone = this.phone;
        String email = this.email;
        String name = this.name;
        Boolean verified = this.showDivider;
        Boolean highlighted = this.showBadge;
        android.view.View.OnClickListener secondaryClickListener = this.secondaryClickListener;
        android.view.View.OnClickListener clickListener = this.clickListener;
        int nameVisibility;
        // Visibility uses the platform values 0 for VISIBLE and 8 for GONE. For example,
        // setName(null) gives nameVisibility 8, so the name line collapses while its text is set
        // to null in the same pass.
        if ((dirtyFlags & 513) != 0) {
            boolean hasAddress = address != null;
            if ((dirtyFlags & 513) != 0) {
                dirtyFlags |= hasAddress ? 8192L : 4096L;
            }
            nameVisibility = hasAddress ? 0 : 8;
        } else {
            nameVisibility = 0;
        }
        int detailVisibility;
        if ((dirtyFlags & 544) != 0) {
            // safeUnbox treats a null Boolean as false, so detailView stays GONE until
            // setVerified(true) is called.
            boolean isVerified = ViewDataBinding.safeUnbox(verified);
            if ((dirtyFlags & 544) != 0) {
                dirtyFlags |= isVerified ? 32768L : 16384L;
            }
            detailVisibility = isVerified ? 0 : 8;
        } else {
            detailVisibility = 0;
        }
        int nameTextColor;
        if ((dirtyFlags & 576) != 0) {
            boolean isHighlighted = ViewDataBinding.safeUnbox(highlighted);
            if ((dirtyFlags & 576) != 0) {
                dirtyFlags |= isHighlighted ? 2048L : 1024L;
            }
            // The colour is resolved from resources through nameView. A highlighted row gets
            // search_text_color, and any other row gets text_color.
            nameTextColor = ViewDataBinding.getColorFromResource(this.nameView, isHighlighted ? R.color.search_text_color : R.color.text_color);
        } else {
            nameTextColor = 0;
        }
        if ((dirtyFlags & 640) != 0) {
            this.avatar.setOnClickListener(secondaryClickListener);
        }
        if ((dirtyFlags & 528) != 0) {
            BindingAdapters.loadAvatar(this.avatar, name, false);
        }
        if ((dirtyFlags & 768) != 0) {
            this.container.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 576) != 0) {
            this.nameView.setTextColor(nameTextColor);
        }
        // Text and visibility for nameView are applied together because both depend only on the
        // name input.
        if ((dirtyFlags & 513) != 0) {
            TextViewBindingAdapter.setText(this.nameView, address);
            this.nameView.setVisibility(nameVisibility);
        }
        if ((dirtyFlags & 514) != 0) {
            BindingAdapters.setDetailText(this.detailView, imageUrl);
        }
        if ((dirtyFlags & 544) != 0) {
            this.detailView.setVisibility(detailVisibility);
        }
        if ((dirtyFlags & 516) != 0) {
            TextViewBindingAdapter.setText(this.titleView, phone);
        }
        if ((dirtyFlags & 520) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, email);
        }
    }

    /**
     * Slots 1, 2, 0, 4 and 3 go to the superclass constructor, and slots 5 and 6 are the name and
     * detail views kept here. All seven tags are cleared before setRootTag, and invalidateAll then
     * sets bit 512 for the first full pass.
     */
    private UserRowBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (CircleImageView) bindings[1], (LinearLayout) bindings[2], (RelativeLayout) bindings[0], (TextView) bindings[4], (TextView) bindings[3]);
        this.avatar.setTag(null);
        this.container.setTag(null);
        this.nameView = (TextView) bindings[5];
        this.nameView.setTag(null);
        this.detailView = (TextView) bindings[6];
        this.detailView.setTag(null);
        this.content.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
