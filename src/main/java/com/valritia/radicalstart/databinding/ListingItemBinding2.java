/*
 * Binds a two-text list row with a separator. Ten setters each store one value and set one dirty
 * bit from 0x1 to 0x200, and invalidateAll sets the full-refresh bit 0x800. executeBindings takes
 * and clears the mask, turns each Boolean into a text size, padding, text colour or visibility,
 * and writes only the views whose mask matches; each check is the value's own bit ORed with 0x800.
 * Description, the row click listener and action visibility go to firstView. Subtitle, size,
 * colour, both paddings and the action click listener go to secondView.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;

public class ListingItemBinding2 extends TwoTextBinding4  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = null;
    // views
    private final LinearLayout rootLayout;
    private final View separator;

    public ListingItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four views are mapped: 0 is the root LinearLayout, 1 is secondView, 2 is the separator
        // and 3 is firstView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    private ListingItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        // The layout tags that mapBindings used to find these views are cleared once each view is
        // resolved.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The separator is only ever shown or hidden by executeBindings.
        this.separator = (View) bindings[2];
        this.separator.setTag(null);
        this.firstView.setTag(null);
        this.secondView.setTag(null);
        setRootTag(root);
        // Sets 0x800 (2048), which every mask in executeBindings includes, so the first pass
        // computes and writes every view property.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while a setter or invalidateAll has left bits that no executeBindings pass
        // has consumed yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2048L;
        }
        requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declares zero observable slots, so there is no field change to react to.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Eleven ids are accepted; any other id returns false.
        boolean variableSet = true;
        if (256 == variableId) {
            setLargeText((Boolean) variable);
        }
        else if (175 == variableId) {
            setCompact((Boolean) variable);
        }
        else if (241 == variableId) {
            setSubtitle((String) variable);
        }
        else if (252 == variableId) {
            setDescription((String) variable);
        }
        else if (44 == variableId) {
            setRowClickListener((android.view.View.OnClickListener) variable);
        }
        else if (228 == variableId) {
            setSeparatorVisible((Boolean) variable);
        }
        else if (177 == variableId) {
            setPadded((Boolean) variable);
        }
        else if (102 == variableId) {
            setHighlighted((Boolean) variable);
        }
        else if (272 == variableId) {
            setActionVisible((Boolean) variable);
        }
        else if (36 == variableId) {
            setActionClickListener((android.view.View.OnClickListener) variable);
        }
        else if (271 == variableId) {
            setPlaceholder((com.valritia.radicalstart.ui.host.step_one.StepOneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlaceholder(com.valritia.radicalstart.ui.host.step_one.StepOneViewModel Placeholder) {
    }
    /**
     * Each setter below owns one bit: action listener 0x200, row listener 0x10, highlighted 0x80,
     * compact 0x2, padded 0x40, separator 0x20, subtitle 0x4, description 0x8, large text 0x1,
     * action visible 0x100.
     */
    public void setActionClickListener(android.view.View.OnClickListener ActionClickListener) {
        this.mSecondCallback = ActionClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setRowClickListener(android.view.View.OnClickListener RowClickListener) {
        this.mFirstCallback = RowClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setHighlighted(Boolean Highlighted) {
        this.mFourthFlag = Highlighted;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    public void setCompact(Boolean Compact) {
        this.mSecondFlag = Compact;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    public void setPadded(Boolean Padded) {
        this.mThirdFlag = Padded;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    public void setSeparatorVisible(Boolean SeparatorVisible) {
        this.mSixthFlag = SeparatorVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    public void setSubtitle(String Subtitle) {
        this.mFirstText = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    public void setDescription(String Description) {
        this.mSecondText = Description;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    public void setLargeText(Boolean LargeText) {
        this.mFirstFlag = LargeText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    public void setActionVisible(Boolean ActionVisible) {
        this.mFifthFlag = ActionVisible;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the setters' lock, so a bit set by a concurrent setter
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean largeText = mFirstFlag;
        Boolean compact = mSecondFlag;
        String subtitle = mFirstText;
        String description = mSecondText;
        android.view.View.OnClickListener rowClickListener = mFirstCallback;
        Boolean separatorVisible = mSixthFlag;
        Boolean padded = mThirdFlag;
        Boolean highlighted = mFourthFlag;
        Boolean actionVisible = mFifthFlag;
        android.view.View.OnClickListener actionClickListener = mSecondCallback;
        int colorTextColor = 0;
        int visibilitySeparatorVisibleViewGone = 0;
        float dimenPadding = 0;
        int visibilityActionVisibleViewGone = 0;
        float textSizeLargeText = 0;
        float dimenPadded = 0;

        // Worked case: after only setLargeText(true) the mask is 0x1. 0x801 matches it, while
        // 0x802, 0x820, 0x840, 0x880 and 0x900 all give 0, so only the text size is recomputed and
        // written.
        if ((dirtyFlags & 0x801L) != 0) {
            // safeUnbox turns a null Boolean into false here and in each block below.
            boolean largeTextUnboxed = ViewDataBinding.safeUnbox(largeText);
            if ((dirtyFlags & 0x801L) != 0) {
                if (largeTextUnboxed) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            // True picks text_size_h3 and false or null picks text_size_h1; the value is applied
            // to secondView further down.
            textSizeLargeText = largeTextUnboxed ? this.secondView.getResources().getDimension(R.dimen.text_size_h3) : this.secondView.getResources().getDimension(R.dimen.text_size_h1);
        }

        if ((dirtyFlags & 0x802L) != 0) {
            boolean compactUnboxed = ViewDataBinding.safeUnbox(compact);
            if ((dirtyFlags & 0x802L) != 0) {
                if (compactUnboxed) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            // Compact sets the bottom padding of secondView: paddingListing when true, no_padding
            // when false or null.
            dimenPadding = compactUnboxed ? this.secondView.getResources().getDimension(R.dimen.paddingListing) : this.secondView.getResources().getDimension(R.dimen.no_padding);
        }

        if ((dirtyFlags & 0x820L) != 0) {
            boolean separatorVisibleUnboxed = ViewDataBinding.safeUnbox(separatorVisible);
            if ((dirtyFlags & 0x820L) != 0) {
                if (separatorVisibleUnboxed) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            // The separator is hidden with GONE, so it takes no space when off.
            visibilitySeparatorVisibleViewGone = separatorVisibleUnboxed ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x840L) != 0) {
            boolean paddedUnboxed = ViewDataBinding.safeUnbox(padded);
            if ((dirtyFlags & 0x840L) != 0) {
                if (paddedUnboxed) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            // Padded drives the top padding of secondView, using the same two dimensions that
            // compact uses for the bottom.
            dimenPadded = paddedUnboxed ? this.secondView.getResources().getDimension(R.dimen.paddingListing) : this.secondView.getResources().getDimension(R.dimen.no_padding);
        }

        if ((dirtyFlags & 0x880L) != 0) {
            boolean highlightedUnboxed = ViewDataBinding.safeUnbox(highlighted);
            if ((dirtyFlags & 0x880L) != 0) {
                if (highlightedUnboxed) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            // Highlighted rows use text_color and all others use grey_font, both read through
            // secondView.
            colorTextColor = highlightedUnboxed ? ViewDataBinding.getColorFromResource(this.secondView, R.color.text_color) : ViewDataBinding.getColorFromResource(this.secondView, R.color.grey_font);
        }

        if ((dirtyFlags & 0x900L) != 0) {
            boolean actionVisibleUnboxed = ViewDataBinding.safeUnbox(actionVisible);
            if ((dirtyFlags & 0x900L) != 0) {
                if (actionVisibleUnboxed) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            // This visibility is applied to firstView, not to a separate action view.
            visibilityActionVisibleViewGone = actionVisibleUnboxed ? View.VISIBLE : View.GONE;
        }

        // Each write uses the same mask as its computation above, so a local still at its default
        // 0 is never written to a view.
        if ((dirtyFlags & 0x820L) != 0) {
            this.separator.setVisibility(visibilitySeparatorVisibleViewGone);
            }
        if ((dirtyFlags & 0x808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstView, description);
            }
        if ((dirtyFlags & 0x900L) != 0) {
            this.firstView.setVisibility(visibilityActionVisibleViewGone);
            }
        // 0x810 is the row listener bit 0x10 plus 0x800.
        if ((dirtyFlags & 0x810L) != 0) {
            this.firstView.setOnClickListener(rowClickListener);
            }
        if ((dirtyFlags & 0x840L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.secondView, dimenPadded);
            }
        if ((dirtyFlags & 0x802L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.secondView, dimenPadding);
            }
        if ((dirtyFlags & 0x801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.secondView, textSizeLargeText);
            }
        if ((dirtyFlags & 0x880L) != 0) {
            this.secondView.setTextColor(colorTextColor);
            }
        if ((dirtyFlags & 0x804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondView, subtitle);
            }
        // 0xa00 is the action listener bit 0x200 plus 0x800.
        if ((dirtyFlags & 0xa00L) != 0) {
            this.secondView.setOnClickListener(actionClickListener);
            }
    }

    // dirty flag
    private long mDirtyFlags = -1L;
}
