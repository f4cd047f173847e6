/*
 * Binds a header layout that has one variable: a click listener, stored in the mCallback field
 * inherited from ButtonBarBinding and attached to tvName. setClickListener sets bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings attaches the listener when either bit is set.
 * setVariable accepts only id 155 and reports any other id as not set.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;

public class NameHeaderBinding extends ButtonBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These three ids fill slots 2, 3 and 4, which the private constructor passes to the
        // parent. Slots 0 and 1 come from binding tags.
        sViewsWithIds.put(R.id.rl_top_lay, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.subText, 4);
    }
    // views
    @NonNull
    private final RelativeLayout rlTopLay;
    @NonNull
    private final TextView tvName;

    /**
     * The bits are 0x1 for a new listener and 0x2 for a full refresh. The field is accessed only
     * under synchronized(this). The starting -1 is overwritten by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener mCallback = this.mCallback;
        // Mask 0x3 matches either bit. A null listener is still passed on, so setting null clears
        // any listener tvName already had.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvName.setOnClickListener(mCallback);
        }
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * A value given for id 155 must be an OnClickListener or null, or the cast throws.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (155 == variableId) {
                setClickListener((android.view.View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mCallback = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * mapBindings fills a 5-slot array from the root view. It uses binding tags for slots 0–1 and
     * the id map for slots 2–4.
     */
    public NameHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NameHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.rlTopLay = (RelativeLayout) bindings[0];
        this.rlTopLay.setTag(null);
        this.tvName = (TextView) bindings[1];
        this.tvName.setTag(null);
        setRootTag(root);
        // This comes last so the first pass runs with rlTopLay and tvName already assigned.
        invalidateAll();
    }

}
