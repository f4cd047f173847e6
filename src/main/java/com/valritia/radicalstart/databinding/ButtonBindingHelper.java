/*
 * Binds a toolbar-style layout whose root is a RelativeLayout by looking up three required child
 * views by ID and wrapping them, with the root, in a holder whose fields never change. The lookups
 * run in a fixed order, and the first view that is missing stops the bind.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valritia.radicalstart.R;

public final class ButtonBindingHelper {
    private final RelativeLayout mRoot;
    public final ImageView ivCameraToolbar;
    public final ImageView ivNavigateup;
    public final TextView tvToolbarHeading;
    private ButtonBindingHelper(final RelativeLayout root,
            final ImageView ivCameraToolbar, final ImageView ivNavigateup,
            final TextView tvToolbarHeading) {
        this.mRoot = root;
        this.ivCameraToolbar = ivCameraToolbar;
        this.ivNavigateup = ivNavigateup;
        this.tvToolbarHeading = tvToolbarHeading;
    }

    public RelativeLayout getRoot() {
        return mRoot;
    }
    /**
     * Before each findViewById call, id is set to the ID about to be looked up, so when a lookup
     * returns null the break leaves id naming that exact view. For example, if iv_navigateup is
     * absent, id holds R.id.iv_navigateup and the exception message carries its resource name. The
     * cast of view to RelativeLayout requires the caller to pass the layout's root.
     */
    public static ButtonBindingHelper bind(final View view) {
        int id;
        missingId: {
            id = R.id.iv_camera_toolbar;
            final ImageView ivCameraToolbar = view.findViewById(R.id.iv_camera_toolbar);
            if (ivCameraToolbar == null) {
                break missingId;
            }
            id = R.id.iv_navigateup;
            final ImageView ivNavigateup = view.findViewById(R.id.iv_navigateup);
            if (ivNavigateup == null) {
                break missingId;
            }
            id = R.id.tv_toolbar_heading;
            final TextView tvToolbarHeading = view.findViewById(R.id.tv_toolbar_heading);
            if (tvToolbarHeading == null) {
                break missingId;
            }
            return new ButtonBindingHelper((RelativeLayout) view, ivCameraToolbar, ivNavigateup,
                    tvToolbarHeading);
        }
        final String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
