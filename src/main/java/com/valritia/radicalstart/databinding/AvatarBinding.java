/*
 * Abstract binding base for an avatar: it exposes the avatar ImageView and holds name, badge text,
 * verified and online state as fields for a subclass to bind. The constructor passes root and
 * field count to ViewDataBinding, then stores the view.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

// Binding class for avatar fields
public abstract class AvatarBinding extends ViewDataBinding {
    @Bindable
    protected String badgeText;
    @Bindable
    protected Boolean showVerified;


    public final ImageView avatarView;

    protected String name;
    protected Boolean isVerified;
    protected Boolean isOnline;

    protected AvatarBinding(Object bindingComponent, View root, int localFieldCount, ImageView avatarView) {
        super(bindingComponent, root, localFieldCount);
        this.avatarView = avatarView;
    }

}
