/*
 * Binds a rating row that holds a label and a RatingBar. setHeading, setRatingValue and
 * setMaxRating store into inherited fields and set bits 0x1, 0x2 and 0x4, while 0x8 marks a full
 * rebind. executeBindings reads and clears the bits under the instance lock and writes the label
 * when 0x1 or 0x8 is set. It hands both numbers to BindingAdapters.bindRating whenever either
 * number or a full rebind is pending.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valritia.radicalstart.util.binding.BindingAdapters;

public class RatingRowBinding extends RatingBaseBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final RelativeLayout containerLayout;
    public RatingRowBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private  RatingRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                ,(TextView) bindings[1]
                , (RatingBar) bindings[2]
        );
        this.containerLayout = (RelativeLayout) bindings[0];
        // Clearing the tags removes the binding markers mapBindings used to locate these views.
        this.containerLayout.setTag(null);
        this.labelView.setTag(null);
        this.ratingBar.setTag(null);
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
            // 0x8 is in both masks (0x9 and 0xe), so this one bit refreshes the label and the
            // rating.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (78 == variableId) {
            setHeading((String) variable);
        }
        else
        if (214 == variableId) {
            setRatingValue((Integer) variable);
        }
        else
        if (216 == variableId) {
            setMaxRating((Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHeading( @Nullable String text) {
        this.text = text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    public void setRatingValue( @Nullable Integer endValue) {
        this.endValue = endValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    public void setMaxRating( @Nullable Integer startValue) {
        // Stored in startValue, which executeBindings passes to bindRating as its second argument,
        // ahead of endValue.
        this.startValue = startValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot-and-clear under the lock: a setter running during this pass re-marks its
            // bit and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String caption = this.text;
        java.lang.Integer endValue = this.endValue;
        java.lang.Integer ratingMax = this.startValue;
        // Example: setRatingValue alone leaves dirtyFlags at 0x2, which passes 0xe but not 0x9.
        // The rating adapter then runs with both current values, and the label is untouched.
        final boolean ratingDirty = (dirtyFlags & 0xeL) != 0;
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(labelView, caption);
        }
        if (ratingDirty) {
            BindingAdapters.bindRating(ratingBar, ratingMax, endValue);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind here.
        return false;
    }
}
