/*
 * Concrete binding for the listing booking layout: it maps the inflated view tree into a 28-slot
 * array, hands most views to ReviewDetailBinding and pushes String variables into TextViews and
 * the avatar image. Each setter stores its value, raises one bit in mDirtyFlags and requests a
 * rebind; executeBindings then copies and clears the flags under the lock and updates only views
 * whose bits are set. Bit 0x20000, set by invalidateAll, is part of every mask, so a full
 * invalidation refreshes every bound view.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.valritia.radicalstart.R;
import com.valritia.radicalstart.ui.listing.ListingViewModel;
import com.valritia.radicalstart.util.BindingUtils;

public class ListingBookingBinding extends ReviewDetailBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout rootLayout;
    private final CollapsingToolbarLayout toolbarLayout;
    private final TextView toolbarTitle;
    /**
     * Bitmask of changes since the last bind: one bit per bound setter between 0x1 and 0x8000,
     * plus 0x20000 for a full refresh. Guarded by this object's lock; the constructor replaces the
     * initial -1 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Views located by id; each value is the slot mapBindings fills for that view in the
        // bindings array, here 15 to 27.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ratingbar, 15);
        sViewsWithIds.put(R.id.view1, 16);
        sViewsWithIds.put(R.id.tv_checkin_placeholder, 17);
        sViewsWithIds.put(R.id.tv_checkout_placeholder, 18);
        sViewsWithIds.put(R.id.rl_guest, 19);
        sViewsWithIds.put(R.id.tv_guest_placeholder, 20);
        sViewsWithIds.put(R.id.tv_msg_placeholder, 21);
        sViewsWithIds.put(R.id.tv_listing_price_breakdown_cleaning, 22);
        sViewsWithIds.put(R.id.tv_listing_price_breakdown_service, 23);
        sViewsWithIds.put(R.id.view_price_divider, 24);
        sViewsWithIds.put(R.id.tv_listing_price_breakdown_total, 25);
        sViewsWithIds.put(R.id.rl_send_msg, 26);
        sViewsWithIds.put(R.id.btn_send_msg, 27);
    }

    public ListingBookingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and returns an array of 28 slots, one for each index read below;
        // a slot is null when its view is absent from the inflated layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ListingBookingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the parent constructor's parameters; a slot cast to
        // the wrong widget type throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (Button) bindings[27]
            , (ImageView) bindings[5]
            , (TextView) bindings[3]
            , (RatingBar) bindings[15]
            , (RelativeLayout) bindings[19]
            , (RelativeLayout) bindings[26]
            , (TextView) bindings[6]
            , (TextView) bindings[17]
            , (TextView) bindings[7]
            , (TextView) bindings[18]
            , (TextView) bindings[8]
            , (TextView) bindings[20]
            , (TextView) bindings[22]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[23]
            , (TextView) bindings[12]
            , (TextView) bindings[25]
            , (TextView) bindings[13]
            , (TextView) bindings[21]
            , (TextView) bindings[2]
            , (View) bindings[16]
            , (View) bindings[24]
            );
        // Clearing the tag on each bound view leaves no binding marker behind once mapping is
        // done.
        this.avatarImage.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toolbarLayout = (CollapsingToolbarLayout) bindings[1];
        this.toolbarLayout.setTag(null);
        // The included toolbar is bound only when slot 14 holds a view.
        if (bindings[14] != null) {
            ToolbarBinding.bind((View) bindings[14]);
        }
        this.toolbarTitle = (TextView) bindings[4];
        this.toolbarTitle.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        this.addressText.setTag(null);
        this.dateText.setTag(null);
        this.statusText.setTag(null);
        this.ratingText.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.categoryText.setTag(null);
        this.commentText.setTag(null);
        // setRootTag links this binding to root so it can later be looked up from the view;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags: 0x20000 alone is enough, because every mask in
     * executeBindings includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Any raised bit, from a setter or from invalidateAll, counts as pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Runs the bind pass scheduled by requestRebind, touching only views whose variables changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass raises a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals after the flags are taken, so each view receives the
        // value current at this pass.
        java.lang.String price = this.price;
        java.lang.String subtitle = this.subtitle;
        java.lang.String rating = this.rating;
        java.lang.String category = this.category;
        java.lang.String name = this.name;
        java.lang.String address = this.address;
        java.lang.String title = this.title;
        java.lang.String description = this.description;
        java.lang.String status = this.status;
        java.lang.String avatarUrl = this.avatarUrl;
        java.lang.String comment = this.comment;
        java.lang.String date = this.date;
        // Each mask is the variable's own bit OR 0x20000. Example: after setPrice alone the flags
        // are 0x1; 0x1 & 0x20001 is non-zero, so priceText updates, while 0x1 & 0x22000 is zero
        // and the avatar is not reloaded.
        if ((dirtyFlags & 0x22000L) != 0) {
            BindingUtils.loadImage(this.avatarImage, avatarUrl);
        }
        if ((dirtyFlags & 0x20400L) != 0) {
            // The description variable feeds the toolbar title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, description);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, name);
        }
        if ((dirtyFlags & 0x20001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, price);
        }
        if ((dirtyFlags & 0x20080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, address);
        }
        if ((dirtyFlags & 0x28000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, date);
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, status);
        }
        if ((dirtyFlags & 0x20004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingText, rating);
        }
        if ((dirtyFlags & 0x20100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, subtitle);
        }
        if ((dirtyFlags & 0x20010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryText, category);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentText, comment);
        }
    }

    /**
     * Routes a variable id to its setter; an id not listed returns false, so a caller can tell the
     * variable is not part of this layout. The viewModel, note, label, hint and caption ids still
     * return true.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            // A value of the wrong type for its id throws ClassCastException here, before the
            // setter runs.
            setPrice((java.lang.String) variable);
        }
        else if (225 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setRating((java.lang.String) variable);
        }
        else if (203 == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (263 == variableId) {
            setCategory((java.lang.String) variable);
        }
        else if (235 == variableId) {
            setCaption((java.lang.String) variable);
        }
        else if (195 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (31 == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (69 == variableId) {
            setNote((java.lang.String) variable);
        }
        else if (213 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (150 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (34 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (93 == variableId) {
            setAvatarUrl((java.lang.String) variable);
        }
        else if (266 == variableId) {
            setComment((java.lang.String) variable);
        }
        else if (75 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (271 == variableId) {
            setViewModel((ListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every bound setter follows this order: store the value, raise its bit under the lock, notify
     * listeners with the same id setVariable matches, then request a rebind. The field is written
     * before the bit is raised, so the pass that sees the bit reads the new value.
     */
    public void setRating(java.lang.String rating) {
        this.rating = rating;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Bit 0x100 makes titleText update on the next pass.
     */
    public void setTitle(java.lang.String title) {
        this.title = title;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    public void setPrice(java.lang.String price) {
        this.price = price;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    public void setAddress(java.lang.String address) {
        this.address = address;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    public void setStatus(java.lang.String status) {
        this.status = status;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    /**
     * Bit 0x8000 pairs with mask 0x28000, which updates dateText.
     */
    public void setDate(java.lang.String date) {
        this.date = date;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    /**
     * The bit is raised on every call, even with an unchanged URL, so each call makes the next
     * pass call loadImage again.
     */
    public void setAvatarUrl(java.lang.String avatarUrl) {
        this.avatarUrl = avatarUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    public void setName(java.lang.String name) {
        this.name = name;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    /**
     * Bit 0x400 updates toolbarTitle, the only view bound to description.
     */
    public void setDescription(java.lang.String description) {
        this.description = description;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    public void setSubtitle(java.lang.String subtitle) {
        this.subtitle = subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }

    public void setCategory(java.lang.String category) {
        this.category = category;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    /**
     * Bit 0x4000 pairs with mask 0x24000, which updates commentText.
     */
    public void setComment(java.lang.String comment) {
        this.comment = comment;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }

    // The following layout variables are not bound to any view
    public void setViewModel(ListingViewModel ViewModel) {
    }

    public void setNote(java.lang.String note) {
    }

    public void setLabel(java.lang.String label) {
    }

    public void setHint(java.lang.String hint) {
    }

    public void setCaption(java.lang.String caption) {
    }

    /**
     * The local field count passed up is 0, so no observable fields are registered and no field
     * change is ever handled here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
