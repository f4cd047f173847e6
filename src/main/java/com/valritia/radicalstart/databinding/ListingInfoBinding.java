/*
 * Concrete binding for a listing info block that pushes a title, subtitle and price into three
 * text views and adjusts the root layout's padding and the title's visibility. Each setter stores
 * its value, marks its own bit in dirtyFlags, notifies the property id and requests a rebind.
 * executeBindings then takes and clears the flags under a lock and updates only the views whose
 * bits are set. invalidateAll sets one bit that every mask in executeBindings contains, so a full
 * invalidation rewrites every view. The constructor ends with invalidateAll, so the first frame
 * binds everything.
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

public class ListingInfoBinding extends ProfileTextBinding {

    /**
     * With no included layouts and no id map, mapBindings finds all four views through their
     * binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIdMap = null;

    private final LinearLayout root;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x40 before
     * any bind runs.
     */
    private long dirtyFlags = -1;

    public ListingInfoBinding(DataBindingComponent bindingComponent, View root) {
        // The 4 is the size of the bindings array: the root at index 0 plus the three text views
        // at indices 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4,
                includes, viewIdMap));
    }

    private ListingInfoBinding(DataBindingComponent bindingComponent,
                               View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        this.root = (LinearLayout) bindings[0];
        // Clearing the tags drops the binding markers mapBindings used to locate these views.
        this.root.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.priceView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether from a setter or from invalidateAll, means a bind is still
            // pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 appears in every mask checked in executeBindings (0x42, 0x44, 0x60, 0x41, 0x50,
            // 0x48), so each section runs on the next pass.
            dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Routes a generic variable id to its typed setter and returns false for any id this
        // layout does not declare, so the caller can tell whether the variable was accepted.
        boolean variableSet = true;
        if (97 == variableId) {
            setTitle((String) variable);
        } else if (175 == variableId) {
            setShowAvatar((Boolean) variable);
        } else if (177 == variableId) {
            setShowRating((Boolean) variable);
        } else if (261 == variableId) {
            setPrice((String) variable);
        } else if (241 == variableId) {
            setSubtitle((String) variable);
        } else if (99 == variableId) {
            setShowDivider((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its bit under the lock, notify
     * listeners, then schedule a rebind. The bits are title 0x1, showAvatar 0x2, showRating 0x4,
     * price 0x8, subtitle 0x10 and showDivider 0x20.
     */
    public void setTitle(String Title) {
        this.title = Title;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    public void setShowDivider(Boolean ShowDivider) {
        this.showDivider = ShowDivider;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    public void setShowAvatar(Boolean ShowAvatar) {
        this.showAvatar = ShowAvatar;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    public void setShowRating(Boolean ShowRating) {
        this.showRating = ShowRating;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    public void setSubtitle(String Subtitle) {
        this.subtitle = Subtitle;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }

    public void setPrice(String Price) {
        this.price = Price;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // marks a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String value = this.title;
        Boolean showAvatar = this.showAvatar;
        Boolean showRating = this.showRating;
        String subtitle = this.subtitle;
        Boolean showDivider = this.showDivider;
        boolean showAvatarBoolean = false;
        String price = this.price;
        float valuePaddingBottom1 = 0;
        float valuePaddingBottom2 = 0;

        // Example: after setShowAvatar(true) the flags are 0x2, 0x2 & 0x42 is non-zero, safeUnbox
        // gives true, and the root's bottom padding becomes the paddingListing dimension.
        if ((dirtyFlags & 0x42L) != 0) {
            // safeUnbox turns a null Boolean into false, so a null flag selects the no_padding
            // dimension.
            showAvatarBoolean = safeUnbox(showAvatar);
            if ((dirtyFlags & 0x42L) != 0) {
                if (showAvatarBoolean) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            if (showAvatarBoolean) {
                valuePaddingBottom1 = this.root.getResources().getDimension(R.dimen.paddingListing);
            } else {
                valuePaddingBottom1 = this.root.getResources().getDimension(R.dimen.no_padding);
            }
        }

        boolean showRatingBoolean = false;
        // Same pattern for showRating, but the chosen dimension is applied as the root's top
        // padding further down.
        if ((dirtyFlags & 0x44L) != 0) {

            showRatingBoolean = safeUnbox(showRating);
            if ((dirtyFlags & 0x44L) != 0) {
                if (showRatingBoolean) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if (showRatingBoolean) {
                valuePaddingBottom2 = this.root.getResources()
                        .getDimension(R.dimen.paddingListing);
            } else {
                valuePaddingBottom2 = this.root.getResources().getDimension(R.dimen.no_padding);
            }
        }

        int subtitleVisibility;
        // Runs when showDivider changed or on full invalidation; true gives VISIBLE, while false
        // or null (through safeUnbox) gives GONE.
        if ((dirtyFlags & 0x60L) != 0) {
            boolean showDividerBoolean = safeUnbox(showDivider);
            if ((dirtyFlags & 0x60L) != 0) {
                if (showDividerBoolean) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            subtitleVisibility = showDividerBoolean ? View.VISIBLE : View.GONE;
        } else {
            // This default is never applied, because the visibility is written only under the same
            // 0x60 check that computed it.
            subtitleVisibility = 0;
        }
        // Each view is written only when one of its input bits is set, so unchanged values cause
        // no view updates.
        if ((dirtyFlags & 0x44L) != 0) {
            ViewBindingAdapter.setPaddingTop(this.root, valuePaddingBottom2);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            ViewBindingAdapter.setPaddingBottom(this.root, valuePaddingBottom1);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The title view's visibility follows showDivider, not showAvatar or showRating.
            this.titleView.setVisibility(subtitleVisibility);
        }
        // 0x41 combines the title bit with the full-invalidation bit.
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, value);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, subtitle);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            TextViewBindingAdapter.setText(this.priceView, price);
        }
    }

    /**
     * Returns false because this binding observes no fields: the super constructor is given a
     * local field count of 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
