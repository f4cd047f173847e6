/*
 * Setters store each value in an inherited field, OR one bit into mDirtyFlags, announce the
 * property and request a rebind; executeBindings snapshots and clears the flags under the lock and
 * runs only the view updates whose mask meets a set bit. Bits: 0x1 bed count, 0x2 end color, 0x4
 * left listener, 0x8 right listener, 0x10 start color, 0x20 view model, 0x40 label, 0x80 full
 * refresh. The bed count ObservableField is registered as local field 0, so its changes come back
 * through onFieldChange as bit 0x1, and text typed into titleView flows back through
 * searchWatcher.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for a row with two image buttons and two texts. The title is two-way bound to the view
 * model's bed count.
 */
public class ExploreItemBinding extends ImageButtonsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No included layouts and no id-only views, so every mapped view is found through its binding
     * tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // Writes the edited title text back into the view model's bed count.
    private androidx.databinding.InverseBindingListener searchWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs after titleView's text changes and reads its current text as a String.
            java.lang.String titleViewGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ExploreItemBinding.this.titleView);
            com.valritia.radicalstart.ui.explore.ExploreViewModel viewModel = ExploreItemBinding.this.viewModel;
            boolean viewModelJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
            boolean viewModelSearchTextJavaLangObjectNull = false;

            // If the view model or its bed count field is null, the edit is dropped and nothing is
            // written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSearchText = viewModel.getBed1();

                viewModelSearchTextJavaLangObjectNull = (viewModelSearchText) != (null);
                if (viewModelSearchTextJavaLangObjectNull) {

                    // ObservableField.set notifies only when the value differs; once the field is
                    // registered, that notification reaches onSearchChanged and sets bit 0x1.
                    viewModelSearchText.set(((java.lang.String) (titleViewGetTextString)));
                }
            }
        }
    };
    private long mDirtyFlags = -1L;

    public ExploreItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the RelativeLayout, 1 and 3 TextViews, 2 and 4 ImageButtons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ExploreItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the observable bed count, registered under id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Tags consumed by mapBindings are cleared, so the views hold null tags afterwards.
        this.leftButton.setTag(null);
        this.rightButton.setTag(null);
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        // Sets 0x80, which every mask in executeBindings contains, so the first pass writes all
        // views and attaches searchWatcher.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; any pending bits it drops are covered because 0x80
                // selects every branch.
                mDirtyFlags = 0x80L;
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
        boolean variableSet = true;
        // Maps numeric variable ids to setters; an unknown id returns false, and a value of the
        // wrong type throws ClassCastException at the cast.
        if (185 == variableId) {
            setPrimaryColor((Integer) variable);
        }
        else if (165 == variableId) {
            setPrimaryClickListener((android.view.View.OnClickListener) variable);
        }
        else if (162 == variableId) {
            setSecondaryClickListener((android.view.View.OnClickListener) variable);
        }
        else if (146 == variableId) {
            setSecondaryColor((Integer) variable);
        }
        else if (271 == variableId) {
            setViewModel((com.valritia.radicalstart.ui.explore.ExploreViewModel) variable);
        }
        else if (252 == variableId) {
            setHint((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: called alone it leaves dirtyFlags 0x10, which meets 0xb3 and 0xb1 but not 0xa3 or
     * 0xa1, so the bed count is reread and only setLeftLabel runs.
     */
    public void setSecondaryColor(@Nullable Integer SecondaryColor) {
        this.startColor = SecondaryColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    /**
     * Bit 0x8 meets only 0x88, the branch that gives this listener to leftButton.
     */
    public void setSecondaryClickListener(@Nullable android.view.View.OnClickListener SecondaryClickListener) {
        this.rightClickListener = SecondaryClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    /**
     * Bit 0x4 meets only 0x84, the branch that gives this listener to rightButton.
     */
    public void setPrimaryClickListener(@Nullable android.view.View.OnClickListener PrimaryClickListener) {
        this.leftClickListener = PrimaryClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    /**
     * Bit 0x2 meets 0xb3 and 0xa3, so the bed count is reread and setRightLabel runs with this
     * color.
     */
    public void setPrimaryColor(@Nullable Integer PrimaryColor) {
        this.endColor = PrimaryColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    /**
     * Bit 0x40 meets only 0xc0, which sets subtitleView's text to this label.
     */
    public void setHint(@Nullable String Hint) {
        this.label = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    /**
     * Bit 0x20 reruns the bed count lookup and re-registration, then refreshes both labels and
     * titleView; a null view model passes null text to all three.
     */
    public void setViewModel(@Nullable com.valritia.radicalstart.ui.explore.ExploreViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    /**
     * ObservableField.set notifies with field id 0; only that id marks 0x1 and returns true, which
     * lets ViewDataBinding schedule a rebind.
     */
    private boolean onSearchChanged(androidx.databinding.ObservableField<java.lang.String> viewModelSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onSearchChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change arriving mid-pass sets fresh
            // bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer endColor = this.endColor;
        android.view.View.OnClickListener leftClickListener = this.leftClickListener;
        android.view.View.OnClickListener rightClickListener = this.rightClickListener;
        java.lang.Integer startColor = this.startColor;
        com.valritia.radicalstart.ui.explore.ExploreViewModel viewModel = this.viewModel;
        java.lang.String label = this.label;
        // Stays null unless the 0xb3 branch finds both a view model and a bed count field, in
        // which case consumers receive null.
        java.lang.String viewModelGetSearchTextGet = null;

        // The bed count is observed; its changes mark flag 0x1 dirty.
        if ((dirtyFlags & 0xb3L) != 0) {
            // 0xb3 equals 0xb1 | 0xa3 | 0xa1, the union of every branch that reads the bed count,
            // so this local is filled whenever one of them will run.
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
            if (viewModel != null) {
                viewModelSearchText = viewModel.getBed1();
            }
            // Moves the local field 0 observer to the current bed count field; passing null drops
            // the previous registration.
            updateRegistration(0, viewModelSearchText);
            if (viewModelSearchText != null) {
                viewModelGetSearchTextGet = viewModelSearchText.get();
            }
        }

        if ((dirtyFlags & 0x88L) != 0) {
            this.leftButton.setOnClickListener(rightClickListener);
        }
        // 0xb1 is 0x80 + 0x20 + 0x10 + 0x1: full refresh, view model, start color or bed count
        // changed.
        if ((dirtyFlags & 0xb1L) != 0) {
            com.valritia.radicalstart.util.BindingUtils.setLeftLabel(this.leftButton, viewModelGetSearchTextGet, startColor);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.rightButton.setOnClickListener(leftClickListener);
        }
        // 0xa3 is 0x80 + 0x20 + 0x2 + 0x1: full refresh, view model, end color or bed count.
        if ((dirtyFlags & 0xa3L) != 0) {
            com.valritia.radicalstart.util.BindingUtils.setRightLabel(this.rightButton, viewModelGetSearchTextGet, endColor);
        }
        // 0xa1 is 0x80 + 0x20 + 0x1, the bits that can change the bed count.
        if ((dirtyFlags & 0xa1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelGetSearchTextGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Attached only on full refresh: searchWatcher looks up the view model at each edit,
            // so a later setViewModel needs no reattach.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchWatcher);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, label);
        }
    }
}
