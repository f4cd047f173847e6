/*
 * Binds a layout of six clickable text rows, plus six text views held by PriceBreakdownBinding, to
 * nineteen variables: strings, Boolean visibility switches and click listeners. Each setter stores
 * into a field, ORs one bit from 0x1 to 0x40000 into mDirtyFlags and requests a rebind, while
 * 0x80000 means everything. executeBindings snapshots the bits and derives VISIBLE/GONE values, a
 * color and fallback text only for dirty inputs. It then writes each view only when one of its
 * inputs or the everything bit changed. Setters are named by position while the fields they fill
 * carry other names, so follow the bit, not the name.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;
import com.valritia.radicalstart.util.BindingUtils;

public class ListingLinksBinding extends com.valritia.radicalstart.databinding.PriceBreakdownBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These two views carry ids rather than binding tags, so mapBindings finds them by id and
        // puts them in slots 13 and 14. They are handed to the superclass, but no expression here
        // writes them.
        sViewsWithIds.put(R.id.rl_content, 13);
        sViewsWithIds.put(R.id.ll_links, 14);
    }

    private final LinearLayout rootLayout;
    private final TextView textFirst;
    private final TextView textSecond;
    private final TextView textThird;
    private final TextView textFourth;
    private final TextView textFifth;
    private final TextView textSixth;

    public ListingLinksBinding(DataBindingComponent bindingComponent, View root) {
        // Fifteen slots: 0 is the root, 1 to 12 are the bound text views, and 13 and 14 are the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ListingLinksBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.RelativeLayout) bindings[13]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        this.rootLayout =  (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slots 10 to 12 hold the first three rows and slots 7 to 9 the last three, so the field
        // order does not follow the slot order.
        this.textFirst = (android.widget.TextView) bindings[10];
        this.textFirst.setTag(null);
        this.textSecond = (android.widget.TextView) bindings[11];
        this.textSecond.setTag(null);
        this.textThird = (android.widget.TextView) bindings[12];
        this.textThird.setTag(null);
        this.textFourth = (android.widget.TextView) bindings[7];
        this.textFourth.setTag(null);
        this.textFifth = (android.widget.TextView) bindings[8];
        this.textFifth.setTag(null);
        this.textSixth = (android.widget.TextView) bindings[9];
        this.textSixth.setTag(null);
        // The six inherited text views are also written by executeBindings, so their tags are
        // cleared as well.
        this.cleaningView.setTag(null);
        this.serviceView.setTag(null);
        this.totalView.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.currencyView.setTag(null);
        setRootTag(root);
        // Sets only bit 0x80000, replacing the all-ones initial value, so the first pass binds
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80000L;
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

    /**
     * Each id maps to exactly one setter, and any other id returns false with all state unchanged.
     * A null value passes the cast and is stored as null.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (239 == variableId) {
            setTitle((String) variable);
        }

        else if (53 == variableId) {
            setSecondText((String) variable);
        }

        else if (5 == variableId) {
            setSubtitle((String) variable);
        }

        else if (206 == variableId) {
            setFifthClickListener((View.OnClickListener) variable);
        }

        else if (145 == variableId) {
            setFourthVisible((Boolean) variable);
        }

        else if (144 == variableId) {
            setFourthClickListener((View.OnClickListener) variable);
        }

        else if (28 == variableId) {
            setSecondVisible((Boolean) variable);
        }

        else if (55 == variableId) {
            setFirstClickListener((View.OnClickListener) variable);
        }

        else if (155 == variableId) {
            setLastClickListener((View.OnClickListener) variable);
        }

        else if (56 == variableId) {
            setFirstVisible((Boolean) variable);
        }

        else if (249 == variableId) {
            setThirdVisible((Boolean) variable);
        }

        else if (8 == variableId) {
            setSixthClickListener((View.OnClickListener) variable);
        }

        else if (243 == variableId) {
            setFooterText((String) variable);
        }

        else if (9 == variableId) {
            setSixthVisible((Boolean) variable);
        }

        else if (248 == variableId) {
            setThirdClickListener((View.OnClickListener) variable);
        }

        else if (26 == variableId) {
            setSecondClickListener((View.OnClickListener) variable);
        }

        else if (207 == variableId) {
            setFifthVisible((Boolean) variable);
        }

        else if (261 == variableId) {
            setEmptyText((String) variable);
        }

        else if (149 == variableId) {
            setExtraText((String) variable);
        }

        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 attaches this listener to textSixth.
     */
    public void setSixthClickListener(View.OnClickListener onDeleteClick) {
        this.onDeleteClick = onDeleteClick;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Stores cleaningFee under bit 0x2, which sets only serviceView's text.
     */
    public void setSecondText(String cleaningFee) {
        this.cleaningFee = cleaningFee;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    /**
     * Bit 0x400 drives textThird's visibility. A null counts as false and hides the row.
     */
    public void setThirdVisible(Boolean isFooterVisible) {
        this.isFooterVisible = isFooterVisible;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    /**
     * Bit 0x8 attaches this listener to textFifth.
     */
    public void setFifthClickListener(View.OnClickListener onShareClick) {
        this.onShareClick = onShareClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }
    /**
     * Bit 0x20 attaches this listener to textFourth.
     */
    public void setFourthClickListener(View.OnClickListener onEditClick) {
        this.onEditClick = onEditClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    /**
     * Stores totalPrice under bit 0x1000, which drives both the text and the visibility of
     * subtitleView.
     */
    public void setFooterText(String totalPrice) {
        this.totalPrice = totalPrice;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    /**
     * Bit 0x200 shows or hides textFirst. Example: setFirstVisible(false) sets 0x200, the 0x80200
     * block yields GONE, and textFirst.setVisibility(GONE) runs.
     */
    public void setFirstVisible(Boolean isTotalVisible) {
        this.isTotalVisible = isTotalVisible;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Bit 0x80 attaches this listener to textFirst.
     */
    public void setFirstClickListener(View.OnClickListener onSaveClick) {
        this.onSaveClick = onSaveClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Bit 0x40 shows or hides textSecond.
     */
    public void setSecondVisible(Boolean isHeaderVisible) {
        this.isHeaderVisible = isHeaderVisible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Stores serviceFee under bit 0x20000, which sets currencyView's text and color together.
     */
    public void setEmptyText(String serviceFee) {
        this.serviceFee = serviceFee;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 attaches this listener to textSecond.
     */
    public void setSecondClickListener(View.OnClickListener onReportClick) {
        this.onReportClick = onReportClick;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Bit 0x100 attaches this listener to currencyView, so it is rebound independently of the fee
     * text.
     */
    public void setLastClickListener(View.OnClickListener onCallClick) {
        this.onCallClick = onCallClick;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    /**
     * Bit 0x1 feeds titleView through both the plain text adapter and BindingUtils.bindTitle.
     */
    public void setTitle(String title) {
        this.title = title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 shows or hides textFifth.
     */
    public void setFifthVisible(Boolean isDividerVisible) {
        this.isDividerVisible = isDividerVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }
    /**
     * Bit 0x10 shows or hides textFourth.
     */
    public void setFourthVisible(Boolean isCleaningVisible) {
        this.isCleaningVisible = isCleaningVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    /**
     * Stores currency under bit 0x4. cleaningView shows this value and is hidden when it is null.
     */
    public void setSubtitle(String currency) {
        this.currency = currency;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 attaches this listener to textThird.
     */
    public void setThirdClickListener(View.OnClickListener onMessageClick) {
        this.onMessageClick = onMessageClick;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    /**
     * Stores subtitle under bit 0x40000, which drives both the text and the visibility of
     * totalView.
     */
    public void setExtraText(String subtitle) {
        this.subtitle = subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 shows or hides textSixth.
     */
    public void setSixthVisible(Boolean isServiceVisible) {
        this.isServiceVisible = isServiceVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits in one locked step keeps bits set by setters during this
        // pass for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so every view written in this pass uses the same value even if
        // a setter runs meanwhile.
        java.lang.String titleString = title;
        java.lang.String cleaningFeeString = cleaningFee;
        java.lang.String currencyString = currency;
        android.view.View.OnClickListener onShareClickListener = onShareClick;
        java.lang.Boolean isCleaningVisibleBoolean = isCleaningVisible;
        android.view.View.OnClickListener onEditClickListener = onEditClick;
        java.lang.Boolean isHeaderVisibleBoolean = isHeaderVisible;
        android.view.View.OnClickListener onSaveClickListener = onSaveClick;
        android.view.View.OnClickListener onCallClickListener = onCallClick;
        java.lang.Boolean isTotalVisibleBoolean = isTotalVisible;
        java.lang.Boolean isFooterVisibleBoolean = isFooterVisible;
        android.view.View.OnClickListener onDeleteClickListener = onDeleteClick;
        java.lang.String totalPriceString = totalPrice;
        java.lang.Boolean isServiceVisibleBoolean = isServiceVisible;
        android.view.View.OnClickListener onMessageClickListener = onMessageClick;
        android.view.View.OnClickListener onReportClickListener = onReportClick;
        java.lang.Boolean isDividerVisibleBoolean = isDividerVisible;
        java.lang.String serviceFeeString = serviceFee;
        java.lang.String subtitleString = subtitle;
        int currencyViewVISIBLEViewGONE = 0;
        int isCleaningVisibleViewGONE = 0;
        int isHeaderVisibleViewVISIBLEViewGONE = 0;
        int isTotalVisibleViewVISIBLEViewGONE = 0;
        int isFooterVisibleViewGONE = 0;
        int totalPriceViewVISIBLEViewGONE = 0;
        int isServiceVisibleViewGONE = 0;
        int isDividerVisibleViewVISIBLEViewGONE = 0;
        int serviceFeeColor = 0;
        boolean serviceFeeNotNull = false;
        int subtitleViewVISIBLEViewGONE = 0;
        java.lang.String serviceFeeText = null;

        // Mask 0x80004 is the currency bit plus the everything bit. Each block below uses the same
        // pattern of input bit OR 0x80000.
        if ((dirtyFlags & 0x80004L) != 0) {
            boolean currencyNotNull = currencyString != null;
            if ((dirtyFlags & 0x80004L) != 0) {
                if (currencyNotNull) {
                        // The branch bits above 0x80000 go only into the local dirtyFlags copy and
                        // record which side of the condition was taken. mDirtyFlags never receives
                        // them.
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            currencyViewVISIBLEViewGONE = ((currencyNotNull) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x80010L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset switch yields GONE. Example:
            // setFourthVisible(null) sets 0x10, this block runs, and textFourth becomes GONE.
            boolean isCleaningVisibleViewVISIBLE = ViewDataBinding.safeUnbox(isCleaningVisibleBoolean);
            if ((dirtyFlags & 0x80010L) != 0) {
                if(isCleaningVisibleViewVISIBLE) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            isCleaningVisibleViewGONE = ((isCleaningVisibleViewVISIBLE) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x80040L) != 0) {
            boolean isHeaderVisibleViewVISIBLE = ViewDataBinding.safeUnbox(isHeaderVisibleBoolean);
            if ((dirtyFlags & 0x80040L) != 0) {
                if(isHeaderVisibleViewVISIBLE) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            isHeaderVisibleViewVISIBLEViewGONE = ((isHeaderVisibleViewVISIBLE) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x80200L) != 0) {
            boolean isTotalVisibleViewVISIBLE = ViewDataBinding.safeUnbox(isTotalVisibleBoolean);
            if ((dirtyFlags & 0x80200L) != 0) {
                if(isTotalVisibleViewVISIBLE) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            isTotalVisibleViewVISIBLEViewGONE = ((isTotalVisibleViewVISIBLE) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x80400L) != 0) {
            boolean isFooterVisibleViewVISIBLE = ViewDataBinding.safeUnbox(isFooterVisibleBoolean);
            if ((dirtyFlags & 0x80400L) != 0) {
                if(isFooterVisibleViewVISIBLE) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            isFooterVisibleViewGONE = ((isFooterVisibleViewVISIBLE) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x81000L) != 0) {
            boolean totalPriceNotNull = totalPriceString != null;
            if ((dirtyFlags & 0x81000L) != 0) {
                if (totalPriceNotNull) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            // This visibility follows whether totalPrice is null, not a Boolean switch.
            totalPriceViewVISIBLEViewGONE = ((totalPriceNotNull) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x82000L) != 0) {
            boolean isServiceVisibleViewVISIBLE = ViewDataBinding.safeUnbox(isServiceVisibleBoolean);
            if ((dirtyFlags & 0x82000L) != 0) {
                if(isServiceVisibleViewVISIBLE) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            isServiceVisibleViewGONE = ((isServiceVisibleViewVISIBLE) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x90000L) != 0) {
            boolean isDividerVisibleViewVISIBLE = ViewDataBinding.safeUnbox(isDividerVisibleBoolean);
            if ((dirtyFlags & 0x90000L) != 0) {
                if(isDividerVisibleViewVISIBLE) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            isDividerVisibleViewVISIBLEViewGONE = ((isDividerVisibleViewVISIBLE) ? (View.VISIBLE) : (View.GONE));
        }
        // serviceFeeNotNull is declared outside the block because the text choice below reuses it.
        // Both blocks test the same 0xa0000 mask, so it is never read before being assigned.
        if ((dirtyFlags & 0xa0000L) != 0) {
            serviceFeeNotNull = serviceFeeString != null;
            if ((dirtyFlags & 0xa0000L) != 0) {
                if (serviceFeeNotNull) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
            }
            // The color is resolved through currencyView's resources: colorPrimary when a fee is
            // present, snackbar_text_red when it is null.
            serviceFeeColor = ViewDataBinding.getColorFromResource(currencyView, ((serviceFeeNotNull) ? (R.color.colorPrimary) : (R.color.snackbar_text_red)));
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            boolean subtitleNotNull = subtitleString != null;
            if ((dirtyFlags & 0xc0000L) != 0) {
                if (subtitleNotNull) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            // totalView is hidden whenever subtitle is null.
            subtitleViewVISIBLEViewGONE = ((subtitleNotNull) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xa0000L) != 0) {
            // a missing service fee shows the "no listing found" text instead
            serviceFeeText = ((serviceFeeNotNull) ? (serviceFeeString) : (currencyView.getResources().getString(R.string.no_listFound)));
        }

        // Each view is now written only when its own mask matches. Each row pairs one listener bit
        // with one visibility bit; for example, 0x80080 and 0x80200 both target textFirst.
        if ((dirtyFlags & 0x80080L) != 0) {
            this.textFirst.setOnClickListener(onSaveClickListener);
        }
        if ((dirtyFlags & 0x80200L) != 0) {
            this.textFirst.setVisibility(isTotalVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x88000L) != 0) {
            this.textSecond.setOnClickListener(onReportClickListener);
        }
        if ((dirtyFlags & 0x80040L) != 0) {
            this.textSecond.setVisibility(isHeaderVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x84000L) != 0) {
            this.textThird.setOnClickListener(onMessageClickListener);
        }
        if ((dirtyFlags & 0x80400L) != 0) {
            this.textThird.setVisibility(isFooterVisibleViewGONE);
        }
        if ((dirtyFlags & 0x80020L) != 0) {
            this.textFourth.setOnClickListener(onEditClickListener);
        }
        if ((dirtyFlags & 0x80010L) != 0) {
            this.textFourth.setVisibility(isCleaningVisibleViewGONE);
        }
        if ((dirtyFlags & 0x80008L) != 0) {
            this.textFifth.setOnClickListener(onShareClickListener);
        }
        // textFifth's visibility comes from bit 0x10000, the switch that setFifthVisible sets.
        if ((dirtyFlags & 0x90000L) != 0) {
            this.textFifth.setVisibility(isDividerVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80800L) != 0) {
            this.textSixth.setOnClickListener(onDeleteClickListener);
        }
        if ((dirtyFlags & 0x82000L) != 0) {
            this.textSixth.setVisibility(isServiceVisibleViewGONE);
        }
        if ((dirtyFlags & 0x80004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cleaningView, currencyString);
            // cleaningView takes both its text and its visibility from the same currency value, so
            // a null currency clears the view and hides it at once.
            this.cleaningView.setVisibility(currencyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceView, cleaningFeeString);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalView, subtitleString);
            this.totalView.setVisibility(subtitleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, titleString);
            // The plain text is set first and the same title is then passed to
            // BindingUtils.bindTitle, so whatever that method does to the view happens after the
            // text is in place.
            BindingUtils.bindTitle(titleView, titleString);
        }
        if ((dirtyFlags & 0x81000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, totalPriceString);
            this.subtitleView.setVisibility(totalPriceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {
            // Text and color change together. Example: setEmptyText("12") sets 0x20000, so the
            // view shows "12" in colorPrimary, while null shows the no_listFound string in
            // snackbar_text_red.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currencyView, serviceFeeText);
            this.currencyView.setTextColor(serviceFeeColor);
        }
        if ((dirtyFlags & 0x80100L) != 0) {
            // The click listener has its own bit 0x100, so changing the fee leaves the listener
            // untouched.
            this.currencyView.setOnClickListener(onCallClickListener);
        }
    }

    /**
     * No observable fields are tracked, so this never requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
