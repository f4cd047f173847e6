/*
 * Binds the inbox layout without any variables or observed fields. It resolves the inbox list, the
 * loading animation, the empty-message placeholder and that placeholder's image and text, passes
 * them to the superclass and marks one pending pass. executeBindings has nothing to apply and only
 * clears the dirty flags, so after the first pass hasPendingBindings reports false until
 * invalidateAll runs again.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.valritia.radicalstart.R;

public class InboxBinding2 extends ImageListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_no_inbox, 4);
        sViewsWithIds.put(R.id.lt_loading_view, 2);
        sViewsWithIds.put(R.id.rl_inbox_nomessage_placeholder, 3);
        sViewsWithIds.put(R.id.rv_inbox, 1);
        sViewsWithIds.put(R.id.tv_no_msgs_yet, 5);
    }
    // bindings that still have to be executed
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout rootLayout4;

    public InboxBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private InboxBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so nothing is registered for change tracking.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (LottieAnimationView) bindings[2]
            , (RelativeLayout) bindings[3]
            , (EpoxyRecyclerView) bindings[1]
            , (TextView) bindings[5]
            );
        this.rootLayout4 = (FrameLayout) bindings[0];
        this.rootLayout4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, and it keeps hasPendingBindings true until the next
                // pass.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view takes a bound value, so the pass only marks the binding as up to date.
            mDirtyFlags = 0;
        }
    }
}
