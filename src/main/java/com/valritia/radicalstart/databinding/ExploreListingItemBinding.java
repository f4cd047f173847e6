/*
 * Binds the explore listing item layout to ListingPhotosBinding. The constructor finds nine views
 * through mapBindings, hands them to the base class and marks the binding dirty. setVariable
 * routes six variable ids to typed setters, but every setter body is empty, and executeBindings
 * only resets the dirty word, so no value set here reaches a view. The dirty word is read and
 * written only under the binding's own monitor.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;
import com.valritia.radicalstart.R;
import com.valritia.radicalstart.util.epoxy.ListingPhotosCarousel;

public class ExploreListingItemBinding extends ListingPhotosBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vpi_item_explore_search_listing, 1);
        sViewsWithIds.put(R.id.vp_item_explore_search_listing_carousel1, 2);
        sViewsWithIds.put(R.id.vp_item_explore_search_listing_carousel, 3);
        sViewsWithIds.put(R.id.tv_item_explore_search_listing_type, 4);
        sViewsWithIds.put(R.id.tv_item_explore_search_listing_title, 5);
        sViewsWithIds.put(R.id.tv_item_explore_search_listing_price, 6);
        sViewsWithIds.put(R.id.tv_item_explore_search_listing_rating, 7);
        sViewsWithIds.put(R.id.tv_item_explore_search_listing_ratingNumber, 8);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports work even before the constructor's
     * invalidateAll replaces the word with 0x40.
     */
    private long mDirtyFlags = -1;

    public ExploreListingItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the slot count: the root plus the eight ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ExploreListingItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers in sViewsWithIds. The price id, put at slot 6, arrives
        // as the first TextView after the container, so changing the order on either side breaks
        // the casts.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[6]
                , (RatingBar) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (ListingPhotosCarousel) bindings[3]
                , (CardView) bindings[2]
                , (IndefinitePagerIndicator) bindings[1]
        );
        // mapBindings has already located this view, so its tag is cleared.
        this.container.setTag(null);
        setRootTag(root);
        // Setting the dirty word and requesting a rebind here makes a fresh binding run
        // executeBindings once.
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
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // An id outside these six returns false, telling the caller that this binding has no such
        // variable. A value of the wrong type for a known id throws ClassCastException at the
        // cast.
        if (214 == variableId) {
            setPhotoPosition((Integer) variable);
        } else if (220 == variableId) {
            setListingTitle((String) variable);
        } else if (23 == variableId) {
            setListingType((String) variable);
        } else if (204 == variableId) {
            setRating((Integer) variable);
        } else if (261 == variableId) {
            setListingPrice((String) variable);
        } else {
            if (195 != variableId) {
                return false;
            }
            setRatingCount((Integer) variable);
        }
        return true;
    }

    @SuppressWarnings("unused")
    public void setPhotoPosition(@Nullable Integer photoPosition) {
    }

    @SuppressWarnings("unused")
    public void setListingTitle(@Nullable String listingTitle) {
    }

    @SuppressWarnings("unused")
    public void setListingType(@Nullable String listingType) {
    }

    @SuppressWarnings("unused")
    public void setRating(@Nullable Integer rating) {
    }

    @SuppressWarnings("unused")
    public void setListingPrice(@Nullable String listingPrice) {
    }

    @SuppressWarnings("unused")
    public void setRatingCount(@Nullable Integer ratingCount) {
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the word is the whole rebind. Afterwards hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
