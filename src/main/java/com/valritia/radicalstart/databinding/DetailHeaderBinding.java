/*
 * Fills a header layout with three strings and a line-count value, tracking each input in one bit:
 * 1 for setTitle, 2 for setCaption, 4 for setSubtitle, 8 for setCount and 16 for full
 * invalidation. Each setter stores its value in an inherited field, sets its bit, notifies the
 * property id and requests a rebind. executeBindings then updates only the views whose mask
 * overlaps the pending bits. mapBindings finds the views and places them in eight slots, two of
 * which are filled by view id rather than by binding tag.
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

public class DetailHeaderBinding extends TextPairBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two view ids to slots 6 and 7 of the bindings array, which the constructor then
     * passes to the superclass.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final View divider;
    private long mDirtyFlags = -1;
    private final RelativeLayout rootLayout;
    private final TextView captionView;

    static {
        sViewsWithIds.put(R.id.ij, 6);
        sViewsWithIds.put(R.id.kk, 7);
    }

    public DetailHeaderBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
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
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    /**
     * Ids 53, 43, 54 and 41 route to setTitle, setCaption, setSubtitle and setCount. Any other id
     * returns false, and a value of the wrong type fails its cast.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        if (53 == variableId) {
            setTitle((String) value);
            return true;
        } else if (43 == variableId) {
            setCaption((String) value);
            return true;
        } else if (54 == variableId) {
            setSubtitle((String) value);
            return true;
        } else if (41 != variableId) {
            return false;
        } else {
            setCount((Integer) value);
            return true;
        }
    }

    /**
     * The count is kept in the inherited maxLines field, and bit 8 makes the next pass apply it to
     * both the container and the divider.
     */
    public void setCount(Integer maxLines) {
        this.maxLines = maxLines;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    /**
     * Stores the caption in the inherited title field, which executeBindings writes to captionView
     * rather than to primaryText.
     */
    public void setCaption(String title) {
        this.title = title;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Stores the value in the inherited label field, which executeBindings writes to primaryText.
     */
    public void setTitle(String label) {
        this.label = label;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Each mask is one input bit plus 16: 17 for the label, 20 for the subtitle, 24 for the count
     * and 18 for the caption. For example, after only setCount(3) the flags are 8, so just the two
     * setMaxLines calls run and the text views keep their current text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String label = this.label;
        String title = this.title;
        String subtitle = this.subtitle;
        Integer count = this.maxLines;
        if ((dirtyFlags & 17) != 0) {
            TextViewBindingAdapter.setText(this.primaryText, label);
        }
        if ((dirtyFlags & 20) != 0) {
            TextViewBindingAdapter.setText(this.secondaryText, subtitle);
        }
        if ((dirtyFlags & 24) != 0) {
            BindingAdapters.setMaxLines(this.container, count);
            BindingAdapters.setMaxLines(this.divider, count);
        }
        if ((dirtyFlags & 18) != 0) {
            TextViewBindingAdapter.setText(this.captionView, title);
        }
    }

    /**
     * The five superclass views come from slots 6, 5, 1, 7 and 2, while slots 0, 3 and 4 are kept
     * here as the root, the divider and the caption view. invalidateAll at the end sets bit 16, so
     * the first pass writes every view even while all inputs are still null.
     */
    private DetailHeaderBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (RelativeLayout) bindings[6], (TextView) bindings[5], (TextView) bindings[1], (LinearLayout) bindings[7], (RelativeLayout) bindings[2]);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        this.container.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.divider = (View) bindings[3];
        this.divider.setTag(null);
        this.captionView = (TextView) bindings[4];
        this.captionView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
