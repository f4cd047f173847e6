/*
 * Abstract binding base that exposes an icon ImageView as a final field and holds a click listener
 * and a label as nullable variables for a subclass to bind.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ImageActionBinding2 extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @Nullable
    protected android.view.View.OnClickListener clickListener;
    @Nullable
    protected String label;

    protected ImageActionBinding2(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView icon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
    }
}
