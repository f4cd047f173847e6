/*
 * Abstract binding for a profile header: it exposes a circular avatar image and name, location and
 * bio TextViews, and holds profile text, verified and superhost flags and a click listener for a
 * subclass to bind. The constructor forwards root and field count to ViewDataBinding, then stores
 * the four views.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

// Binding class for profile header
public abstract class ProfileHeaderBinding extends ViewDataBinding {

    public final CircleImageView avatarView;
    public final TextView nameView;
    public final TextView locationView;
    public final TextView bioView;

    protected String name;
    protected String location;
    protected String memberSince;
    protected String bio;
    protected Boolean isVerified;
    protected Boolean isSuperhost;
    protected View.OnClickListener onProfileClick;

    protected ProfileHeaderBinding(Object bindingComponent, View root, int localFieldCount,
            CircleImageView avatarView, TextView nameView, TextView locationView, TextView bioView) {
        super(bindingComponent, root, localFieldCount);
        this.avatarView = avatarView;
        this.nameView = nameView;
        this.locationView = locationView;
        this.bioView = bioView;
    }

}
