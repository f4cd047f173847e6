/*
 * Keeps a counter row's views in step with bound values. Setters store a value, mark its dirty bit
 * and request a rebind, and executeBindings later applies only the view updates whose masks
 * intersect the marked bits. The value text is both written from and written back to the view
 * model's bathrooms1 field, which is observed at local field id 0, so changes made elsewhere
 * trigger a rebind through onFieldChange. Each limit adapter receives the current field text
 * together with its limit, so a change to the text, the limit or the view model re-runs it.
 * Dirty-flag updates in the methods happen under the instance lock.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valritia.radicalstart.ui.explore.ExploreViewModel;
import com.valritia.radicalstart.util.binding.BindingAdapters;

/**
 * Binds a counter row: the value text is two-way bound to viewModel.bathrooms1, and the two image
 * buttons get click listeners and limit bindings. Dirty bits: 0x1 query changed, 0x2 rightLimit,
 * 0x4 right listener, 0x8 left listener, 0x10 leftLimit, 0x20 viewModel, 0x40 label, 0x80 full
 * rebind.
 */
public class CounterBinding extends ExploreButtonsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // Writes the edited text back into viewModel.bathrooms1
    private InverseBindingListener queryCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text of valueText. Each null check below ends silently, so an edit
            // made while no view model or no bathrooms1 field is set is dropped instead of stored.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(valueText);
            // viewModel.bathrooms1 != null
            boolean viewModelQueryJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ExploreViewModel viewModel = mViewModel;
            // viewModel.bathrooms1
            ObservableField<String> viewModelQuery = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelQuery = viewModel.getBathrooms1();

                viewModelQueryJavaLangObjectNull = (viewModelQuery) != (null);
                if (viewModelQueryJavaLangObjectNull) {

                    // Setting the field notifies its observers. Once executeBindings has
                    // registered this binding on the field, that includes this binding, so the
                    // edit comes back as a query-changed rebind.
                    viewModelQuery.set(callbackArg_0);
                }
            }
        }
    };

    // one bit per variable whose bindings still have to run
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the five tagged views of root into an array indexed by their binding
     * tags, with no included layouts and no id-only views.
     */
    public CounterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private CounterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field id 0, for viewModel.bathrooms1. Index order
        // must match the base class's parameter order.
        super(bindingComponent, root, 1
                , (ImageButton) bindings[2]
                , (ImageButton) bindings[4]
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
        );
        // Clears the binding tags that mapBindings relied on, then setRootTag marks root as
        // belonging to this binding.
        this.closeButton.setTag(null);
        this.backButton.setTag(null);
        this.container.setTag(null);
        this.valueText.setTag(null);
        this.labelText.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the initial all-ones flag value with only the full-rebind bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending, including the query bit set by a field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id. An unknown id changes nothing and returns false, and a
        // value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (185 == variableId) {
            setRightLimit((Integer) variable);
        }
        else if (165 == variableId) {
            setRightClickListener((View.OnClickListener) variable);
        }
        else if (162 == variableId) {
            setLeftClickListener((View.OnClickListener) variable);
        }
        else if (146 == variableId) {
            setLeftLimit((Integer) variable);
        }
        else if (271 == variableId) {
            setViewModel((ExploreViewModel) variable);
        }
        else if (252 == variableId) {
            setLabel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRightLimit(@Nullable Integer RightLimit) {
        // Every setter follows the same steps: store the value, mark its bit under the lock so
        // executeBindings sees it, notify property listeners, then schedule a rebind instead of
        // binding immediately.
        this.mRightLimit = RightLimit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    public void setRightClickListener(@Nullable View.OnClickListener RightClickListener) {
        this.mRightClickListener = RightClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    public void setLeftClickListener(@Nullable View.OnClickListener LeftClickListener) {
        this.mLeftClickListener = LeftClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    public void setLeftLimit(@Nullable Integer LeftLimit) {
        this.mLeftLimit = LeftLimit;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ExploreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bathrooms1 field registered in executeBindings, is observed. Any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuery((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuery(ObservableField<String> ViewModelQuery, int fieldId) {
        // ObservableField reports set() with field id 0, so only that case marks the query bit.
        // Returning true tells the base class that a rebind is needed.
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
            // Copies and clears the flags in one locked step, so a setter called during this pass
            // marks bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer rightLimit = mRightLimit;
        View.OnClickListener rightClickListener = mRightClickListener;
        View.OnClickListener leftClickListener = mLeftClickListener;
        Integer leftLimit = mLeftLimit;
        ExploreViewModel viewModel = mViewModel;
        String label = mLabel;
        // viewModel.bathrooms1.get()
        String viewModelQueryGet = null;
        // viewModel.bathrooms1
        ObservableField<String> viewModelQuery = null;

        // 0xb3 covers full rebind, viewModel, leftLimit, rightLimit and the query bit, because
        // each consumer of the field text needs it re-read. Example: a lone setLeftLimit gives
        // 0x10, which passes here and at 0xb1 but skips the value setText at 0xa1.
        if ((dirtyFlags & 0xb3L) != 0) {

                if (viewModel != null) {
                    viewModelQuery = viewModel.getBathrooms1();
                }
                // Called even when viewModelQuery is null, so switching to a null view model or
                // field stops observing the previously registered field.
                updateRegistration(0, viewModelQuery);

                if (viewModelQuery != null) {
                    viewModelQueryGet = viewModelQuery.get();
                }
        }
        // The left listener and the left limit act on closeButton, and the right ones act on
        // backButton.
        if ((dirtyFlags & 0x88L) != 0) {

            this.closeButton.setOnClickListener(leftClickListener);
        }
        if ((dirtyFlags & 0xb1L) != 0) {

            BindingAdapters.bindLeftLimit(this.closeButton, viewModelQueryGet, leftLimit);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.backButton.setOnClickListener(rightClickListener);
        }
        if ((dirtyFlags & 0xa3L) != 0) {

            BindingAdapters.bindRightLimit(this.backButton, viewModelQueryGet, rightLimit);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            TextViewBindingAdapter.setText(this.valueText, viewModelQueryGet);
        }
        // The text watcher is only attached on a full rebind. Partial passes leave the installed
        // watcher in place.
        if ((dirtyFlags & 0x80L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.valueText, null, null, null, queryCallback);
        }
        // 0xc0 is the label bit or full rebind.
        if ((dirtyFlags & 0xc0L) != 0) {

            TextViewBindingAdapter.setText(this.labelText, label);
        }
    }
}
