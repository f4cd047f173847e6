/*
 * Abstract binding for a list screen: it exposes an action button, an included toolbar binding, an
 * Epoxy list and the RelativeLayout container, so callers reach these views without lookups. It
 * holds no variables; the constructor forwards root and field count to ViewDataBinding, then
 * stores the four views.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ListFragmentBinding extends ViewDataBinding {

    public final Button actionButton;
    public final ToolbarBinding toolbarInclude;
    public final EpoxyRecyclerView recyclerView;
    public final RelativeLayout containerLayout;

    protected ListFragmentBinding(Object bindingComponent, View root, int localFieldCount,
            AppBarLayout appBar, Button actionButton, ToolbarBinding toolbarInclude,
            EpoxyRecyclerView recyclerView, RelativeLayout containerLayout) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.toolbarInclude = toolbarInclude;
        this.recyclerView = recyclerView;
        this.containerLayout = containerLayout;
    }
}
