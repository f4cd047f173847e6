/*
 * Fills a price breakdown panel inside a RelativeLayout: seven value text views, three labels and
 * an icon, from twelve variables routed by setVariable. Eight setters carry strings and four carry
 * Booleans; each stores into a ListingDetailsBinding3 field, sets its own bit from 0x1 to 0x800
 * and requests a rebind. executeBindings snapshots and clears the bits, turns each Boolean into
 * View.VISIBLE or View.GONE, then sets text or visibility on each view whose mask matches. Bit
 * 0x1000, set by invalidateAll, is part of every mask, so the constructor's call writes every
 * bound view once.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valritia.radicalstart.R;

public class PricingBreakdownBinding extends ListingDetailsBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These five views have ids but no binding expressions, so they fill slots 12 to 16. They
        // are passed to the parent without their tags being cleared.
        sViewsWithIds.put(R.id.tv_msg_placeholder, 12);
        sViewsWithIds.put(R.id.prce_lays, 13);
        sViewsWithIds.put(R.id.spl_pricing_layout, 14);
        sViewsWithIds.put(R.id.view_price_divider, 15);
        sViewsWithIds.put(R.id.tv_listing_price_breakdown_total, 16);
    }

    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final RelativeLayout root;

    public PricingBreakdownBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seventeen slots: 0 is the root, 1 to 11 hold the bound views, and 12 to 16
        // hold the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private PricingBreakdownBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[14]
                , (TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (android.widget.TextView) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[16]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (View) bindings[15]
        );
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.iconView.setTag(null);
        this.labelOne.setTag(null);
        this.labelTwo.setTag(null);
        this.labelThree.setTag(null);
        this.valueOne.setTag(null);
        this.valueTwo.setTag(null);
        this.valueThree.setTag(null);
        this.valueFour.setTag(null);
        this.valueFive.setTag(null);
        this.valueSix.setTag(null);
        this.valueSeven.setTag(null);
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
            // Every mask in executeBindings includes 0x1000, and no setter uses that bit.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unmatched id returns false. A matched id casts the object first, so a value of the
        // wrong type throws ClassCastException before any field changes.
        if (225 == variableId) {
            setHeader((java.lang.String) variable);
        } else if (16 == variableId) {
            setLabel((java.lang.String) variable);
        } else if (64 == variableId) {
            setTaxIncluded((java.lang.Boolean) variable);
        } else if (263 == variableId) {
            setTotal((java.lang.String) variable);
        } else if (18 == variableId) {
            setNote((java.lang.String) variable);
        } else if (226 == variableId) {
            setDiscount((java.lang.Boolean) variable);
        } else if (35 == variableId) {
            setFeeVisible((java.lang.Boolean) variable);
        } else if (231 == variableId) {
            setBreakdownVisible((java.lang.Boolean) variable);
        } else if (17 == variableId) {
            setServiceFee((java.lang.String) variable);
        } else if (63 == variableId) {
            setSummary((java.lang.String) variable);
        } else if (34 == variableId) {
            setTaxText((java.lang.String) variable);
        } else if (62 == variableId) {
            setDetail((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHeader(@Nullable java.lang.String Header) {
        this.header = Header;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }
    public void setLabel(@Nullable java.lang.String Label) {
        this.label = Label;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setTaxIncluded(@Nullable java.lang.Boolean TaxIncluded) {
        this.taxIncluded = TaxIncluded;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    public void setTotal(@Nullable java.lang.String Total) {
        // setTotal fills the field named note, which executeBindings writes into valueSeven under
        // mask 0x1008.
        this.note = Total;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    public void setNote(@Nullable java.lang.String Note) {
        // setNote fills the field named subtotal, which is shown in valueThree under mask 0x1010.
        this.subtotal = Note;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setDiscount(@Nullable java.lang.Boolean Discount) {
        this.discount = Discount;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    public void setFeeVisible(@Nullable java.lang.Boolean FeeVisible) {
        this.feeVisible = FeeVisible;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setBreakdownVisible(@Nullable java.lang.Boolean BreakdownVisible) {
        this.breakdownVisible = BreakdownVisible;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    public void setServiceFee(@Nullable java.lang.String ServiceFee) {
        this.serviceFee = ServiceFee;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setSummary(@Nullable java.lang.String Summary) {
        this.summary = Summary;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    public void setTaxText(@Nullable java.lang.String TaxText) {
        this.taxText = TaxText;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setDetail(@Nullable java.lang.String Detail) {
        this.detail = Detail;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String header = this.header;
        java.lang.String label = this.label;
        java.lang.Boolean taxIncluded = this.taxIncluded;
        java.lang.String note = this.note;
        java.lang.String subtotal = this.subtotal;
        java.lang.Boolean discount = this.discount;
        java.lang.Boolean feeVisible = this.feeVisible;
        java.lang.Boolean breakdownVisible = this.breakdownVisible;
        java.lang.String serviceFee = this.serviceFee;
        java.lang.String summary = this.summary;
        java.lang.String taxText = this.taxText;
        java.lang.String detail = this.detail;
        int taxIncludedViewVISIBLEViewGONE = 0;
        int discountViewVISIBLEViewGONE = 0;
        int feeVisibleViewVISIBLEViewGONE = 0;
        int breakdownVisibleViewVISIBLEViewGONE = 0;
        boolean taxIncludedBoolean = false;
        boolean discountBoolean = false;
        boolean feeVisibleBoolean = false;
        boolean breakdownVisibleBoolean = false;
        if ((dirtyFlags & 0x1004L) != 0) {
            // safeUnbox turns a null Boolean into false, so on a full pass an unset flag hides its
            // views with View.GONE.
            taxIncludedBoolean = safeUnbox(taxIncluded);
            if ((dirtyFlags & 0x1004L) != 0) {
                if (taxIncludedBoolean) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            // Example: setTaxIncluded(true) sets only bit 0x4, so only the 0x1004 blocks run.
            // labelThree and valueOne become visible and every other view keeps its current state.
            taxIncludedViewVISIBLEViewGONE = taxIncludedBoolean ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            discountBoolean = safeUnbox(discount);
            if ((dirtyFlags & 0x1020L) != 0) {
                if (discountBoolean) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            discountViewVISIBLEViewGONE = discountBoolean ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            feeVisibleBoolean = safeUnbox(feeVisible);
            if ((dirtyFlags & 0x1040L) != 0) {
                if (feeVisibleBoolean) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            feeVisibleViewVISIBLEViewGONE = feeVisibleBoolean ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            breakdownVisibleBoolean = safeUnbox(breakdownVisible);
            if ((dirtyFlags & 0x1080L) != 0) {
                if (breakdownVisibleBoolean) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
            breakdownVisibleViewVISIBLEViewGONE = breakdownVisibleBoolean ? View.VISIBLE : View.GONE;
        }

        // labelTwo takes its text from taxText here and its visibility from feeVisible below, so
        // those two setters change the same view independently.
        if ((dirtyFlags & 0x1400L) != 0) {
            TextViewBindingAdapter.setText(this.labelTwo, taxText);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            // breakdownVisible controls only the visibility of iconView.
            this.iconView.setVisibility(breakdownVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            this.labelOne.setVisibility(feeVisibleViewVISIBLEViewGONE);
            this.labelTwo.setVisibility(feeVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            TextViewBindingAdapter.setText(this.labelThree, summary);
        }
        // labelThree likewise takes its text from summary and its visibility from taxIncluded, and
        // valueOne takes its text from detail under mask 0x1800.
        if ((dirtyFlags & 0x1004L) != 0) {
            this.labelThree.setVisibility(taxIncludedViewVISIBLEViewGONE);
            this.valueOne.setVisibility(taxIncludedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            TextViewBindingAdapter.setText(this.valueOne, detail);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            TextViewBindingAdapter.setText(this.valueTwo, label);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            TextViewBindingAdapter.setText(this.valueThree, subtotal);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            TextViewBindingAdapter.setText(this.valueFour, serviceFee);
        }
        // valueSix is shown or hidden by discount, while its text comes from header under mask
        // 0x1001.
        if ((dirtyFlags & 0x1020L) != 0) {
            this.valueFive.setVisibility(discountViewVISIBLEViewGONE);
            this.valueSix.setVisibility(discountViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            TextViewBindingAdapter.setText(this.valueSix, header);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            TextViewBindingAdapter.setText(this.valueSeven, note);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
