/*
 * Abstract binding base for an avatar row. It keeps a CircleImageView and a name TextView as final
 * fields and holds a title, a subtitle and a click listener as nullable variables for a subclass
 * to bind.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CircleAvatarBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView avatar;
    @NonNull
    public final TextView nameView;
    @Nullable
    protected String subtitle;
    @Nullable
    protected String title;
    @Nullable
    protected View.OnClickListener clickListener;

    /**
     * Both views are required non-null by their annotations and are stored exactly as passed.
     */
    protected CircleAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CircleImageView avatar
            , TextView nameView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.nameView = nameView;
    }
}
