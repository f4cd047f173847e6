/*
 * Binds a list row, a RelativeLayout holding two TextViews, to top and bottom padding flags, a
 * click listener, a label and a text weight. Each setter stores into a superclass field and sets
 * one bit: 0x1 top, 0x2 bottom, 0x4 click, 0x8 label, 0x10 weight; invalidateAll sets 0x20.
 * executeBindings turns each flag into a dimension resource and applies it as padding on the root.
 * It then sets the listener and pushes the label and the weight into both TextViews.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valritia.radicalstart.R;
import com.valritia.radicalstart.util.binding.BindingAdapters;

public class PaddingListingBinding extends TwoTextBinding3  {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final RelativeLayout rootLayout;
    // status bit flags
    private long dirtyFlags = -1L;

    public PaddingListingBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root in 0 and the two TextViews in 1 and 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PaddingListingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable registrations; the two TextViews go to the superclass, which exposes them
        // as titleView and valueView.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.valueView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single 0x20 bit stands for every value, since each mask in executeBindings
            // includes it.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type throws at its cast.
        if (175 == variableId) {
            setTopPadded((Boolean) variable);
        }
        else if (177 == variableId) {
            setBottomPadded((Boolean) variable);
        }
        else if (36 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (59 == variableId) {
            setLabel((String) variable);
        }
        else if (230 == variableId) {
            setWeight((Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void setClickListener(View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setLabel(String Label) {
        this.text = Label;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setTopPadded(Boolean TopPadded) {
        // Takes a Boolean, so null is accepted, and executeBindings reads null as false.
        this.selected = TopPadded;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    public void setBottomPadded(Boolean BottomPadded) {
        this.enabled = BottomPadded;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    public void setWeight(Float Weight) {
        this.score = Weight;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Copy and reset under the lock, so a setter racing with this pass keeps its bit for
            // the next pass.
            this.dirtyFlags = 0;
        }
        java.lang.Boolean topPadded = this.selected;
        java.lang.Boolean bottomPadded = this.enabled;
        View.OnClickListener clickListener = this.clickListener;
        String label = this.text;
        java.lang.Float weight = this.score;
        float topPaddingGetResourcesGetDimensionRootLayoutDimenPaddingListingTopPaddingGetResourcesGetDimensionRootLayoutDimenNoPadding = 0;
        float bottomPaddingGetResourcesGetDimensionRootLayoutDimenPaddingListingBottomPaddingGetResourcesGetDimensionRootLayoutDimenNoPadding = 0;

        // safeUnbox turns a null flag into false. Example: a true flag selects
        // R.dimen.paddingListing and false or null selects R.dimen.no_padding, each read as a
        // float pixel size from the root's resources.
        if ((dirtyFlags & 0x21L) != 0) {
                // read topPadded ? true
                boolean topPadded_true = ViewDataBinding.safeUnbox(topPadded);

            if((dirtyFlags & 0x21L) != 0) {
                if(topPadded_true) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read topPadded ? true ? @dimen/paddingListing : @dimen/no_padding
                topPaddingGetResourcesGetDimensionRootLayoutDimenPaddingListingTopPaddingGetResourcesGetDimensionRootLayoutDimenNoPadding = topPadded_true ? this.rootLayout.getResources().getDimension(R.dimen.paddingListing) : this.rootLayout.getResources().getDimension(R.dimen.no_padding);
            }
        // Same resolution for the bottom flag, using the same two dimension resources.
        if ((dirtyFlags & 0x22L) != 0) {
                // read bottomPadded ? true
                boolean bottomPadded_true = ViewDataBinding.safeUnbox(bottomPadded);

            if((dirtyFlags & 0x22L) != 0) {
                if(bottomPadded_true) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read bottomPadded ? true ? @dimen/paddingListing : @dimen/no_padding
                bottomPaddingGetResourcesGetDimensionRootLayoutDimenPaddingListingBottomPaddingGetResourcesGetDimensionRootLayoutDimenNoPadding = bottomPadded_true ? this.rootLayout.getResources().getDimension(R.dimen.paddingListing) : this.rootLayout.getResources().getDimension(R.dimen.no_padding);
            }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.rootLayout, bottomPaddingGetResourcesGetDimensionRootLayoutDimenPaddingListingBottomPaddingGetResourcesGetDimensionRootLayoutDimenNoPadding);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.rootLayout, topPaddingGetResourcesGetDimensionRootLayoutDimenPaddingListingTopPaddingGetResourcesGetDimensionRootLayoutDimenNoPadding);
        }
        // The click listener is attached to the whole row, not to either TextView.
        if ((dirtyFlags & 0x24L) != 0) {
            this.rootLayout.setOnClickListener(clickListener);
        }
        // Both TextViews receive the same label, and below the same weight.
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, label);
            TextViewBindingAdapter.setText(this.valueView, label);
        }
        // The weight is passed through unchanged, so a null Float reaches
        // BindingAdapters.setTextWeight as null.
        if ((dirtyFlags & 0x30L) != 0) {
            BindingAdapters.setTextWeight(this.titleView, weight);
            BindingAdapters.setTextWeight(this.valueView, weight);
        }
    }
}
