/*
 * Binds a profile card to seven variables: a root RelativeLayout held here, plus an avatar image
 * and three text views held by ProfileHeaderBinding. Setters store into fields under bits 0x1 to
 * 0x40, with 0x80 meaning everything. executeBindings derives side padding from one Boolean and
 * hands avatar loading and the member-since text to BindingUtils. Setter names differ from the
 * fields and views they reach, so follow the bit: for example, setCaption fills nameView and
 * setTagline fills bioView.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;
import com.valritia.radicalstart.util.BindingUtils;

public class ProfileCardBinding extends com.valritia.radicalstart.databinding.ProfileHeaderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final RelativeLayout rootLayout;

    public ProfileCardBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 is the root layout, 1 the CircleImageView avatar, and 2 to 4 the text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ProfileCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.avatarView.setTag(null);
        this.rootLayout =  (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView.setTag(null);
        this.locationView.setTag(null);
        this.bioView.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flags with 0x80, so the first pass writes
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L;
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

    /**
     * Unknown ids return false and change nothing. A wrongly typed value throws at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (174 == variableId) {
            setCompactLayout((Boolean) variable);
        }

        else if (148 == variableId) {
            setTagline((String) variable);
        }

        else if (154 == variableId) {
            setCardClickListener((View.OnClickListener) variable);
        }

        else if (53 == variableId) {
            setName((String) variable);
        }

        else if (42 == variableId) {
            setCaption((String) variable);
        }

        else if (96 == variableId) {
            setAlias((String) variable);
        }

        else if (101 == variableId) {
            setHighlighted((Boolean) variable);
        }

        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores bio under bit 0x10. nameView shows this value.
     */
    public void setCaption(String bio) {
        this.bio = bio;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Stores memberSince under bit 0x8. The value reaches locationView through
     * BindingUtils.bindMemberSince rather than a plain text set.
     */
    public void setName(String memberSince) {
        this.memberSince = memberSince;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    /**
     * Stores name under bit 0x20. The value goes to loadAvatar for the avatar, not into any text
     * view.
     */
    public void setAlias(String name) {
        this.name = name;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    /**
     * Bit 0x40 shares mask 0xe0 with the name bit 0x20, so changing either one reloads the avatar
     * with both current values.
     */
    public void setHighlighted(Boolean isSuperhost) {
        this.isSuperhost = isSuperhost;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    /**
     * Stores location under bit 0x2. bioView shows this value.
     */
    public void setTagline(String location) {
        this.location = location;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    /**
     * Bit 0x4 attaches this listener to the avatar view only, not to the root layout.
     */
    public void setCardClickListener(View.OnClickListener onProfileClick) {
        this.onProfileClick = onProfileClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    /**
     * Bit 0x1 controls the root layout's start and end padding.
     */
    public void setCompactLayout(Boolean isVerified) {
        this.isVerified = isVerified;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isVerifiedCompactLayoutBoolean = isVerified;
        java.lang.String locationTagline = location;
        android.view.View.OnClickListener onProfileClickCardClickListener = onProfileClick;
        java.lang.String memberSinceName = memberSince;
        // These defaults are replaced only inside blocks gated by the same masks that later read
        // them.
        float isVerifiedRootLayoutResourcesGetDimensionDimenPaddingListing = 0.0F;
        boolean isSuperhostHighlighted1 = false;
        java.lang.String bioCaption = bio;
        java.lang.String nameAlias = name;
        java.lang.Boolean isSuperhostHighlighted = isSuperhost;

        if ((dirtyFlags & 0x81L) != 0) {
            boolean compactLayout = ViewDataBinding.safeUnbox(isVerifiedCompactLayoutBoolean);
            if ((dirtyFlags & 0x81L) != 0) {
                if(compactLayout) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Example: setCompactLayout(true) sets 0x1, so the root gets the paddingListing
            // dimension on both start and end. False or null gives no_padding. getDimension
            // returns the size in pixels.
            isVerifiedRootLayoutResourcesGetDimensionDimenPaddingListing = ((compactLayout) ? (rootLayout.getResources().getDimension(R.dimen.paddingListing)) : (rootLayout.getResources().getDimension(R.dimen.no_padding)));
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // A null highlight flag unboxes to false before it reaches loadAvatar.
            isSuperhostHighlighted1 = ViewDataBinding.safeUnbox(isSuperhostHighlighted);
        }

        if ((dirtyFlags & 0x84L) != 0) {
            this.avatarView.setOnClickListener(onProfileClickCardClickListener);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            BindingUtils.loadAvatar(this.avatarView, nameAlias, isSuperhostHighlighted1);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.rootLayout, isVerifiedRootLayoutResourcesGetDimensionDimenPaddingListing);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.rootLayout, isVerifiedRootLayoutResourcesGetDimensionDimenPaddingListing);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // nameView shows the bio value set by setCaption.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, bioCaption);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            BindingUtils.bindMemberSince(this.locationView, memberSinceName);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // bioView shows the location value set by setTagline.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bioView, locationTagline);
        }
    }

    /**
     * No observable fields are tracked, so this never requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
