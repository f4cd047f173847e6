/*
 * Binds a rating row: an avatar, name, subtitle and rating text, a star bar, and a layout that can
 * be mirrored. The values live in fields inherited from AvatarRatingBinding. Each setter records
 * its value, sets one bit in mDirtyFlags under the lock, notifies observers and requests a rebind.
 * executeBindings clears the flags and updates only the views whose inputs changed. Some views
 * depend on more than one variable, such as caption with active, score with count, and title,
 * description, rating and active. A change to any one of those inputs re-applies the whole group.
 * invalidateAll sets 0x1000, which every mask includes, so the first pass writes everything.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;
import com.valritia.radicalstart.util.BindingUtils;

import de.hdodenhof.circleimageview.CircleImageView;

public class RatingItemBinding2 extends AvatarRatingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // ll_text_content is found by id and placed at slot 7. Slots 0–6 come from the layout's
        // binding tags.
        sViewsWithIds.put(R.id.ll_text_content, 7);
    }
    // views
    @NonNull
    private final TextView nameView3;
    @NonNull
    private final TextView subtitleView;

    /**
     * The bits are title 0x2, flipped 0x4, rating 0x8, subtitle 0x10, name 0x20, rowClickListener
     * 0x40, score 0x80, count 0x100, description 0x200, caption 0x400, active 0x800, and 0x1000
     * for a full refresh. The field is accessed only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public void setSubtitle(@Nullable String subtitle) {
        this.subtitle = subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    public void setChecked(@Nullable Boolean checked) {
    }
    public void setName(@Nullable String name) {
        this.name = name;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setRowClickListener(@Nullable android.view.View.OnClickListener rowClickListener) {
        this.rowClickListener = rowClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    /**
     * Score sets bit 0x80, which the next pass sends to BindingUtils.setRating together with
     * count.
     */
    public void setScore(@Nullable Double score) {
        this.score = score;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    public void setCount(@Nullable Integer count) {
        this.count = count;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    public void setDescription(@Nullable String description) {
        this.description = description;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }
    public void setCaption(@Nullable String caption) {
        this.caption = caption;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    /**
     * active affects two groups. Bit 0x800 is in the caption mask 0x1c00 and also in the name-info
     * mask 0x1a0a.
     */
    public void setActive(@Nullable Boolean active) {
        this.active = active;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    public void setFlipped(@Nullable Boolean flipped) {
        this.flipped = flipped;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final RelativeLayout ratingLayout;

    public void setRating(@Nullable Integer rating) {
        this.rating = rating;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock means a setter that runs during this
            // pass is applied on the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = this.title;
        Boolean flipped = this.flipped;
        Integer rating = this.rating;
        String subtitle = this.subtitle;
        String name = this.name;
        View.OnClickListener rowClickListener = this.rowClickListener;
        Double score = this.score;
        Integer count = this.count;
        String description = this.description;
        String caption = this.caption;
        Boolean active = this.active;
        int flippedflippedflippedScale = 0;

        boolean activeValue = false;

        if ((dirtyFlags & 0x1004L) != 0) {
            // read flipped
            boolean flippedValue = ViewDataBinding.safeUnbox(flipped);
            if((dirtyFlags & 0x1004L) != 0) {
                dirtyFlags |= flippedValue
                        ? 0x4000L
                        : 0x2000L;
            }

                // The scale is 1 when flipped or unset and -1 otherwise, so a null flipped leaves
                // the rating layout unmirrored.
                flippedflippedflippedScale = flippedValue || flipped == null
                    ? 1
                    : -1;
        }

        // 0x1c00 is contained in 0x1e0a, so the second test alone decides this. activeValue is
        // used only in the caption branch, which has the same 0x1c00 mask, so it stays false only
        // when it is not needed.
        if ((dirtyFlags & 0x1e0aL) != 0 && (dirtyFlags & 0x1c00L) != 0) {
            // read active
            activeValue = ViewDataBinding.safeUnbox(active);
        }

        if ((dirtyFlags & 0x1040L) != 0) {
            this.avatarView.setOnClickListener(rowClickListener);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            // caption and active are always applied together. For example, setActive(true) sets
            // 0x800, which matches 0x1c00, so setCaption receives the current caption and true.
            BindingUtils.setCaption(this.avatarView, caption, activeValue);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            // setScaleX exists only from API level 11, so older devices keep the layout
            // unmirrored. A scale of -1 mirrors ratingLayout horizontally.
            if (getBuildSdkInt() >= 11) {

                        this.ratingLayout.setScaleX(flippedflippedflippedScale);
            }
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView3, name);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            BindingUtils.setSubtitle(this.subtitleView, subtitle);
        }
        // 0x1180 is score (0x80), count (0x100) and refresh (0x1000). Changing either value passes
        // both to BindingUtils.setRating.
        if ((dirtyFlags & 0x1180L) != 0) {
            BindingUtils.setRating(this.ratingView, score, count);
        }
        // 0x1a0a covers title, rating, description, active and refresh. Unlike the caption call,
        // this one passes active in its boxed, possibly null form, along with a fixed
        // Boolean.FALSE.
        if ((dirtyFlags & 0x1a0aL) != 0) {
            BindingUtils.setNameInfo(this.nameView, title, description, rating, active, Boolean.FALSE);
        }
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Each id is cast to its setter's type, and a value of the wrong type throws. Any unlisted id
     * returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (174 == variableId) {
                setChecked((Boolean) variable);
            }
            else if (148 == variableId) {
                setTitle((String) variable);
            }
            else if (140 == variableId) {
                setFlipped((Boolean) variable);
            }
            else if (197 == variableId) {
                setRating((Integer) variable);
            }
            else if (53 == variableId) {
                setSubtitle((String) variable);
            }
            else if (42 == variableId) {
                setName((String) variable);
            }
            else if (154 == variableId) {
                setRowClickListener((android.view.View.OnClickListener) variable);
            }
            else if (205 == variableId) {
                setScore((Double) variable);
            }
            else if (217 == variableId) {
                setCount((Integer) variable);
            }
            else if (266 == variableId) {
                setDescription((String) variable);
            }
            else if (96 == variableId) {
                setCaption((String) variable);
            }
            else if (101 == variableId) {
                setActive((Boolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    public RatingItemBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array, which the private constructor splits between the
        // parent and this class.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RatingItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 7, 4 and 3 go to the parent's views in the order it declares them. Slots 0, 2,
        // 5 and 6 are kept here, and each setTag(null) clears a binding tag once its view has been
        // found.
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (LinearLayout) bindings[7]
            , (RatingBar) bindings[4]
            , (TextView) bindings[3]
            );
        this.avatarView.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ratingLayout = (RelativeLayout) bindings[2];
        this.ratingLayout.setTag(null);
        this.nameView3 = (TextView) bindings[5];
        this.nameView3.setTag(null);
        this.subtitleView = (TextView) bindings[6];
        this.subtitleView.setTag(null);
        this.ratingView.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        // This runs after all view fields are set, so the first rebind can touch every view.
        invalidateAll();
    }

}
