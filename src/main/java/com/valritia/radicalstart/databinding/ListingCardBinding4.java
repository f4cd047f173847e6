/*
 * Binds a listing card whose nine views are all data-bound and found by binding tag, filling the
 * fields of RatingItemBinding. Eleven setters each store into an inherited field, set one bit in
 * mDirtyFlags and request a rebind; the full-rebind bit is 0x800. executeBindings copies the flags
 * and fields and derives a per-night price string, plus a count text with its visibility. It then
 * applies each view update only when a bit of its input or the full-rebind bit is set. To find
 * which view a setter reaches, trace it through the field it writes.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;
import com.valritia.radicalstart.util.binding.BindingAdapters;

public class ListingCardBinding4 extends RatingItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // one bit per variable; 0x800 marks a full rebind
    private long mDirtyFlags = -1L;

    static {
        // mapBindings fills 9 slots: slot 0 is the container root, and slots 1 to 8 are the image,
        // text and rating views passed to the base class.
        sIncludes = null;
        sViewsWithIds = null;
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    public ListingCardBinding4(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ListingCardBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, so only the setters drive updates.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[6]
            , (RatingBar) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        // Each view's binding tag has served mapBindings and is cleared here.
        this.container.setTag(null);
        this.avatarImage.setTag(null);
        this.badgeImage.setTag(null);
        this.iconImage.setTag(null);
        this.nameText.setTag(null);
        this.ratingBar.setTag(null);
        this.priceText.setTag(null);
        this.dateText.setTag(null);
        this.ratingCountText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id from 23 to 275 maps to exactly one setter, and an unknown id returns false. A
        // value of the wrong type, such as a String for an Integer id, fails the cast.
        if (23 == variableId) {
            setTagline((String) variable);
        }
        else if (83 == variableId) {
            setItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (111 == variableId) {
            setSelected((Boolean) variable);
        }
        else if (155 == variableId) {
            setAddClickListener((android.view.View.OnClickListener) variable);
        }
        else if (195 == variableId) {
            setPrice((String) variable);
        }
        else if (204 == variableId) {
            setRatingCount((Integer) variable);
        }
        else if (214 == variableId) {
            setRating((Integer) variable);
        }
        else if (220 == variableId) {
            setNameText((String) variable);
        }
        else if (261 == variableId) {
            setTypeText((String) variable);
        }
        else if (268 == variableId) {
            setLocationText((String) variable);
        }
        else if (275 == variableId) {
            setEnabled((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTagline(@Nullable String Tagline) {
        // Sets bit 0x80. executeBindings passes this field to loadBadgeImage for badgeImage.
        this.status = Tagline;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setItemClickListener(@Nullable android.view.View.OnClickListener ItemClickListener) {
        // Sets bit 0x200. This listener goes on avatarImage, while the one from
        // setAddClickListener goes on the container.
        this.primaryClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    public void setSelected(@Nullable Boolean Selected) {
        // Sets bit 0x2. It shares the bindImageState call with bit 0x20 from setEnabled.
        this.isHighlighted = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    public void setAddClickListener(@Nullable android.view.View.OnClickListener AddClickListener) {
        this.secondaryClickListener = AddClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    public void setPrice(@Nullable String Price) {
        // Sets bit 0x8. The value becomes the nameText string with the per-night suffix.
        this.description = Price;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    public void setRatingCount(@Nullable Integer RatingCount) {
        // Sets bit 0x4. The value is passed to setRating as its first value, alongside count.
        this.iconResource = RatingCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    public void setRating(@Nullable Integer Rating) {
        // Sets bit 0x1. The value feeds both the rating bar and the priceText count label.
        this.count = Rating;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    public void setNameText(@Nullable String NameText) {
        // Sets bit 0x40. The value is shown in ratingCountText.
        this.subtitle = NameText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }
    public void setTypeText(@Nullable String TypeText) {
        // Sets bit 0x100. The value is shown in dateText.
        this.label = TypeText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    public void setLocationText(@Nullable String LocationText) {
        // Sets bit 0x10. The value is handed to loadIconImage for iconImage.
        this.title = LocationText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    public void setEnabled(@Nullable Boolean Enabled) {
        this.isVisible = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer count = this.count;
        java.lang.Boolean isHighlighted = this.isHighlighted;
        Integer iconResource = this.iconResource;
        java.lang.String description = this.description;
        java.lang.String title = this.title;
        Boolean isVisible = this.isVisible;
        java.lang.String subtitle = this.subtitle;
        java.lang.String status = this.status;
        java.lang.String label = this.label;
        android.view.View.OnClickListener primaryClickListener = this.primaryClickListener;
        android.view.View.OnClickListener secondaryClickListener = this.secondaryClickListener;
        java.lang.String pricePerNight = null;
        int countVisibility;
        java.lang.String countText;

        // Both masks share only bits 0x1 and 0x800, so this block runs when count is dirty or on a
        // full rebind. For example, count 12 gives text "12" and visibility 0 (VISIBLE), while a
        // null count unboxes to 0, like an explicit 0.
        if ((dirtyFlags & 0x805L) != 0 && (dirtyFlags & 0x801L) != 0) {
            int countValue = ViewDataBinding.safeUnbox(count);
            boolean countIsZero = countValue == 0;
            countText = java.lang.String.valueOf(countValue);
            if (countIsZero) {
                dirtyFlags |= 0x2000L;
            }
            else {
                dirtyFlags |= 0x1000L;
            }
            // a zero count hides the count label
            countVisibility = countIsZero ? android.view.View.GONE : 0;
        }
        else {
            // When count is clean these defaults go unused, because the priceText update below
            // tests the same 0x801 bits.
            countText = null;
            countVisibility = 0;
        }
        if ((dirtyFlags & 0x808L) != 0) {
            // For example, a price of "120" becomes "120 " followed by the per_night string. A
            // null price is concatenated as the text "null".
            pricePerNight = (description) + (" ") + (nameText.getResources().getString(R.string.per_night));
        }

        // 0xc00 is the add-listener bit 0x400 or full rebind. 0xa00 below is the item-listener bit
        // 0x200 or full rebind.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.container.setOnClickListener(secondaryClickListener);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            this.avatarImage.setOnClickListener(primaryClickListener);
        }
        // Worked case: isHighlighted null or false passes true as the second argument, and true
        // passes false. isVisible is passed through unchanged, null included.
        if ((dirtyFlags & 0x822L) != 0) {
            // Re-run when either bit 0x20 or 0x2 changes, because the adapter needs both values
            // together. isHighlighted holds isOwnerList (111) and isVisible the wish-list status
            // (275): the heart shows on another host's home, filled once the home is saved.
            com.valritia.radicalstart.util.binding.BindingAdapters.bindImageState(this.avatarImage, !Boolean.TRUE.equals(isHighlighted), isVisible);
        }
        // 0x880 is the tagline bit 0x80 plus full rebind. 0x810 below uses the location bit 0x10.
        if ((dirtyFlags & 0x880L) != 0) {
            com.valritia.radicalstart.util.binding.BindingAdapters.loadBadgeImage(this.badgeImage, status);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            BindingAdapters.loadIconImage(this.iconImage, title);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, pricePerNight);
        }
        // 0x805 fires when either count (0x1) or the value from setRatingCount (0x4) changes,
        // because setRating takes both.
        if ((dirtyFlags & 0x805L) != 0) {
            com.valritia.radicalstart.util.binding.BindingAdapters.setRating(this.ratingBar, iconResource, count);
        }
        // Visibility is set before the text. Both come from the values derived above under this
        // same mask.
        if ((dirtyFlags & 0x801L) != 0) {
            this.priceText.setVisibility(countVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, countText);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, label);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingCountText, subtitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
