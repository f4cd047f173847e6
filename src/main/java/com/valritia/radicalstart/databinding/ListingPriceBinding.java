/*
 * Styles a single price label from six variables held in fields inherited from
 * ListItemBaseBinding. Each setter stores its value, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings snapshots the word, resolves dimension and colour resources only for the
 * flags that changed, and applies each result under the same mask that chose it. Four Boolean
 * flags each pick one of two resources, for bottom padding, text colour, top padding and text
 * size. A null flag unboxes to false, so it picks the second resource.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;

public class ListingPriceBinding extends ListItemBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout priceLayout;
    @NonNull
    private final TextView priceText;
    /**
     * Bits are showPrice 0x1, showStrike 0x2, compact 0x4, large 0x8, click listener 0x10 and
     * price text 0x20; 0x40 marks a full rebind and appears in every mask below.
     */
    private long mDirtyFlags = -1;

    public ListingPriceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout and the price text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ListingPriceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.priceLayout = (LinearLayout) bindings[0];
        this.priceLayout.setTag(null);
        this.priceText = (TextView) bindings[1];
        this.priceText.setTag(null);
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
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Unknown ids return false. A value of the wrong type for a known id throws
        // ClassCastException.
        if (175 == variableId) {
            setShowPrice((Boolean) variable);
        } else if (113 == variableId) {
            setShowStrike((Boolean) variable);
        } else if (177 == variableId) {
            setCompact((Boolean) variable);
        } else if (125 == variableId) {
            setLarge((Boolean) variable);
        } else if (36 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            if (252 != variableId) {
                return false;
            }
            setPriceText((String) variable);
        }
        return true;
    }

    public void setShowPrice(@Nullable Boolean ShowPrice) {
        this.showPrice = ShowPrice;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    public void setShowStrike(@Nullable Boolean ShowStrike) {
        this.showStrike = ShowStrike;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    public void setCompact(@Nullable Boolean Compact) {
        this.compact = Compact;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    public void setLarge(@Nullable Boolean Large) {
        this.large = Large;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    public void setPriceText(@Nullable String PriceText) {
        // The text is kept in the inherited priceLabel field, which executeBindings reads.
        this.priceLabel = PriceText;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and reset happen under the lock, so a setter racing this pass sets a
            // fresh bit and schedules another rebind.
            mDirtyFlags = 0;
        }
        Boolean showPrice = this.showPrice;
        Boolean showStrike = this.showStrike;
        Boolean compact = this.compact;
        Boolean large = this.large;
        View.OnClickListener clickListener = this.clickListener;
        String priceLabel = this.priceLabel;

        // Each mask pairs one variable bit with the full-rebind bit; for example, 0x41 means
        // showPrice changed or invalidateAll ran.
        long temp1 = dirtyFlags & 0x41L;

        long temp2 = dirtyFlags & 0x42L;

        long temp3 = dirtyFlags & 0x44L;

        long temp4 = dirtyFlags & 0x48L;

        long temp6 = dirtyFlags & 0x60L;

        int priceColor = 0;
        float padding = 0;
        float textHeadingSize = 0;
        float temp7 = 0;
        if (temp1 != 0) {
            if (ViewDataBinding.safeUnbox(showPrice)) {
                if (temp1 != 0) {
                    dirtyFlags |= 0x4000L;
                }
                // getDimension returns pixels as a float, so the padding keeps the resource's
                // density scaling.
                padding = this.priceText.getResources().getDimension(R.dimen.paddingListing);
            } else {
                if (temp1 != 0) {
                    dirtyFlags |= 0x2000L;
                }
                padding = this.priceText.getResources().getDimension(R.dimen.no_padding);
            }

        } else {
            // This zero is never applied, because the bottom padding is set only under the same
            // 0x41 mask.
            padding = 0;
        }
        if (temp2 != 0) {
            if (ViewDataBinding.safeUnbox(showStrike)) {
                if (temp2 != 0) {
                    dirtyFlags |= 0x400L;
                }

                priceColor = ViewDataBinding.getColorFromResource(this.priceText, R.color.colorAccent);
            } else {
                if (temp2 != 0) {
                    dirtyFlags |= 0x200L;
                }

                priceColor = ViewDataBinding.getColorFromResource(this.priceText, R.color.text_color);
            }
        } else {
            priceColor = 0;
        }

        if (temp3 != 0) {

            if (ViewDataBinding.safeUnbox(compact)) {
                if (temp3 != 0) {
                    dirtyFlags |= 0x100L;
                }

                temp7 = this.priceText.getResources().getDimension(R.dimen.paddingListing);
            } else {
                if (temp3 != 0) {
                    dirtyFlags |= 0x80L;
                }

                temp7 = this.priceText.getResources().getDimension(R.dimen.no_padding);
            }
        } else {
            temp7 = 0;
        }

        if (temp4 != 0) {
            if (ViewDataBinding.safeUnbox(large)) {
                if (temp4 != 0) {
                    dirtyFlags |= 0x1000L;
                }

                // Example: setLarge(true) sets 0x8, so only this branch and the text-size call run
                // and text_size_h5 is applied. The other styling stays as it was.
                textHeadingSize = this.priceText.getResources().getDimension(R.dimen.text_size_h5);
            } else {
                if (temp4 != 0) {
                    dirtyFlags |= 0x800L;
                }

                textHeadingSize = this.priceText.getResources().getDimension(R.dimen.text_size_h2);
            }

        } else {
            textHeadingSize = 0;
        }

        // One listener serves both the layout and the text, and a null listener clears both.
        if ((dirtyFlags & 0x50L) != 0) {
            this.priceLayout.setOnClickListener(clickListener);

            this.priceText.setOnClickListener(clickListener);
        }
        if (temp6 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, priceLabel);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // Top padding follows compact and bottom padding follows showPrice; the two are set
            // independently.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.priceText, temp7);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.priceText, padding);
        }

        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.priceText, textHeadingSize);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.priceText.setTextColor(priceColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
