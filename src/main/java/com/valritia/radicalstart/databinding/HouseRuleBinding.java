/*
 * Binds a layout whose header text view forwards clicks to the step-three view model. The
 * constructor passes the views found by mapBindings to StepThreeBinding3 and creates one
 * ViewClickListener that calls back into onViewClick. A full bind then attaches that listener to
 * the header. On a click, onViewClick reads whichever view model is current and asks it to handle
 * the GUESTBOOK guest-notice action.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;

public class HouseRuleBinding extends StepThreeBinding3 implements com.valritia.radicalstart.callback.listener.ViewClickListener.ViewClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        // The toolbar include and the recycler view are found by these ids and placed into slots 2
        // and 3. Slot 0 is the root layout.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.house_rule_toolbar, 2);
        viewsWithIds.put(R.id.rv_house_rule, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback0;
    public HouseRuleBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    private HouseRuleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are requested, so nothing is registered for change notifications
        // and onFieldChange always returns false. Slot 2, the included toolbar, is bound with
        // ToolbarBinding2 only when it was found.
        super(bindingComponent, root, 0
            , (bindings[2] != null) ? com.valritia.radicalstart.databinding.ToolbarBinding2.bind((android.view.View) bindings[2]) : null
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headerText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new com.valritia.radicalstart.callback.listener.ViewClickListener(this, 1);
        // mCallback0 is created just above, before this first full-bind request, so it exists when
        // a pass attaches it. Its source id 1 reaches onViewClick, which does not examine it.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (271 == variableId) {
            setViewModel((com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Sets bit 0x1, but executeBindings has no work for that bit. A new model takes effect anyway,
     * because onViewClick reads the field at click time.
     */
    public void setViewModel(@Nullable com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2, set by invalidateAll, attaches the listener. The listener object never
        // changes, so a view-model change alone needs no rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            this.headerText.setOnClickListener(mCallback0);
        }
    }
    // callback impls
    @Override
    public final void onViewClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The field is copied once, so the null check and the call use the same object. With no
        // view model set, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.handleGuestNotice(com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel.GuestNoticeAction.GUESTBOOK);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
