/*
 * Binds eight properties of a review row. A title, a count and a label are rendered together into
 * the name text, and a subtitle is drawn onto the circular avatar. A selected flag mirrors an edit
 * container, and three click listeners go to the avatar and two containers. Each setter records
 * one dirty bit, notifies its property id and requests a rebind, and setVariable maps the same ids
 * to these setters. executeBindings snapshots and clears the bits under the lock, computes the
 * scale that depends on selection, then runs only the updates whose mask overlaps the snapshot.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;
import com.valritia.radicalstart.util.BindingUtils;

public class ViewholderPendingReviewInfoBinding extends CircleImageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    /**
     * Slots 6 to 10 are views that have ids but no expressions. They are passed to the superclass,
     * and unlike the bound views their tags are not cleared below.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_text_content, 6);
        sViewsWithIds.put(R.id.rel_img_edit, 7);
        sViewsWithIds.put(R.id.img_edit, 8);
        sViewsWithIds.put(R.id.rel_img_visible, 9);
        sViewsWithIds.put(R.id.img_visible, 10);
    }

    private final RelativeLayout rootLayout;

    /**
     * Slots 2, 4 and 5 are bound views used only by this class, so they stay private and are not
     * passed to the superclass.
     */
    private final RelativeLayout editContainer;

    private final RelativeLayout actionContainer;

    private final RelativeLayout visibleContainer;

    /**
     * Bits are 0x1 title, 0x2 selected, 0x4 count, 0x8 action listener, 0x10 secondary listener,
     * 0x20 label, 0x40 subtitle, 0x80 click listener and 0x100 full invalidation. 0x200 and 0x400
     * are set only on the local copy inside executeBindings.
     */
    private long $dirtyFlags = -1L;

    public void setTitle(String value) {
        title = value;
        synchronized (this) {
            $dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }

    /**
     * The value is stored in the selected field, and the notification uses id 140.
     */
    public void setIsSelected(Boolean value) {
        selected = value;
        synchronized (this) {
            $dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    public void setCount(Integer value) {
        count = value;
        synchronized (this) {
            $dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    public void setLabel(String value) {
        label = value;
        synchronized (this) {
            $dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }

    public void setSubtitle(String value) {
        subtitle = value;
        synchronized (this) {
            $dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    public void setSecondaryClickListener(View.OnClickListener value) {
        secondaryClickListener = value;
        synchronized (this) {
            $dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }

    public void setClickListener(View.OnClickListener value) {
        clickListener = value;
        synchronized (this) {
            $dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    public void setActionClickListener(View.OnClickListener value) {
        actionClickListener = value;
        synchronized (this) {
            $dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }


    public ViewholderPendingReviewInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Requests eleven slots: the root at 0 plus views 1 through 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ViewholderPendingReviewInfoBinding(DataBindingComponent bindingComponent, View root,
                                               Object[] bindings) {
        super(bindingComponent, root, 0
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.LinearLayout) bindings[6]
                , (RelativeLayout) bindings[7]
                , (RelativeLayout) bindings[9]
                , (android.widget.TextView) bindings[3]
        );
        this.avatarView.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.editContainer = (RelativeLayout) bindings[2];
        this.editContainer.setTag(null);
        this.actionContainer = (RelativeLayout) bindings[4];
        this.actionContainer.setTag(null);
        this.visibleContainer = (RelativeLayout) bindings[5];
        this.visibleContainer.setTag(null);
        this.nameView.setTag(null);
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
            $dirtyFlags = 0x100L;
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
            if (148 == variableId) {
                setTitle((String) variable);
            } else if (140 == variableId) {
                setIsSelected((Boolean) variable);
            } else if (197 == variableId) {
                setCount((Integer) variable);
            } else if (154 == variableId) {
                setActionClickListener((View.OnClickListener) variable);
            } else if (170 == variableId) {
                setSecondaryClickListener((View.OnClickListener) variable);
            } else if (266 == variableId) {
                setLabel((String) variable);
            } else if (96 == variableId) {
                setSubtitle((String) variable);
            } else if (160 == variableId) {
                setClickListener((View.OnClickListener) variable);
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
            dirtyFlags = $dirtyFlags;
            $dirtyFlags = 0;
        }
        String title = this.title;
        Boolean selected = this.selected;
        Integer count = this.count;
        View.OnClickListener actionClickListener = this.actionClickListener;
        View.OnClickListener secondaryClickListener = this.secondaryClickListener;
        String label = this.label;
        String subtitle = this.subtitle;
        View.OnClickListener clickListener = this.clickListener;
        // 0x102 means selected changed or everything was invalidated.
        long selectedDirty = dirtyFlags & 0x102L;
        int editContainerScaleX;

        if (selectedDirty != 0) {
            boolean selectedUnboxed = ViewDataBinding.safeUnbox(selected);
            if (selectedDirty != 0) {
                // record which branch of the conditional was taken
                dirtyFlags |= selectedUnboxed ? 0x400L : 0x200L;
            }
            // A scale of -1 flips the edit container horizontally, and a null selected unboxes to
            // false, so it also gives -1. For example, setIsSelected(true) leaves flags at 0x2,
            // gives a scale of 1, and only the setScaleX step below runs.
            editContainerScaleX = selectedUnboxed ? 1 : -1;
        } else {
            // This value never reaches the view, because setScaleX below runs under the same 0x102
            // mask.
            editContainerScaleX = 0;
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.avatarView.setOnClickListener(actionClickListener);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            BindingUtils.BindingAdapters.bindNameText(this.avatarView, subtitle, false);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // setScaleX requires API 11, so the call is guarded by the build SDK level.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.editContainer.setScaleX(editContainerScaleX);
            }
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.actionContainer.setOnClickListener(secondaryClickListener);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.visibleContainer.setOnClickListener(clickListener);
        }
        // 0x125 combines title 0x1, count 0x4, label 0x20 and 0x100, because bindCountLabel takes
        // all three at once. Changing any one of them redraws the text using the current values of
        // the other two.
        if ((dirtyFlags & 0x125L) != 0) {
            BindingUtils.BindingAdapters.bindCountLabel(this.nameView, title, label, count, false, false);
        }
    }
}
