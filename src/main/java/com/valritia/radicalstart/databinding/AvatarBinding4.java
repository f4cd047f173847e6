/*
 * Declares the abstract binding for a layout with one circular avatar image. It exposes that view
 * and keeps bindable name and click-listener slots for a concrete subclass to fill.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AvatarBinding4 extends ViewDataBinding {
    @Bindable
    protected String name;
    @Bindable
    protected android.view.View.OnClickListener onClick;

    @NonNull
    public final CircleImageView avatarView;
    protected String mNameText;
    protected View.OnClickListener mClickListener;

    protected AvatarBinding4(Object _bindingComponent, View _root, int _localFieldCount,
            CircleImageView avatarView) {
        super(_bindingComponent, _root, _localFieldCount);
        // The avatar view is assigned once here and is final, so a subclass can read it but never
        // replace it.
        this.avatarView = avatarView;
    }
}
