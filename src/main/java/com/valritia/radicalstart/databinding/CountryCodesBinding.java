/*
 * Binds the country-code search screen to a StepOneViewModel. The constructor resolves the views,
 * creates a text callback and schedules a first binding pass, and that pass attaches the callback
 * to the input field as a TextWatcher. Each edit then reaches onItemTextChanged, which forwards
 * the text to the view model's onSearchTextChanged when a view model is set. Dirty bits in
 * mDirtyFlags are changed only while synchronized on the binding, and they record what
 * executeBindings must redo.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.valritia.radicalstart.R;
import com.valritia.radicalstart.callback.listener.TextChangedListener;
import com.valritia.radicalstart.ui.host.step_one.StepOneViewModel;

public class CountryCodesBinding extends StepOneBinding7 implements TextChangedListener.TextChangedCallback {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.rl_country_codes, 4);
        sViewsWithIds.put(R.id.rl_toolbar_navigateup, 2);
    }
    // bindings that still have to be executed
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;
    // forwards text changes of the input field to onItemTextChanged
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged countryCodeCallback;

    public CountryCodesBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root layout, 1 the input field, and 2 to 4 the views listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CountryCodesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (ImageView) bindings[3]
            , (EpoxyRecyclerView) bindings[4]
            , (RelativeLayout) bindings[2]
            );
        // The tags used to locate the input field and the root are cleared once those views are
        // resolved.
        this.inputField.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The id 1 given here comes back as the first argument of onItemTextChanged.
        countryCodeCallback = new TextChangedListener(this, 1);
        // Replaces the initial -1 flags with the single full-refresh bit 0x2 and asks for a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything must be rebound, and it is the only bit executeBindings
                // tests.
                mDirtyFlags = 0x2L;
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
        // Only variable id 271 is accepted; any other id returns false, telling the caller this
        // layout has no such variable.
        if (271 == variableId) {
            setViewModel((StepOneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable StepOneViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 marks a new view model. executeBindings does not test it, because the text
            // callback reads this.viewModel at each change rather than a value captured at bind
            // time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and reset under the lock, so a change flagged while bindings run is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the constructor, dirtyFlags is 0x2, so the watcher is attached. A later
        // setViewModel gives only 0x1, which skips this block and leaves the existing watcher in
        // place.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputField
                    , null
                    , this.countryCodeCallback
                    , null
                    , null);
        }
    }

    @Override
    public final void onItemTextChanged(int id, CharSequence text, int start, int before, int count) {
        StepOneViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;

        // Before setViewModel is called, or after it is given null, typed text is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onSearchTextChanged(text);
        }
    }
}
