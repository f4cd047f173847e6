/*
 * Base binding for a layout with a circular avatar and a name label: it keeps those two views as
 * public fields and holds protected slots for strings, click listeners, a selection flag and a
 * count, which a concrete subclass fills and binds.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CircleImageBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView avatarView;
    @NonNull
    public final TextView nameView;
    /**
     * The Boolean and Integer slots are boxed, so every slot here is null until its setter assigns
     * it.
     */
    @Nullable
    protected String title;
    protected String subtitle;
    protected View.OnClickListener clickListener;
    protected View.OnClickListener secondaryClickListener;
    protected String label;
    protected Boolean selected;
    protected View.OnClickListener actionClickListener;
    protected Integer count;

    protected CircleImageBinding(Object bindingComponent, View root, int localFieldCount
        , CircleImageView avatarView
        , ImageView actionButton
        , ImageView badgeView
        , LinearLayout layout
        , RelativeLayout primaryRegion
        , RelativeLayout secondaryRegion
        , TextView nameView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.avatarView = avatarView;
        this.nameView = nameView;
    }

}
