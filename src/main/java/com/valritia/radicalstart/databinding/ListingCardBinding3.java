/*
 * Fills a listing card inside a RelativeLayout: three icons, a title line, a rating bar and three
 * text views, from the ids that setVariable routes. Each setter stores its value in a
 * RatingCardBinding field, sets its own dirty bit and requests a rebind. executeBindings snapshots
 * and clears the bits, works out the rating text and the price-per-night string, then writes a
 * view only when its mask matches. Bit 0x1000, set by invalidateAll, is part of every mask, so the
 * constructor's call forces a full first pass.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valritia.radicalstart.R;
import com.valritia.radicalstart.util.binding.BindingAdapters;
import com.valritia.radicalstart.util.binding.NumberFormatter;

public class ListingCardBinding3 extends RatingCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bits 0x1 to 0x400 each belong to one setter and 0x1000 marks a full invalidation. Inside
     * executeBindings, the local copy also gains 0x2000 or 0x4000 to record whether the rating is
     * zero.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final RelativeLayout root;

    public ListingCardBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots: 0 is the root, and 1 to 8 are the views handed to the super
        // constructor in the order it expects, which is not slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes,
                sViewsWithIds));
    }

    private ListingCardBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (RatingBar) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
        );
        // mapBindings found these views through their layout tags. The tags are cleared once the
        // references are held.
        this.firstIcon.setTag(null);
        this.secondIcon.setTag(null);
        this.thirdIcon.setTag(null);
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.titleView.setTag(null);
        this.ratingBar.setTag(null);
        this.reviewView.setTag(null);
        this.locationView.setTag(null);
        this.priceView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id falls through to false. A matching id casts the object to the setter's
        // parameter type, so a value of the wrong type throws ClassCastException.
        if (214 == variableId) {
            setRating((java.lang.Integer) variable);
        } else if (111 == variableId) {
            setInstantBook((java.lang.Boolean) variable);
        } else if (24 == variableId) {
            setName((java.lang.String) variable);
        } else if (195 == variableId) {
            setPrice((java.lang.String) variable);
        } else if (216 == variableId) {
            setReviewCount((java.lang.Integer) variable);
        } else if (268 == variableId) {
            setTitle((java.lang.String) variable);
        } else if (275 == variableId) {
            setFeatured((java.lang.Boolean) variable);
        } else if (36 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else if (261 == variableId) {
            setLocation((java.lang.String) variable);
        } else if (83 == variableId) {
            setSecondaryClickListener((android.view.View.OnClickListener) variable);
        } else if (85 == variableId) {
            setSuperhost((java.lang.Boolean) variable);
        } else if (266 == variableId) {
            setCurrency((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setRating(@Nullable java.lang.Integer Rating) {
        this.rating = Rating;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    public void setInstantBook(@Nullable java.lang.Boolean InstantBook) {
        this.instantBook = InstantBook;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        // The value goes into name2, which executeBindings passes to setIconLabel for secondIcon
        // under mask 0x1004.
        this.name2 = Name;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setPrice(@Nullable java.lang.String Price) {
        this.price = Price;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    public void setReviewCount(@Nullable java.lang.Integer ReviewCount) {
        this.reviewCount = ReviewCount;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    public void setFeatured(@Nullable java.lang.Boolean Featured) {
        this.featured = Featured;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setLocation(@Nullable String Location) {
        this.location = Location;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    public void setSecondaryClickListener(@Nullable android.view.View.OnClickListener SecondaryClickListener) {
        this.secondaryClickListener = SecondaryClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    public void setCurrency(@Nullable String Currency) {
        this.currency = Currency;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer rating = this.rating;
        java.lang.Boolean instantBook = this.instantBook;
        java.lang.String name = this.name2;
        java.lang.String price = this.price;
        java.lang.Integer reviewCount = this.reviewCount;
        java.lang.String title = this.title;
        java.lang.Boolean featured = this.featured;
        android.view.View.OnClickListener clickListener = this.clickListener;
        java.lang.String location = this.location;
        android.view.View.OnClickListener secondaryClickListener = this.secondaryClickListener;
        java.lang.String currency = this.currency;
        boolean ratingNullSafe = false;
        java.lang.String priceStr = null;
        java.lang.String priceResources = null;
        // Rating (0x1) and review count (0x10) both feed the rating bar. Only a rating change or a
        // full pass needs the zero test inside.
        if ((dirtyFlags & 0x1011L) != 0) {
            if ((dirtyFlags & 0x1001L) != 0) {
                // safeUnbox maps a null rating to 0, so both null and 0 take the 0x2000 branch.
                // Any other value sets 0x4000, which gates the formatting below.
                ratingNullSafe = safeUnbox(rating) != 0;
                if (ratingNullSafe) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            // Example: price "120" becomes "120 " followed by the per_night string read through
            // titleView's resources. A null price becomes "null " here, because Java string
            // concatenation prints null as that text.
            priceStr = price + " ";
            priceResources = this.titleView.getResources().getString(R.string.per_night);
            priceStr = priceStr + priceResources;
        }
        java.lang.String stringValueOfRating = null;
        // Formatting runs only when the rating is nonzero, so NumberFormatter.formatInteger never
        // receives a null rating from this path.
        if ((dirtyFlags & 0x4000L) != 0) {
            stringValueOfRating = NumberFormatter.formatInteger(rating);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            // a zero rating shows no text
            stringValueOfRating = ratingNullSafe ? stringValueOfRating : "";
        }
        // The secondary listener goes on firstIcon, the same view whose badges come from featured
        // and instantBook under mask 0x1042.
        if ((dirtyFlags & 0x1200L) != 0) {
            this.firstIcon.setOnClickListener(secondaryClickListener);
        }
        if ((dirtyFlags & 0x1042L) != 0) {
            BindingAdapters.setBadges(this.firstIcon, featured, instantBook);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            BindingAdapters.setIconLabel(this.secondIcon, name);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            BindingAdapters.setImageText(this.thirdIcon, title);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            this.root.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            // The combined price-per-night string is written into titleView, while the currency
            // string goes separately to priceView further down.
            TextViewBindingAdapter.setText(this.titleView, priceStr);
        }
        if ((dirtyFlags & 0x1011L) != 0) {
            // The rating bar takes both reviewCount and rating, which is why mask 0x1011 reacts to
            // either setter.
            BindingAdapters.setRating(this.ratingBar, reviewCount, rating);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            TextViewBindingAdapter.setText(this.reviewView, stringValueOfRating);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            TextViewBindingAdapter.setText(this.locationView, location);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            TextViewBindingAdapter.setText(this.priceView, currency);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    public void setSuperhost(@Nullable java.lang.Boolean Superhost) {

    }
}
