/*
 * Binds a card layout of five TextViews and a root click listener, while the superclass receives a
 * CardView and a divider View found by id. Each setter stores into an inherited field (address to
 * subtitleText, rating to bodyText, price to titleText, date to footerText, subtitle to
 * actionText), sets one dirty bit and requests a rebind. executeBindings clears the bits under the
 * lock and writes each field into a view, as follows: address goes to ratingView, rating to
 * addressView, price to hostNameView, date to priceView, and subtitle to dateView. Check this
 * table before renaming either side.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;

public class ListingDetailsBinding4 extends CardBinding2  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These two views have ids but no binding tags, so they take the array slots 6 and 7 after
        // the root and the five TextViews (0–5). That is why mapBindings is asked for 8 entries.
        sViewsWithIds.put(R.id.cv_carddetails_, 6);
        sViewsWithIds.put(R.id.view_eight_divider5, 7);
    }
    // views
    private final LinearLayout root;
    private final TextView hostNameView;
    private final TextView ratingView;
    private final TextView addressView;
    private final TextView priceView;
    private final TextView dateView;

    public ListingDetailsBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListingDetailsBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The card and divider references are owned by the superclass, which gets them from slots
        // 6 and 7.
        super(bindingComponent, root, 0
            , (CardView) bindings[6]
            , (View) bindings[7]
            );
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.hostNameView = (TextView) bindings[1];
        this.hostNameView.setTag(null);
        this.ratingView = (TextView) bindings[2];
        this.ratingView.setTag(null);
        this.addressView = (TextView) bindings[3];
        this.addressView.setTag(null);
        this.priceView = (TextView) bindings[4];
        this.priceView.setTag(null);
        this.dateView = (TextView) bindings[5];
        this.dateView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    private long mDirtyFlags = -1;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is the full-refresh bit. It sits above the six setter bits 0x1–0x20 and appears
            // in every mask below.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable) {
        // Six ids are matched, and any other id returns false without touching state.
        boolean variableSet = true;
        if (36 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (97 == variableId) {
            setAddress((String) variable);
        }
        else if (72 == variableId) {
            setRating((String) variable);
        }
        else if (180 == variableId) {
            setPrice((String) variable);
        }
        else if (196 == variableId) {
            setDate((String) variable);
        }
        else if (50 == variableId) {
            setSubtitle((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so only explicit setter calls lead to rebinding.
        return false;
    }
    public void setClickListener(View.OnClickListener clickListener) {
        // The listener is stored in the inherited clickListener field and is applied to the root
        // LinearLayout at bind time.
        this.clickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setSubtitle(String subtitle) {
        this.actionText = subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setRating(String rating) {
        this.bodyText = rating;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    public void setAddress(String address) {
        this.subtitleText = address;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    public void setPrice(String price) {
        this.titleText = price;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    public void setDate(String date) {
        this.footerText = date;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and reset atomically, so setters racing with this pass queue a
        // further rebind instead of losing their bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables
        View.OnClickListener clickListener = this.clickListener;
        String address = this.subtitleText;
        String rating = this.bodyText;
        String price = this.titleText;
        String date = this.footerText;
        String subtitle = this.actionText;

        // Suppose only setAddress("x") was called, so the flags are 0x2. Then 0x2 & 0x42 is
        // nonzero and ratingView gets "x", while every other mask tests zero and those views keep
        // their current values.
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingView, address);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, rating);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hostNameView, price);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // The listener goes on the root container, so a click anywhere on the card reaches it.
            this.root.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, date);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The value set through setSubtitle, which has dirty bit 0x20, is written into
            // dateView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, subtitle);
        }
    }
}
