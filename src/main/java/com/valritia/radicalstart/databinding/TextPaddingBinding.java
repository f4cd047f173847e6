/*
 * Binds a LinearLayout's vertical padding and a TextView's text. setShowTopPadding,
 * setShowBottomPadding and setText store their values in enabled, visible and title, mark bits
 * 0x1, 0x4 and 0x2, and request a rebind. executeBindings snapshots and clears the bits, picks
 * R.dimen.paddingListing or R.dimen.no_padding for each Boolean, and writes only the parts whose
 * mask matches.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.valritia.radicalstart.R;

public class TextPaddingBinding extends ToggleFlagsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;

    // Bit set of the bindings that still have to be re-evaluated
    private long mDirtyFlags;

    public TextPaddingBinding(DataBindingComponent bindingComponent, View root) {
        // Two bound views, slots 0 and 1. Both static tables are null, so nothing else is looked
        // up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TextPaddingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable-field slots, so onFieldChange never has anything to report and returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in all three masks (0x9, 0xa, 0xc), so the call from the constructor
                // refreshes both paddings and the text together.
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
        // Unlisted ids return false so the caller knows this layout has no such variable.
        if (175 == variableId) {
            setShowTopPadding((Boolean) variable);
        }
        else if (130 == variableId) {
            setText((String) variable);
        }
        else if (177 == variableId) {
            setShowBottomPadding((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setShowTopPadding(Boolean ShowTopPadding) {
        this.enabled = ShowTopPadding;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    public void setText(String Text) {
        this.title = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setShowBottomPadding(Boolean ShowBottomPadding) {
        this.visible = ShowBottomPadding;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setter called during this pass sets fresh bits and
        // triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean enabled = this.enabled;
        java.lang.String title = this.title;
        Boolean visible = this.visible;

        float paddingTop = 0;
        float paddingBottom = 0;
        boolean visibleBoolean = false;
        boolean enabledBoolean = false;
        // 0x9 is the enabled bit 0x1 plus the full bit 0x8. For example, setShowTopPadding(null)
        // unboxes to false and picks R.dimen.no_padding.
        if ((dirtyFlags & 0x9L) != 0) {

                    enabledBoolean = ViewDataBinding.safeUnbox(enabled);
            if((dirtyFlags & 0x9L) != 0) {
                if(enabledBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // getDimension returns the dimension in pixels as a float, which is the type the
            // padding adapter takes.
            paddingTop = enabledBoolean ? mboundView0.getResources().getDimension(R.dimen.paddingListing) : mboundView0.getResources().getDimension(R.dimen.no_padding);
        }
        // 0xc is the visible bit 0x4 plus the full bit 0x8. setShowBottomPadding(true) alone
        // leaves the flags at 0x4, so only this block and the 0xc write below run, and the 0x9 and
        // 0xa blocks are skipped.
        if ((dirtyFlags & 0xcL) != 0) {

                    visibleBoolean = ViewDataBinding.safeUnbox(visible);
            if((dirtyFlags & 0xcL) != 0) {
                if(visibleBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            paddingBottom = visibleBoolean ? mboundView0.getResources().getDimension(R.dimen.paddingListing) : mboundView0.getResources().getDimension(R.dimen.no_padding);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                        ViewBindingAdapter.setPaddingTop(this.mboundView0, paddingBottom);
        }
        if ((dirtyFlags & 0x9L) != 0) {

                        ViewBindingAdapter.setPaddingBottom(this.mboundView0, paddingTop);
        }
        // 0xa is the text bit 0x2 plus the full bit 0x8; title is passed to setText as stored,
        // including null.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
    }
}
