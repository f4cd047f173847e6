/*
 * Abstract data binding for a list screen that keeps an Epoxy recycler view, a ToolbarBinding2
 * include and a text view in public final fields, assigned once in the constructor.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class HostFragmentListTitleBinding extends ViewDataBinding {

    public final EpoxyRecyclerView itemsRecyclerView;
    public final TextView tvNext;
    public final ToolbarBinding2 titleToolbar;

    /**
     * The card view is accepted but not stored.
     */
    protected HostFragmentListTitleBinding(Object bindingComponent, View root, int localFieldCount,
            EpoxyRecyclerView itemsRecyclerView, ToolbarBinding2 titleToolbar, TextView tvNext,
            View cardView) {
        // Only the component, the root and the field count reach ViewDataBinding. The constructor
        // takes the toolbar as its second view argument, which differs from the field order.
        super(bindingComponent, root, localFieldCount);
        this.itemsRecyclerView = itemsRecyclerView;
        // The footer is held as a ToolbarBinding2 include.
        this.titleToolbar = titleToolbar;
        this.tvNext = tvNext;
    }

}
