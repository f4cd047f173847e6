/*
 * Binds a verification badge made of an icon and a label: the verified flag picks both the icon
 * drawable and the label colour, while a title and a click listener go to the label. Each setter
 * sets one bit (0x1 title, 0x2 listener, 0x4 verified) and requests a rebind. invalidateAll sets
 * 0x8, which every mask in executeBindings includes, so one pass refreshes everything.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valritia.radicalstart.R;

public class VerifiedBadgeBinding2 extends IconBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    /**
     * There are no id-only views: all three slots are found through layout tags.
     */
    private static final SparseIntArray sViewsWithIds =
            null;
    private final RelativeLayout container;
    private final TextView verifiedText;
    private long dirtyFlags = -1L;

    public VerifiedBadgeBinding2(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root container, 1 the label and 2 the icon.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private VerifiedBadgeBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; the verified flag is a plain Boolean, so a change reaches the
        // views only through setVerified.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
        );
        this.imageView.setTag(null);
        this.container = (android.widget.RelativeLayout) bindings[0];
        this.container.setTag(null);
        this.verifiedText = (android.widget.TextView) bindings[1];
        this.verifiedText.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids 270, 156 and 119 map to title, listener and verified; any other id returns false.
        if (270 == variableId) {
            setTitle((String) variable);
        } else if (156 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else if (119 == variableId) {
            setVerified((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVerified(Boolean verified) {
        // Bit 0x4 sits in mask 0xc, so both the icon and the label colour are recomputed.
        this.checked = verified;
        synchronized (this) {
            dirtyFlags |= 4;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    public void setClickListener(android.view.View.OnClickListener clickListener) {
        // Bit 0x2 reattaches the listener through mask 0xa.
        this.clickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    public void setTitle(String title) {
        // Bit 0x1 rewrites the label text through mask 0x9.
        this.label = title;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String titleValue = this.label;
        android.view.View.OnClickListener clickListener = this.clickListener;
        int verifedTitleLoginSignupTextTextCOLOR = 0;
        Boolean isVerified = this.checked;
        boolean isVerifiedBoolean = false;
        android.graphics.drawable.Drawable verifyMarkAndroidIsVerifiedImageviewAndroidDrawableNotVerifiedDrawableIvVerifyMark = null;

        // Runs on a verified change or a full refresh. safeUnbox turns a null flag into false, so
        // an unset value shows the not_verified drawable with colorPrimary text. The colour is
        // resolved through the label and the drawable through the icon's context.
        if ((dirtyFlags & 0xcL) != 0) {
            // read isVerified
            isVerifiedBoolean = ViewDataBinding.safeUnbox(isVerified);
            if ((dirtyFlags & 0xcL) != 0) {
                if (isVerifiedBoolean) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
            }

            // read isVerified ? @color/text_color : @color/colorPrimary
            verifedTitleLoginSignupTextTextCOLOR = ViewDataBinding.getColorFromResource(this.verifiedText, isVerifiedBoolean ? R.color.text_color : R.color.colorPrimary);
            // read isVerified ? @drawable/verified : @drawable/not_verified
            verifyMarkAndroidIsVerifiedImageviewAndroidDrawableNotVerifiedDrawableIvVerifyMark = isVerifiedBoolean ? AppCompatResources.getDrawable(this.imageView.getContext(), R.drawable.verified) : AppCompatResources.getDrawable(this.imageView.getContext(), R.drawable.not_verified);
        }
        // Example: setVerified(true) sets 0x4, and 0x4 & 0xc is nonzero, so the icon gets the
        // verified drawable and the label text_color; 0x4 & 0xa is zero, so the listener is left
        // alone.
        if ((dirtyFlags & 0xcL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageView, verifyMarkAndroidIsVerifiedImageviewAndroidDrawableNotVerifiedDrawableIvVerifyMark);
            this.verifiedText.setTextColor(verifedTitleLoginSignupTextTextCOLOR);
        }
        // The listener and the title are applied apart from the verified state, each on its own
        // bit or a full refresh.
        if ((dirtyFlags & 0xaL) != 0) {
            this.verifiedText.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.verifiedText, titleValue);
        }
    }
}
