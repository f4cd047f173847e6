/*
 * Binds a listing card: a thumbnail, several text views, a rating bar and a click listener on the
 * root. Each of the seven setters stores one value in an inherited field and sets its own dirty
 * bit (1, 2, 4, 8, 16, 32 or 64), with 128 reserved for full invalidation. executeBindings takes a
 * snapshot of the flags, derives two extra bits from whether the review count is zero, and then
 * updates only the views whose inputs changed. Several setters write fields with other names, so
 * executeBindings, not the setter's name, decides which view a value reaches.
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

import com.valritia.radicalstart.R;
import com.valritia.radicalstart.util.binding.BindingAdapters;
import com.valritia.radicalstart.util.binding.NumberFormatter;

public class ListingCardBinding2 extends ListingCardBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Left at zero by its declaration. The constructor sets it to -1, and invalidateAll then sets
     * it to 128.
     */
    private long mDirtyFlags;


    public ListingCardBinding2(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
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
            this.mDirtyFlags = 128;
        }
        requestRebind();
    }

    /**
     * Seven ids map to the seven setters, and any other id returns false. A value of the wrong
     * type fails its cast before true is returned.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        if (214 == variableId) {
            setRating((Integer) value);
        } else if (204 == variableId) {
            setReviewCount((Integer) value);
        } else if (195 == variableId) {
            setPrice((String) value);
        } else if (220 == variableId) {
            setName((String) value);
        } else if (23 == variableId) {
            setImageUrl((String) value);
        } else if (261 == variableId) {
            setSubtitle((String) value);
        } else if (155 != variableId) {
            return false;
        } else {
            setOnItemClickListener((android.view.View.OnClickListener) value);
        }
        return true;
    }

    /**
     * Stores the value in the inherited price field, which executeBindings passes to
     * BindingAdapters.setImageUrl for the thumbnail.
     */
    public void setImageUrl(String price) {
        this.price = price;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    public void setOnItemClickListener(android.view.View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    /**
     * Stores the value in the inherited location field, which executeBindings joins with the
     * per-night string for titleView.
     */
    public void setPrice(String location) {
        this.location = location;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    /**
     * Stores the value in the inherited rating field under bit 2, and it only affects the rating
     * bar.
     */
    public void setReviewCount(Integer rating) {
        this.rating = rating;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }

    /**
     * Stores the value in the inherited reviewCount field under bit 1, which drives both the
     * rating bar and the review-count text.
     */
    public void setRating(Integer reviewCount) {
        this.reviewCount = reviewCount;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }

    /**
     * Stores the value in the inherited title field, which executeBindings writes to priceView.
     */
    public void setName(String title) {
        this.title = title;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Each mask combines input bits with 128: 129 is reviewCount, 131 is reviewCount or rating,
     * 132 is location, 136 is title, 144 is price, 160 is subtitle and 192 is the click listener.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Integer reviewCount = this.reviewCount;
        Integer rating = this.rating;
        String location = this.location;
        String title = this.title;
        String price = this.price;
        String subtitle = this.subtitle;
        android.view.View.OnClickListener clickListener = this.clickListener;
        boolean hasReviewCount = false;
        // Bit 512 marks a non-zero review count and bit 256 a zero one. safeUnbox turns a null
        // Integer into 0, so null counts as zero. Both bits are added only to the local copy for
        // this pass.
        if ((dirtyFlags & 131) != 0) {
            if ((dirtyFlags & 129) != 0) {
                if (ViewDataBinding.safeUnbox(reviewCount) != 0) {
                    hasReviewCount = true;
                }
                if ((dirtyFlags & 129) != 0) {
                    if (hasReviewCount) {
                        dirtyFlags |= 512;
                    } else {
                        dirtyFlags |= 256;
                    }
                }
            }
        }
        String stringValue;
        if ((dirtyFlags & 132) != 0) {
            // The suffix is read from the title view's resources, so it resolves against the
            // current configuration.
            String string = this.titleView.getResources().getString(R.string.per_night);
            stringValue = new StringBuilder(String.valueOf(location)).append(" ").append(string).toString();
        } else {
            stringValue = null;
        }
        // Formatting runs only when bit 512 was just set. For example, reviewCount 5 with bit 1
        // pending gives NumberFormatter.formatInteger(5), while zero or null leaves this null.
        String formattedReviewCount = (dirtyFlags & 512) != 0 ? NumberFormatter.formatInteger(reviewCount) : null;
        // A review count of zero is shown as empty text
        String reviewCountText = (dirtyFlags & 129) != 0 ? (hasReviewCount ? formattedReviewCount : "") : null;
        if ((dirtyFlags & 192) != 0) {
            this.rootLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 144) != 0) {
            BindingAdapters.setImageUrl(this.thumbnail, price);
        }
        if ((dirtyFlags & 132) != 0) {
            TextViewBindingAdapter.setText(this.titleView, stringValue);
        }
        // The rating bar receives both values, so a change to either rating or reviewCount rebinds
        // it.
        if ((dirtyFlags & 131) != 0) {
            BindingAdapters.setRating(this.ratingBar, rating, reviewCount);
        }
        if ((dirtyFlags & 129) != 0) {
            TextViewBindingAdapter.setText(this.reviewCountView, reviewCountText);
        }
        if ((dirtyFlags & 160) != 0) {
            TextViewBindingAdapter.setText(this.locationView, subtitle);
        }
        if ((dirtyFlags & 136) != 0) {
            TextViewBindingAdapter.setText(this.priceView, title);
        }
    }

    /**
     * Slots 0 to 6 of the mapped array go to the superclass in the order its constructor takes
     * them. Every view's tag is then cleared before setRootTag and invalidateAll.
     */
    private ListingCardBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (RelativeLayout) bindings[0], (ImageView) bindings[2], (TextView) bindings[4], (RatingBar) bindings[5], (TextView) bindings[6], (TextView) bindings[3], (TextView) bindings[1]);
        this.mDirtyFlags = -1;
        this.rootLayout.setTag(null);
        this.thumbnail.setTag(null);
        this.titleView.setTag(null);
        this.ratingBar.setTag(null);
        this.reviewCountView.setTag(null);
        this.locationView.setTag(null);
        this.priceView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
