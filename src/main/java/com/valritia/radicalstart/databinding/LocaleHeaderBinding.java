/*
 * Binds a header container and one label TextView. The label is held by the superclass, which
 * receives it from slot 1 of the mapped views. setHeaderText stores the text and sets bit 0x1, and
 * invalidateAll sets bit 0x4. executeBindings applies start and end padding from a
 * layout-direction boolean resource, but only on a full refresh, and sets the label text when
 * either bit is present. setLocale is accepted by setVariable but stores nothing and sets no bit.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;

import java.util.Locale;

public class LocaleHeaderBinding extends TextBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout localeContainer;

    public LocaleHeaderBinding(DataBindingComponent bindingComponent, View root) {
        // Two tagged views are mapped: the container at index 0 and the label at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LocaleHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.localeContainer = (LinearLayout) bindings[0];
        this.localeContainer.setTag(null);
        // labelView is the inherited field that the superclass constructor filled from
        // bindings[1]. Its tag is cleared here just like the container's.
        this.labelView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    private long mDirtyFlags = -1;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-refresh bit, and it alone gates the padding block.
            mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // A true return for the locale id only means the id is recognised. setLocale leaves the
        // binding state unchanged and schedules nothing.
        if (252 == variableId) {
            setHeaderText((String) variable);
        }
        else if (138 == variableId) {
            setLocale((Locale) variable);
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
    public void setHeaderText(String headerText) {
        this.text = headerText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(252);
        // Only bit 0x1 is set, so a text change alone never re-applies the padding.
        super.requestRebind();
    }
    public void setLocale(Locale locale) {
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables
        String headerText = this.text;
        boolean localeContainerGetResourcesGetBooleanIsLeftToRightLayout5 = false;

        if ((dirtyFlags & 0x4L) != 0) {
            localeContainerGetResourcesGetBooleanIsLeftToRightLayout5 = localeContainer.getResources().getBoolean(R.bool.is_left_to_right_layout);
            if ((dirtyFlags & 0x4L) != 0) {
                dirtyFlags |= localeContainerGetResourcesGetBooleanIsLeftToRightLayout5 ? 0x10L : 0x8L;
            }
        }
        // The padding depends only on resources and not on any variable, so it runs only on the
        // first pass or after invalidateAll. For example, with is_left_to_right_layout true, both
        // the start and the end padding get exploreListingHeaderLTR; with false, both get
        // exploreListingHeaderRTL.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.localeContainer,
                    this.localeContainer.getResources().getBoolean(R.bool.is_left_to_right_layout)
                    ? this.localeContainer.getResources().getDimension(R.dimen.exploreListingHeaderLTR)
                    : this.localeContainer.getResources().getDimension(R.dimen.exploreListingHeaderRTL));
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.localeContainer,
                    this.localeContainer.getResources().getBoolean(R.bool.is_left_to_right_layout)
                    ? this.localeContainer.getResources().getDimension(R.dimen.exploreListingHeaderLTR)
                    : this.localeContainer.getResources().getDimension(R.dimen.exploreListingHeaderRTL));
        }
        // Mask 0x5 covers the header-text bit and the full-refresh bit, so a null text is also
        // written on the first pass.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, headerText);
        }
    }
}
