/*
 * Abstract binding base for a list screen with a button bar helper, a bottom button row, an Epoxy
 * list and an empty-state text. It also holds an ObservableField of items that subclasses set
 * through the abstract setItems.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class ListHeaderBinding extends ViewDataBinding {
    @NonNull
    public final ButtonBindingHelper actionBar;
    @NonNull
    public final LinearLayout llBottomBtn;
    @NonNull
    public final EpoxyRecyclerView rvUserProfile;
    @NonNull
    public final TextView emptyText;
    @Nullable
    protected ObservableField<String> mItems;

    /**
     * The buttonLayout argument becomes llBottomBtn. actionBar is a ButtonBindingHelper passed in
     * whole and stored as is.
     */
    protected ListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ButtonBindingHelper actionBar
            , LinearLayout buttonLayout
            , EpoxyRecyclerView rvUserProfile
            , TextView emptyText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.llBottomBtn = buttonLayout;
        this.rvUserProfile = rvUserProfile;
        this.emptyText = emptyText;
    }

    public abstract void setItems(@Nullable ObservableField<String> Items);

}
