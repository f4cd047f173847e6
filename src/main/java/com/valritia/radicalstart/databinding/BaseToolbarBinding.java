/*
 * Abstract data binding base that exposes a frame container, a recycler view and a relative root
 * layout of a toolbar-based layout; it has no bound variables of its own.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class BaseToolbarBinding extends ViewDataBinding {
    public final FrameLayout frameContainer;
    public final EpoxyRecyclerView recyclerView;
    public final RelativeLayout rootLayout;

    /**
     * Each public field is picked by argument position, so subclasses must keep this parameter
     * order.
     */
    protected BaseToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout data1,
        FrameLayout data2,
        ImageView data3,
        EpoxyRecyclerView data4,
        RelativeLayout data5,
        Toolbar data6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContainer = data2;
        this.recyclerView = data4;
        this.rootLayout = data5;
    }

}
