/*
 * Binds three string properties to a row that holds an image and a caption text. Each setter
 * stores its value, sets its own bit in $dirtyFlags, sends a property-change notification and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose bits are set. setVariable sends the same numeric ids to the typed setters,
 * so callers can set values generically.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.util.BindingUtils;

public class ViewholderListingDetailsPhotoStoryBinding extends ImageTextBinding4 {

    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    /**
     * No view here has an id without an expression, so mapBindings fills the array from tagged
     * views only: slot 0 root, slot 1 image, slot 2 text.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    private final RelativeLayout rootLayout;

    /**
     * Bits are 0x1 caption, 0x2 subtitle, 0x4 label and 0x8 for invalidateAll. The initial value
     * -1 keeps hasPendingBindings true until the first pass.
     */
    private long $dirtyFlags = -1L;

    public void setCaption(String value) {
        caption = value;
        synchronized (this) {
            $dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    public void setSubtitle(String value) {
        subtitle = value;
        synchronized (this) {
            $dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }

    public void setLabel(String value) {
        label = value;
        synchronized (this) {
            $dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }


    public ViewholderListingDetailsPhotoStoryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewholderListingDetailsPhotoStoryBinding(DataBindingComponent bindingComponent, View root,
                                                      Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.imageView.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return $dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            $dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        {
            if (45 == variableId) {
                setCaption((String) variable);
            } else if (268 == variableId) {
                setSubtitle((String) variable);
            } else if (264 == variableId) {
                setLabel((String) variable);
            } else {
                return false;
            }
            return true;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = $dirtyFlags;
            $dirtyFlags = 0;
        }
        String caption = this.caption;
        String subtitle = this.subtitle;
        String label = this.label;

        // 0xa is subtitle (0x2) or full invalidation (0x8). For example, after only setLabel the
        // flags are 0x4, so only the transition-name step below runs.
        if ((dirtyFlags & 0xaL) != 0) {
            BindingUtils.BindingAdapters.bindImageSubtitle(this.imageView, subtitle);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // setTransitionName exists only from API 21, so older devices skip this step.
            if (ViewDataBinding.getBuildSdkInt() >= 21)
                this.imageView.setTransitionName(label);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, caption);
        }
    }
}
