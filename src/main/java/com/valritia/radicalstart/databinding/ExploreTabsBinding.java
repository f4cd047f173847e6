/*
 * Concrete binding for a tab screen with tabs, a view pager, a fragment frame and an empty-state
 * layout with an explore button. It binds no variables, so its dirty-flag cycle only records
 * whether a first pass has run.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.valritia.radicalstart.R;

public class ExploreTabsBinding extends ListingTabsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
        sViewsWithIds.put(R.id.frag_frame, 3);
        sViewsWithIds.put(R.id.ll_404_page, 4);
        sViewsWithIds.put(R.id.btn_explore, 5);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;


    public ExploreTabsBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, and the private constructor casts those slots into
        // the superclass's views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ExploreTabsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Button) bindings[5]
                , (FrameLayout) bindings[3]
                , (LinearLayout) bindings[4]
                , (TabLayout) bindings[1]
                , (ViewPager) bindings[2]
        );
        // The root is kept privately, and its tag is cleared like those of the other bound views.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);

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
            // The single bit 0x1 only makes hasPendingBindings report true until executeBindings
            // clears it. No view is bound from it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        // No view depends on a variable, so this pass only clears the flags under the same lock
        // hasPendingBindings reads.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }


}
