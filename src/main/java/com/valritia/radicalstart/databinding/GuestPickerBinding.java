/*
 * Binds a guest picker row: a label text and a value text with their click listeners, plus a guest
 * count shown as a number followed by a quantity string. Setters store a value, mark its dirty bit
 * and request a rebind. executeBindings turns the count into text and updates only the views whose
 * mask meets the marked bits, with 0x40 meaning everything. The count chooses between two plurals
 * resources: zero or null uses guest_singlular, and any other count uses guest_count. Four
 * placeholder and layout views are found by id instead of by binding tag.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valritia.radicalstart.R;

public class GuestPickerBinding extends LabelledRowBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These ids take array slots 4 to 7, after the four tagged views. They carry no bindings,
        // which is why their tags are not cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_checkin_placeholder, 4);
        sViewsWithIds.put(R.id.tv_checkout_placeholder, 5);
        sViewsWithIds.put(R.id.rl_guest, 6);
        sViewsWithIds.put(R.id.tv_guest_placeholder, 7);
    }
    // one bit per variable whose bindings still have to run
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout container;

    public GuestPickerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: indices 0 to 3 hold tagged views and 4 to 7 hold the id-mapped ones listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private GuestPickerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base class constructor, and each bindings index points at
        // the view that mapBindings placed there.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[6]
                , (TextView) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[7]
        );
        // The root LinearLayout is kept in this class because the base class constructor takes no
        // container view.
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.titleView.setTag(null);
        this.valueView.setTag(null);
        this.countView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // An unmatched id leaves state alone and returns false, and a wrong value type fails at
        // the cast.
        boolean variableSet = true;
        if (29 == variableId) {
            setLabel((String) variable);
        }
        else if (31 == variableId) {
            setValue((String) variable);
        }
        else if (77 == variableId) {
            setGuestClickListener((View.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setLabelClickListener((View.OnClickListener) variable);
        }
        else if (32 == variableId) {
            setValueClickListener((View.OnClickListener) variable);
        }
        else if (75 == variableId) {
            setGuestCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLabel(@Nullable String Label) {
        // Bits: label 0x1, value 0x2, guest listener 0x4, label listener 0x8, value listener 0x10
        // and guest count 0x20.
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setLabelClickListener(@Nullable View.OnClickListener LabelClickListener) {
        this.mLabelClickListener = LabelClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setValueClickListener(@Nullable View.OnClickListener ValueClickListener) {
        this.mValueClickListener = ValueClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setGuestCount(@Nullable Integer GuestCount) {
        this.mGuestCount = GuestCount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGuestClickListener(@Nullable View.OnClickListener GuestClickListener) {
        this.mGuestClickListener = GuestClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String label = mLabel;
        String value = mValue;
        View.OnClickListener guestClickListener = mGuestClickListener;
        View.OnClickListener labelClickListener = mLabelClickListener;
        View.OnClickListener valueClickListener = mValueClickListener;
        Integer guestCount = mGuestCount;
        // safeUnbox(guestCount) == 0
        boolean guestCountJavaLangObjectGuestCountIntValue0 = false;

        // 0x60 is the count bit or full rebind. safeUnbox turns a null count into 0, so null takes
        // the same branch as zero.
        if ((dirtyFlags & 0x60L) != 0) {
            if (ViewDataBinding.safeUnbox(guestCount) == 0) {
                guestCountJavaLangObjectGuestCountIntValue0 = true;
            }
            // The extra bit 0x100 (zero) or 0x80 (non-zero) picks which of the two texts below is
            // computed, so only one resource lookup runs per pass.
            if ((dirtyFlags & 0x60L) != 0) {
                if(guestCountJavaLangObjectGuestCountIntValue0) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
        }
        // guestCount + guest_count plural
        String pluralGuestText;
        if ((dirtyFlags & 0x80L) != 0) {
            // Reached only for a non-zero count, so guestCount is not null here. Example: 3 gives
            // getQuantityString(guest_count, 3), and the text is "3" followed by that string.
            String quantityString = countView.getResources().getQuantityString(R.plurals.guest_count, guestCount.intValue());
            pluralGuestText = guestCount + quantityString;
        }
        else {
            pluralGuestText = null;
        }
        // guestCount + guest_singlular plural
        String singularGuestText;
        if ((dirtyFlags & 0x100L) != 0) {
            // Reached for a zero or null count, and passes quantity 0 to guest_singlular.
            String quantityString = countView.getResources().getQuantityString(R.plurals.guest_singlular, ViewDataBinding.safeUnbox(guestCount));
            singularGuestText = guestCount + quantityString;
        }
        else {
            singularGuestText = null;
        }
        // Outside a count or full-rebind pass this stays null, but the 0x60 guard before the
        // countView setText keeps that null from being written.
        String guestCountJavaLangObjectNullGuestCountGuestCountAndroidPluralsGuest_countGuestCountGuestCountAndroidPluralsGuest_singlular =
                (dirtyFlags & 0x60L) != 0 ? (guestCountJavaLangObjectGuestCountIntValue0 ? singularGuestText : pluralGuestText) : null;
        if ((dirtyFlags & 0x41L) != 0) {

            TextViewBindingAdapter.setText(this.titleView, label);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Label clicks go to titleView, value clicks to valueView, and guest clicks to
            // countView.
            this.titleView.setOnClickListener(labelClickListener);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            TextViewBindingAdapter.setText(this.valueView, value);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.valueView.setOnClickListener(valueClickListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            TextViewBindingAdapter.setText(this.countView, guestCountJavaLangObjectNullGuestCountGuestCountAndroidPluralsGuest_countGuestCountGuestCountAndroidPluralsGuest_singlular);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.countView.setOnClickListener(guestClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field callbacks never request a rebind.
        return false;
    }
}
