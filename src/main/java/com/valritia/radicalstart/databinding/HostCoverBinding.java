/*
 * Concrete binding for a host step showing a toolbar include, an Epoxy cover-photo list and a hint
 * text. A click on the hint goes through mCallback to onViewClick, which asks the current
 * presenter to select the list title section. The presenter arrives through setVariable or
 * setPresenter. Because the click reads the presenter at click time, a presenter change needs no
 * view update.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.valritia.radicalstart.R;
import com.valritia.radicalstart.ui.host.step_two.HostStepTwoViewModel;

public class HostCoverBinding extends HostStepTwoBinding implements com.valritia.radicalstart.callback.listener.ViewClickListener.ViewClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cover_toolbar, 2);
        sViewsWithIds.put(R.id.rv_cover_photo, 3);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Created once in the constructor with this binding as the callback and id 1, and reused on
     * every bind.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback;
    private long mDirtyFlags = -1L;


    public HostCoverBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private HostCoverBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is an included toolbar layout. Its view is wrapped with ToolbarBinding2.bind when
        // present; otherwise null is passed.
        super(bindingComponent, root, 0
                , bindings[2] != null ? ToolbarBinding2.bind((View) bindings[2]) : null
                , (EpoxyRecyclerView) bindings[3]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.hintText.setTag(null);
        setRootTag(root);
        // Built after the super call and before invalidateAll, so the listener exists when the
        // first pass attaches it.
        this.mCallback = new com.valritia.radicalstart.callback.listener.ViewClickListener(this, 1);

        invalidateAll();

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the only bit executeBindings tests, and setPresenter never sets it. The
            // hint listener is therefore attached only on a full invalidate.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.hintText.setOnClickListener(this.mCallback);
        }
    }


    @Override
    public final void onViewClick(int viewId, View view) {
        HostStepTwoViewModel stepViewModel = this.stepViewModel;
        // stepViewModel != null
        boolean stepViewModelJavaLangObjectNull = (stepViewModel) != (null);
        // With no presenter set, the click does nothing.
        if (stepViewModelJavaLangObjectNull) {


            stepViewModel.selectSection(HostStepTwoViewModel.Section.LISTTITLE);
        }
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 271 routes to setPresenter, and any other id returns false.
        if (271 == variableId) {
            setPresenter((com.valritia.radicalstart.ui.host.step_two.HostStepTwoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(@Nullable com.valritia.radicalstart.ui.host.step_two.HostStepTwoViewModel Presenter) {
        this.stepViewModel = Presenter;
        synchronized (this) {
            // executeBindings never tests bit 0x1. It only makes hasPendingBindings report a
            // pending pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }


}
