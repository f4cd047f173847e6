/*
 * Abstract binding for a layout with a frame, a coordinator layout and an Epoxy list; only the
 * list is kept, as the public final rvProfile field.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class RecyclerCoordinatorBinding extends ViewDataBinding {
    public final EpoxyRecyclerView rvProfile;

    /**
     * The list is stored after the required super call; the frame and coordinator arguments are
     * not kept as fields.
     */
    protected RecyclerCoordinatorBinding(Object _bindingComponent, View _root,
                                         int _localFieldCount, FrameLayout frameLayout,
                                         CoordinatorLayout coordinatorlayout,
                                         EpoxyRecyclerView rvProfile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvProfile = rvProfile;
    }

}
