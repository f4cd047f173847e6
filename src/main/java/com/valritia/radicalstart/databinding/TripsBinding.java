/*
 * Binds a trips list layout with a RelativeLayout root and six views found by id: an Epoxy list, a
 * loading animation, a no-result layout with two texts, and an explore button. All six are handed
 * to ButtonsListBinding. It declares no bound values, so executeBindings only clears the dirty
 * state and onFieldChange never reacts.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.valritia.radicalstart.R;

public class TripsBinding extends ButtonsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Starts with all bits set. The constructor's invalidateAll narrows it to 1, the full-rebind
     * bit, and executeBindings returns it to 0, which is what hasPendingBindings checks.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers match the casts in the constructor. With the root in slot 0, that makes the
        // 7 slots passed to mapBindings.
        sViewsWithIds.put(R.id.rv_trips_list, 1);
        sViewsWithIds.put(R.id.lt_loading_view, 2);
        sViewsWithIds.put(R.id.ll_no_result, 3);
        sViewsWithIds.put(R.id.tv_no_reservation, 4);
        sViewsWithIds.put(R.id.tv_start_planning, 5);
        sViewsWithIds.put(R.id.btn_explore, 6);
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    public TripsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private TripsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered.
        super(bindingComponent, root, 0
            , (Button) bindings[6]
            , (LinearLayout) bindings[3]
            , (LottieAnimationView) bindings[2]
            , (EpoxyRecyclerView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // The root's binding tag served mapBindings and is cleared once the view is captured.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
