/*
 * Concrete binding for a rating item that shows an image, a name, a rating bar, a label and an
 * address. Each setter stores its value, marks its own bit in dirtyFlags, notifies the property id
 * and requests a rebind. executeBindings takes and clears the flags under a lock and updates only
 * the views whose masks match. invalidateAll sets bit 0x80, which every mask contains, so a full
 * invalidation refreshes all five targets. The image and rating are drawn through
 * BindingUtils.BindingAdapters; the text views use TextViewBindingAdapter.setText.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valritia.radicalstart.util.BindingUtils;

public class RatingBinding6 extends RatingBinding5 {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * With no includes and no id map, all six binding slots are found through the views' binding
     * tags.
     */
    private static final SparseIntArray viewIdMap = null;

	private final RelativeLayout root;
    private final TextView nameView2;
    private long dirtyFlags = -1;

    public RatingBinding6(DataBindingComponent bindingComponent, View root) {
        // The 6 is the length of the bindings array: root, image, nameView2, rating bar and two
        // text views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6,
                includes, viewIdMap));
    }

    private RatingBinding6(DataBindingComponent bindingComponent,
                           View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (RatingBar) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
        );
        // Clearing each tag removes the binding marker mapBindings used to find that view.
        this.image.setTag(null);
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.nameView2 = (TextView) bindings[5];
        this.nameView2.setTag(null);
        this.ratingBar.setTag(null);
        this.priceView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        // Sets bit 0x80 so the first executeBindings writes every view.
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
            // Each mask in executeBindings (0x81, 0x84, 0x98, 0xa0, 0xc0) includes 0x80.
            dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Maps each accepted variable id to its typed setter and returns false for unknown ids;
        // the casts throw ClassCastException if a value of the wrong type is passed.
        boolean variableSet = true;
        if (215 == variableId) {
            setName((String) variable);
        } else if (234 == variableId) {
            setPlaceholder((Integer) variable);
        } else if (261 == variableId) {
            setAddress((String) variable);
        } else if (205 == variableId) {
            setStars((Double) variable);
        } else if (217 == variableId) {
            setReviewCount((Integer) variable);
        } else if (5 == variableId) {
            setLabel((String) variable);
        } else if (96 == variableId) {
            setDescription((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bits used by the setters: name 0x1, address 0x4, stars 0x8, reviewCount 0x10, label 0x20,
     * description 0x40.
     */
    public void setLabel(String Label) {
        this.label = Label;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    public void setDescription(String Description) {
        this.description = Description;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    public void setStars(Double Stars) {
        this.stars = Stars;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }

    public void setName(String Name) {
        this.name = Name;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }

    public void setReviewCount(Integer ReviewCount) {
        this.reviewCount = ReviewCount;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }

    public void setAddress(String Address) {
        this.address = Address;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    public void setPlaceholder(Integer Placeholder) {

    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Zeroing the field while holding the lock lets a setter that runs during the bind
            // queue its bit for the next pass.
            this.dirtyFlags = 0;
        }
        String name = this.name;
        String value = this.address;
        Double ratingValue = this.stars;
        Integer reviewCount = this.reviewCount;
        String label = this.label;
        String description = this.description;
        // Each flag tests its setter's bit together with the 0x80 full-invalidation bit.
        boolean hasNameView1 = (dirtyFlags & 0x81L) != 0;

        boolean hasNameView2 = (dirtyFlags & 0x84L) != 0;
        // 0x98 is 0x80, 0x10 and 0x8 combined, so changing either stars or reviewCount re-renders
        // the rating bar with both current values; for example, setReviewCount(12) alone still
        // passes the stored stars along with 12.
        boolean hasRatingBar = (dirtyFlags & 0x98L) != 0;

        // 0xa0 is 0x80 plus the label bit 0x20.
        boolean hasPlaceholder = (dirtyFlags & 0xa0L) != 0;

        // 0xc0 is 0x80 plus the description bit 0x40.
        boolean hasImage = (dirtyFlags & 0xc0L) != 0;

        if (hasImage) {
            // The image is loaded from the description string, not from the name or address.
            BindingUtils.BindingAdapters.loadImage(this.image, description);
        }

        if (hasNameView1) {
            TextViewBindingAdapter.setText(this.nameView2, name);
        }

        if (hasRatingBar) {
            BindingUtils.BindingAdapters.setRating(this.ratingBar, ratingValue, reviewCount);
        }

        if (hasPlaceholder) {
            // priceView receives the label value.
            TextViewBindingAdapter.setText(this.priceView, label);
        }

        if (hasNameView2) {
            // subtitleView receives the address value.
            TextViewBindingAdapter.setText(this.subtitleView, value);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (local field count 0).
        return false;
    }
}
