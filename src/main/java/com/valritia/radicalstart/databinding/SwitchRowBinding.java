/*
 * Binds a three-label row. The first label holds the action click listener and is hidden when
 * hidden is true, the second shows the subtitle, and the third shows the title through the
 * project's bindText adapter and holds the title click listener. Setters store values, set one
 * dirty bit each and request a rebind. executeBindings applies only the updates whose masks meet
 * the marked bits, with 0x40 forcing all of them. A field change on local slot 0 is recorded as
 * bit 0x1 through onFieldChange.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valritia.radicalstart.util.binding.BindingAdapters;

public class SwitchRowBinding extends RelativeTextBinding3  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // one bit per variable whose bindings still have to run
    private long mDirtyFlags = -1L;

    public SwitchRowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views, with no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SwitchRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots the base class allocates. The view order must
        // follow its constructor parameters.
        super(bindingComponent, root, 1
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        // Binding tags are cleared after lookup, then root is tagged as belonging to this binding.
        this.container.setTag(null);
        this.firstLabel.setTag(null);
        this.secondLabel.setTag(null);
        this.thirdLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is the full-rebind bit. Variable bits are title listener 0x2, hidden 0x4,
            // subtitle 0x8, action listener 0x10 and title 0x20.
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
        // Unknown ids return false with no change, and each cast throws on a value of the wrong
        // type.
        boolean variableSet = true;
        if (167 == variableId) {
            setTitleClickListener((View.OnClickListener) variable);
        }
        else if (200 == variableId) {
            setHiddenObservable((ObservableField<Boolean>) variable);
        }
        else if (193 == variableId) {
            setHidden((Boolean) variable);
        }
        else if (199 == variableId) {
            setSubtitle((String) variable);
        }
        else if (194 == variableId) {
            setActionClickListener((View.OnClickListener) variable);
        }
        else if (247 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleClickListener(@Nullable View.OnClickListener TitleClickListener) {
        this.mTitleClickListener = TitleClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    public void setHidden(@Nullable Boolean hidden) {
        this.mHidden = hidden;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    public void setActionClickListener(@Nullable View.OnClickListener ActionClickListener) {
        this.mActionClickListener = ActionClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is handled, and any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHidden((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHidden(ObservableField<Boolean> Hidden, int fieldId) {
        // Field id 0 is what ObservableField sends from set(). It marks bit 0x1, and returning
        // true asks the base class for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are swapped out under the lock, so setters called during this pass queue a
            // new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener titleClickListener = mTitleClickListener;
        Boolean hidden = mHidden;
        String subtitle = mSubtitle;
        View.OnClickListener actionClickListener = mActionClickListener;
        String title = mTitle;
        // hidden ? View.GONE : View.VISIBLE
        int hiddenVisibility = 0;
        // safeUnbox(hidden)
        boolean hiddenJavaLangObjectNull = false;

        if ((dirtyFlags & 0x44L) != 0) {

            // safeUnbox maps a null hidden to false, so an unset value leaves the label visible.
            hiddenJavaLangObjectNull = ViewDataBinding.safeUnbox(hidden);
            if ((dirtyFlags & 0x44L) != 0) {
                if(hiddenJavaLangObjectNull) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }

            // Example: hidden true gives View.GONE, which removes the label from layout, while
            // false or null gives View.VISIBLE.
            hiddenVisibility = ((hiddenJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The action listener and the visibility both target firstLabel, so hiding it also
            // hides its click target.
            this.firstLabel.setOnClickListener(actionClickListener);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.firstLabel.setVisibility(hiddenVisibility);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            TextViewBindingAdapter.setText(this.secondLabel, subtitle);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The title goes through BindingAdapters.bindText instead of the standard setText
            // adapter used for the subtitle.
            BindingAdapters.bindText(this.thirdLabel, title);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.thirdLabel.setOnClickListener(titleClickListener);
        }
    }

    public void setHiddenObservable(@Nullable ObservableField<Boolean> HiddenObservable) {}
}
