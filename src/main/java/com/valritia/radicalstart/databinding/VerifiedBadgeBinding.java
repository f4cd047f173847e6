/*
 * Shows a name and a verification icon beside an avatar, driven by three variables held in fields
 * inherited from AvatarBinding. Setters store a value, set one bit and request a rebind.
 * executeBindings snapshots the bits and updates the root layout direction, the avatar drawable
 * and the name text only where their bit or the full-rebind bit is set.
 */
package com.valritia.radicalstart.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;

public class VerifiedBadgeBinding extends AvatarBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView nameText;
    /**
     * Bits are showVerified 0x1, isVerified 0x2 and badge text 0x4; 0x8 marks a full rebind and is
     * in all three masks.
     */
    private long mDirtyFlags = -1;

    public VerifiedBadgeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, name text and avatar image.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private VerifiedBadgeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
        );
        // The avatar is mapped through the base constructor, and its tag is cleared here before
        // the other views are taken.
        this.avatarView.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (TextView) bindings[1];
        this.nameText.setTag(null);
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
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Unknown ids return false. Wrong-typed values for known ids throw ClassCastException at
        // the cast.
        if (61 == variableId) {
            setShowVerified((Boolean) variable);
        } else if (119 == variableId) {
            setVerified((Boolean) variable);
        } else {
            if (252 != variableId) {
                return false;
            }
            setBadgeText((String) variable);
        }
        return true;
    }

    public void setShowVerified(@Nullable Boolean ShowVerified) {
        this.showVerified = ShowVerified;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    public void setVerified(@Nullable Boolean Verified) {
        this.isVerified = Verified;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    public void setBadgeText(@Nullable String BadgeText) {
        this.badgeText = BadgeText;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and reset happen under the lock, so a concurrent setter's bit schedules
            // another pass instead of being lost.
            mDirtyFlags = 0;
        }
        Boolean showVerified = this.showVerified;
        Boolean isVerified = this.isVerified;
        String badgeText = this.badgeText;

        long temp1 = dirtyFlags & 0x9L;

        long temp2 = dirtyFlags & 0xaL;

        long temp3 = dirtyFlags & 0xcL;

        int verifiedLayoutDir = 0;
        boolean verifiedBoolean = false;
        Drawable verifiedDrawable = null;
        // layout direction values: 1 is right-to-left, 0 is left-to-right
        int androidRelLayoutRTL = 1;
        int androidRelLayoutLTR = 0;
        if (temp1 != 0) {
            // A null showVerified unboxes to false and so gives left-to-right.
            verifiedBoolean = ViewDataBinding.safeUnbox(showVerified);
            if (temp1 != 0) {
                if (verifiedBoolean) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            // Example: setShowVerified(true) sets 0x1 and gives direction 1 on the root layout;
            // false gives 0.
            verifiedLayoutDir = verifiedBoolean ? androidRelLayoutRTL : androidRelLayoutLTR;
        }

        if (temp2 != 0) {
            // A null isVerified also unboxes to false, so the not_verified drawable is shown.
            if (ViewDataBinding.safeUnbox(isVerified)) {
                if (temp2 != 0) {
                    dirtyFlags |= 0x80L;
                }

                verifiedDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.avatarView.getContext(), R.drawable.verified);
            } else {
                if (temp2 != 0) {
                    dirtyFlags |= 0x40L;
                }

                verifiedDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.avatarView.getContext(), R.drawable.not_verified);
            }
        }

        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.avatarView, verifiedDrawable);
        }
        // setLayoutDirection exists only from API 17, so on older builds the direction is left
        // unchanged.
        if ((dirtyFlags & 0x9L) != 0 && ViewDataBinding.getBuildSdkInt() >= 17) {
            this.rootLayout.setLayoutDirection(verifiedLayoutDir);
        }
        if (temp3 != 0) {
            // A change to the text alone (0x4) skips the drawable and direction work and updates
            // only the name view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, badgeText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
