/*
 * Concrete binding for a search listing card that pushes a rating, several texts and a click
 * handler into its views. Each setter stores a value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears the bits under the lock and updates only the views
 * whose mask matches. setVariable routes each known variable id to its setter. The constructor
 * maps the views, clears their tags and calls invalidateAll so the first pass binds everything.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;
import com.valritia.radicalstart.R;
import com.valritia.radicalstart.util.BindingUtils;

public class ExploreSearchListingBinding extends ReviewBinding2 {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vpi_item_explore_search_listing, 6);
        sViewsWithIds.put(R.id.vp_item_explore_search_listing_carousel1, 7);
        sViewsWithIds.put(R.id.vp_item_explore_search_listing_carousel, 8);
    }

    /**
     * Starts with all bits set. The constructor's invalidateAll then narrows it to the single
     * full-rebind bit 0x80.
     */
    private long mDirtyFlags = -1L;


    public ExploreSearchListingBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array. Slots 0 to 5 hold the root card and the tagged
        // views, and slots 6 to 8 come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ExploreSearchListingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[3]
                , (RatingBar) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (ViewPager) bindings[8]
                , (CardView) bindings[7]
                , (IndefinitePagerIndicator) bindings[6]
        );
        this.cardRoot.setTag(null);
        this.nameText.setTag(null);
        this.ratingBar.setTag(null);
        this.dateText.setTag(null);
        this.bodyText.setTag(null);
        this.countText.setTag(null);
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
            // 0x80 is part of every mask that executeBindings tests, so this one bit makes the
            // next pass refresh all six bound views.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * The local field count is 0, so no observable field is ever registered here to report a
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock. A setter that runs during this pass sets
        // fresh bits that the next pass picks up, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer rating = this.rating;
        java.lang.String reviewer = this.reviewer;
        java.lang.String ratingText = null;
        java.lang.Integer photoCount = this.photoCount;
        java.lang.String reviewDate = this.reviewDate;
        android.view.View.OnClickListener clickHandler = this.clickHandler;
        java.lang.String reviewBody = this.reviewBody;
        // rating or photo count changed
        long ratingBarFlags = 0x89L & dirtyFlags;
        // ratingText is built only when the badge bit 0x1 or the full bit 0x80 is set. safeUnbox
        // turns a null badge into 0, so setBadge(null) makes dateText show "0".
        if (ratingBarFlags != 0 && (dirtyFlags & 0x81L) != 0) {
            ratingText = java.lang.String.valueOf(ViewDataBinding.safeUnbox(rating));
        }
        // Worked example: after setTitle alone, dirtyFlags is 0x2. Only reviewerFlags is then
        // non-zero, so only countText is rewritten with the title.
        long reviewerFlags = 0x82L & dirtyFlags;
        long reviewDateFlags = dirtyFlags & 0x90L;
        long reviewBodyFlags = dirtyFlags & 0xc0L;
        if ((dirtyFlags & 0xa0L) != 0) {
            // Bit 0x20 from setClickListener (or 0x80) sets the listener on the whole card. A null
            // handler clears any listener.
            this.cardRoot.setOnClickListener(clickHandler);
        }
        if (reviewBodyFlags != 0) {
            // setLabel stores into reviewBody, and that value is what nameText shows.
            TextViewBindingAdapter.setText(this.nameText, reviewBody);
        }
        if (ratingBarFlags != 0) {
            // The rating bar uses both the count and the badge, so either setter (bit 0x8 or 0x1)
            // refreshes it.
            BindingUtils.BindingAdapters.setRating(this.ratingBar, photoCount, rating);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            TextViewBindingAdapter.setText(this.dateText, ratingText);
        }
        if (reviewDateFlags != 0) {
            // setHint stores into reviewDate, which bodyText shows. Likewise, setTitle's reviewer
            // value goes to countText.
            TextViewBindingAdapter.setText(this.bodyText, reviewDate);
        }
        if (reviewerFlags != 0) {
            TextViewBindingAdapter.setText(this.countText, reviewer);
        }
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown id returns false, so the caller knows this binding did not take the variable.
        // A value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (214 == variableId) {
            setBadge((java.lang.Integer) variable);
        } else if (220 == variableId) {
            setTitle((java.lang.String) variable);
        } else if (23 == variableId) {
            setSummary((java.lang.String) variable);
        } else if (204 == variableId) {
            setCount((java.lang.Integer) variable);
        } else if (261 == variableId) {
            setHint((java.lang.String) variable);
        } else if (155 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else if (195 == variableId) {
            setLabel((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Every setter follows the same order: store the value, set its dirty bit under the lock,
        // notify observers of its variable id, then request a rebind.
        this.clickHandler = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    public void setLabel(@Nullable java.lang.String Label) {
        this.reviewBody = Label;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }


    public void setCount(@Nullable java.lang.Integer Count) {


        this.photoCount = Count;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }

    public void setBadge(@Nullable java.lang.Integer Badge) {

        this.rating = Badge;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }


    public void setTitle(@Nullable java.lang.String Title) {


        this.reviewer = Title;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }

    public void setSummary(@Nullable java.lang.String Summary) {
        // not used

    }

    public void setHint(@Nullable java.lang.String Hint) {


        this.reviewDate = Hint;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
}
