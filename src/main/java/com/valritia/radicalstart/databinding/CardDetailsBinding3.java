/*
 * Binds a twelve-slot card layout. setVariable routes thirteen variable ids to setters, and eleven
 * of those setters store a value in an inherited field, set one bit in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits and derives visibility, background and enabled
 * state from the Boolean values. It writes each view only when a bit in that view's mask is set.
 * Bit 0x2000 marks a full rebind and appears in every mask. Flag access is synchronized on the
 * instance because the setters and the binding pass share it.
 */
package com.valritia.radicalstart.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.valritia.radicalstart.R;

public class CardDetailsBinding3 extends ListingCardBinding5 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_carddetails_, 8);
        sViewsWithIds.put(R.id.linearPayout, 9);
        sViewsWithIds.put(R.id.view_eight_divider5, 10);
        sViewsWithIds.put(R.id.rel_payout, 11);
    }
    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 0x2000.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout cardContainer;
    @NonNull
    private final Button payButton;
    public CardDetailsBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private  CardDetailsBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                ,(Button) bindings[6]
                , (CardView) bindings[8]
                , (RelativeLayout) bindings[9]
                , (TextView) bindings[1]
                , (RelativeLayout) bindings[11]
                , (ImageView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[2]

                , (TextView) bindings[4]
                , (View) bindings[10]
        );
        // Clearing the tags removes the binding markers mapBindings used to locate these views.
        this.actionButton.setTag(null);
        this.titleView.setTag(null);
        this.cardContainer = (LinearLayout) bindings[0];
        this.cardContainer.setTag(null);
        this.payButton = (Button) bindings[7];
        this.payButton.setTag(null);
        this.imageView.setTag(null);
        this.priceView.setTag(null);
        this.ratingView.setTag(null);
        this.dateView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2000 appears in every mask of executeBindings, so this one bit reapplies all
            // views.
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. Each known id casts its value to the setter's parameter type,
        // so a mismatched type throws ClassCastException.
        boolean variableSet = true;
        if (60 == variableId) {
            setTitleText((String) variable);
        }
        else
        if (239 == variableId) {
            setDescription((String) variable);
        }
        else
        if (106 == variableId) {
            setBadgeFlag((Boolean) variable);
        }
        else
        if (180 == variableId) {
            setSummaryText((String) variable);
        }
        else
        if (119 == variableId) {
            setHintFlag((Boolean) variable);
        }
        else
        if (210 == variableId) {
            setPayClickListener((View.OnClickListener) variable);
        }
        else
        if (262 == variableId) {
            setVisibleFlag((Boolean) variable);
        }
        else
        if (227 == variableId) {
            setCardClickListener((View.OnClickListener) variable);
        }
        else
        if (211 == variableId) {
            setHighlighted((Boolean) variable);
        }
        else
        if (25 == variableId) {
            setPriceText((String) variable);
        }
        else
        if (229 == variableId) {
            setDetailsClickListener((View.OnClickListener) variable);
        }
        else
        if (107 == variableId) {
            setPayEnabled((Boolean) variable);
        }
        else
        if (50 == variableId) {
            setStatusText((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBadgeFlag( @Nullable Boolean badgeFlag) {
    }
    public void setHintFlag( @Nullable Boolean hintFlag) {
    }
    public void setPriceText( @Nullable String priceText) {
        // Bit 0x200 sets the text of actionButton (mask 0x2200).
        this.priceText = priceText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setStatusText( @Nullable String statusText) {
        // Bit 0x1000 writes priceView (mask 0x3000).
        this.statusText = statusText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setTitleText( @Nullable String titleText) {
        // Stored in the subtitle field, which executeBindings writes to ratingView under bit 0x1.
        this.subtitle = titleText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setPayEnabled( @Nullable Boolean payEnabled) {
        // Bit 0x800 drives actionButton's enabled state; a null value unboxes to false and
        // disables the button.
        this.payEnabled = payEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    public void setSummaryText( @Nullable String summaryText) {
        // Stored in label, which becomes titleView's text under bit 0x8.
        this.label = summaryText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    public void setPayClickListener( @Nullable View.OnClickListener payClickListener) {
        // Bit 0x20 only reattaches payButton's click listener.
        this.payClickListener = payClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    public void setHighlighted( @Nullable Boolean highlighted) {
        // Bit 0x100 reruns the step that sets actionButton's background and payButton's
        // visibility.
        this.highlighted = highlighted;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    public void setCardClickListener( @Nullable View.OnClickListener cardClickListener) {

        // Bit 0x80 attaches this listener to actionButton, not to the card container.
        this.cardClickListener = cardClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock: a setter that runs during this pass sets its bit
            // again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleText = this.subtitle;
        java.lang.String description = this.description;
        java.lang.String hintText = this.label;
        android.view.View.OnClickListener payClickListener = this.payClickListener;
        java.lang.Boolean visibleFlag = this.visibleFlag;
        android.view.View.OnClickListener cardClickListener = this.cardClickListener;
        java.lang.Boolean highlighted = this.highlighted;
        java.lang.String priceText = this.priceText;
        android.view.View.OnClickListener detailsClickListener = this.detailsClickListener;
        java.lang.Boolean payEnabled = this.payEnabled;
        java.lang.String statusText = this.statusText;

        // Visibility is derived only when the flag or a full rebind is pending. Otherwise
        // compoundVisibility stays 0, but it is not applied either, because the 0x2040 test
        // further down also fails.
        long visibleFlagDirty = dirtyFlags & 0x2040L;
        int compoundVisibility;
        if (visibleFlagDirty != 0) {
            // safeUnbox turns null into false, so an unset flag leaves the image visible (0).
            boolean visible = ViewDataBinding.safeUnbox(visibleFlag);
            if (visibleFlagDirty != 0) {
                dirtyFlags |= visible ? 524288L : 262144L;
            }
            // the image is hidden (GONE) while the flag is set
            if (visible) {
                compoundVisibility = 8;
            } else {
                compoundVisibility = 0;
            }
        } else {
            compoundVisibility = 0;
        }
        // Same pattern for highlighted. With true, actionButton gets the green drawable and
        // payButton gets visibility 8 (GONE); with false or null, it gets the red drawable and
        // visibility 0.
        long rawFlags = (dirtyFlags & 0x2100L);
        int textIndex;
        Drawable patchedDrawable;

        if ((rawFlags != 0)) {
            boolean isHighlighted = ViewDataBinding.safeUnbox(highlighted);
            if (rawFlags != 0) {
                if (isHighlighted) {
                    dirtyFlags = dirtyFlags | 0x8000L;
                    dirtyFlags = dirtyFlags | 0x20000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x4000L;
                    dirtyFlags = dirtyFlags | 0x10_000L;
                }
            }
            final int colorRes;
            if (isHighlighted) {
                colorRes = R.drawable.curve_button_green;
            } else {
                colorRes = R.drawable.curve_button_red;
            }
            // The drawable is loaded with actionButton's context on every pass where highlighted
            // or a full rebind is pending.
            patchedDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(actionButton.getContext(), colorRes);
            textIndex = !isHighlighted ? 0 : 8;
        } else {
            textIndex = 0;
            patchedDrawable = null;
        }
        boolean parameter_1 = (dirtyFlags & 0x2200L) != 0;
        boolean highlightMonitorView7 = (dirtyFlags & 0x2400L) != 0;
        boolean payEnabledDirty = (dirtyFlags & 0x2800L) != 0;
        // When the bit is clear, the false default is never used, because the same test guards
        // setEnabled below.
        boolean actionButtonEnabled = payEnabledDirty ? ViewDataBinding.safeUnbox(payEnabled) : false;
        boolean statusDirty = (dirtyFlags & 0x3000L) != 0;

        if (parameter_1) {
            TextViewBindingAdapter.setText(actionButton, priceText);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            // Background and payButton visibility change together, since both derive from one
            // unboxed highlighted value.
            ViewBindingAdapter.setBackground(actionButton, patchedDrawable);
            payButton.setVisibility(textIndex);
        }
        if (payEnabledDirty) {
            actionButton.setEnabled(actionButtonEnabled);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            actionButton.setOnClickListener(cardClickListener);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            TextViewBindingAdapter.setText(titleView, hintText);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            payButton.setOnClickListener(payClickListener);
        }
        if (highlightMonitorView7) {
            // Bit 0x400 ties detailsClickListener to imageView (mask 0x2400).
            imageView.setOnClickListener(detailsClickListener);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            imageView.setVisibility(compoundVisibility);
        }
        if (statusDirty) {
            TextViewBindingAdapter.setText(priceView, statusText);
        }
        // ratingView shows the value given to setTitleText, and dateView shows the value given to
        // setDescription.
        if ((dirtyFlags & 0x2001L) != 0) {
            TextViewBindingAdapter.setText(ratingView, titleText);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            TextViewBindingAdapter.setText(dateView, description);
        }
    }
    public void setDetailsClickListener( @Nullable View.OnClickListener detailsClickListener) {
        this.detailsClickListener = detailsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    public void setDescription( @Nullable String description) {
        this.description = description;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    public void setVisibleFlag( @Nullable Boolean visibleFlag) {
        this.visibleFlag = visibleFlag;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind here.
        return false;
    }
}
