/*
 * Styles a single clickable text line from four Boolean switches and a string. padded sets the
 * container's top padding, indented its bottom padding, large the text size and selected the text
 * color. Each setter stores its value, marks one dirty bit and requests a rebind. executeBindings
 * resolves only the resources for marked variables and applies them, with 0x40 forcing all of
 * them. A null Boolean unboxes to false, so an unset switch picks no_padding, text_size_h2 or
 * text_color.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.valritia.radicalstart.R;

public class PaddedTextBinding2 extends ProfileActionBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // one bit per variable whose bindings still have to run
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.TextView textView;

    public PaddedTextBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views: the container at index 0 and the text at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private PaddedTextBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.textView = (android.widget.TextView) bindings[1];
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is the full-rebind bit. Variable bits are indented 0x1, selected 0x2, padded
            // 0x4, large 0x8, click listener 0x10 and text 0x20.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare, and a wrong value type fails at
        // the cast.
        boolean variableSet = true;
        if (175 == variableId) {
            setIndented((Boolean) variable);
        }
        else if (113 == variableId) {
            setSelected((Boolean) variable);
        }
        else if (177 == variableId) {
            setPadded((Boolean) variable);
        }
        else if (125 == variableId) {
            setLarge((Boolean) variable);
        }
        else if (36 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (252 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setSelected(@Nullable Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    public void setLarge(@Nullable Boolean Large) {
        this.mLarge = Large;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    public void setIndented(@Nullable Boolean Indented) {
        this.mIndented = Indented;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    public void setPadded(@Nullable Boolean Padded) {
        this.mPadded = Padded;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and reset in one locked step, so a setter firing during the pass
            // starts a fresh set for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean indented = mIndented;
        Boolean selected = mSelected;
        Boolean padded = mPadded;
        Boolean large = mLarge;
        View.OnClickListener clickListener = mClickListener;
        String text = mText;
        // large ? text_size_h5 : text_size_h2
        float largeIndentedLargeLargeIndented = 0f;
        // indented ? paddingListing : no_padding
        float indentedPadded;
        // selected ? colorAccent : text_color
        int paddedIndentedAndroidRColorColorAccentAndroidRColorTextColor;
        // padded ? paddingListing : no_padding
        float paddedPadding;

        // Runs when indented changed or on a full rebind.
        if ((dirtyFlags & 0x41L) != 0) {

            boolean indentedJavaLangBooleanUnboxIndented = ViewDataBinding.safeUnbox(indented);
            if ((dirtyFlags & 0x41L) != 0) {
                if(indentedJavaLangBooleanUnboxIndented) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }

            // getDimension returns pixels. Example: indented true gives paddingListing as the
            // bottom padding, while false or null gives no_padding.
            indentedPadded = ((indentedJavaLangBooleanUnboxIndented) ? (container.getResources().getDimension(R.dimen.paddingListing)) : (container.getResources().getDimension(R.dimen.no_padding)));
        }
        else {
            // This 0f is never applied, because the 0x41 guard before setPaddingBottom skips it.
            indentedPadded = 0f;
        }
        if ((dirtyFlags & 0x42L) != 0) {

            boolean selectedJavaLangBooleanUnboxSelected = ViewDataBinding.safeUnbox(selected);
            if ((dirtyFlags & 0x42L) != 0) {
                if(selectedJavaLangBooleanUnboxSelected) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }

            if(selectedJavaLangBooleanUnboxSelected) {

                    // Resolves the color resource to an int through the view. selected true picks
                    // colorAccent, and false or null picks text_color.
                    paddedIndentedAndroidRColorColorAccentAndroidRColorTextColor = getColorFromResource(textView, R.color.colorAccent);
            }
            else {

                    paddedIndentedAndroidRColorColorAccentAndroidRColorTextColor = getColorFromResource(textView, R.color.text_color);
            }
        }
        else {
            paddedIndentedAndroidRColorColorAccentAndroidRColorTextColor = 0;
        }
        if ((dirtyFlags & 0x44L) != 0) {

            boolean paddedJavaLangBooleanUnboxPadded = ViewDataBinding.safeUnbox(padded);
            if ((dirtyFlags & 0x44L) != 0) {
                if(paddedJavaLangBooleanUnboxPadded) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }

            // Same dimension choice as for indented, but this one feeds the top padding.
            paddedPadding = ((paddedJavaLangBooleanUnboxPadded) ? (container.getResources().getDimension(R.dimen.paddingListing)) : (container.getResources().getDimension(R.dimen.no_padding)));
        }
        else {
            paddedPadding = 0f;
        }
        if ((dirtyFlags & 0x48L) != 0) {

            boolean largeJavaLangBooleanUnbox = ViewDataBinding.safeUnbox(large);
            if ((dirtyFlags & 0x48L) != 0) {
                if(largeJavaLangBooleanUnbox) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }

            // large true chooses text_size_h5 and false or null chooses text_size_h2. When this
            // block is skipped the value stays 0f, and the 0x48 guard keeps it from being applied.
            largeIndentedLargeLargeIndented = textView.getResources().getDimension(largeJavaLangBooleanUnbox ? R.dimen.text_size_h5 : R.dimen.text_size_h2);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // Top padding follows padded and bottom padding follows indented. Left and right
            // padding are not touched.
            ViewBindingAdapter.setPaddingTop(this.container, paddedPadding);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            ViewBindingAdapter.setPaddingBottom(this.container, indentedPadded);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            TextViewBindingAdapter.setText(this.textView, text);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.textView.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // The size is passed as the pixel value from getDimension.
            TextViewBindingAdapter.setTextSize(this.textView, largeIndentedLargeLargeIndented);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.textView.setTextColor(paddedIndentedAndroidRColorColorAccentAndroidRColorTextColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never need handling.
        return false;
    }
}
