/*
 * Binds an avatar row. The value given to setName is loaded as the avatar image through
 * BindingUtils.loadImage, the value given to setSubtitle becomes the text of nameView, and one
 * click listener is shared by the avatar, the root layout and the second TextView. Each setter
 * stores its value, marks a bit in mDirtyFlags and requests a rebind. executeBindings later reads
 * and clears those bits under the instance lock and touches only the views whose bits are set.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valritia.radicalstart.util.BindingUtils;

public class AvatarBinding3 extends CircleAvatarBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final RelativeLayout mboundView0;
    private final TextView mboundView2;

    // Bit set of the bindings that still have to be re-evaluated
    private long mDirtyFlags;

    public AvatarBinding3(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of four views, indices 0 to 3. Both static tables are null,
        // so there are no included layouts and no extra lookups by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AvatarBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to watch, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // -1L marks everything dirty while the fields are assigned; invalidateAll at the end of
        // the constructor replaces it with the single full-rebind bit.
        this.mDirtyFlags = -1L;
        // The tags were only needed for mapBindings to find the views, so each bound view's tag is
        // cleared once it is held in a field.
        this.avatar.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. Every mask in executeBindings includes it (0xa, 0x9,
                // 0xc), so a plain assignment is enough to refresh all three targets in one pass.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this layout has no such variable.
        if (268 == variableId) {
            setName((String) variable);
        }
        else if (166 == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else if (269 == variableId) {
            setSubtitle((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOnClick(View.OnClickListener OnClick) {
        this.clickListener = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    public void setName(String Name) {
        // The value is kept in subtitle, which executeBindings passes to loadImage as the URL
        // under bit 0x1.
        this.subtitle = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    public void setSubtitle(String Subtitle) {
        // The value is kept in title, which executeBindings writes into nameView under bit 0x4.
        this.title = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setter that runs during this pass sets fresh bits
        // and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = this.subtitle;
        android.view.View.OnClickListener clickListener = this.clickListener;
        java.lang.String title = this.title;
        // 0xa is the click bit 0x2 plus the full bit 0x8. After only setOnClick the flags are 0x2,
        // so this block runs and the image and text blocks (0x9, 0xc) are skipped.
        if ((dirtyFlags & 0xaL) != 0) {

            this.avatar.setOnClickListener(clickListener);
            this.mboundView0.setOnClickListener(clickListener);
            this.mboundView2.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            BindingUtils.loadImage(this.avatar, url, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.nameView, title);
        }
    }
}
