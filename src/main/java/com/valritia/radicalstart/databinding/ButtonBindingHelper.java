package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valritia.radicalstart.R;

/**
 * View holder for a toolbar layout whose root must be a RelativeLayout.
 */
public final class ButtonBindingHelper {
    private final RelativeLayout mRoot;
    public final ImageView ivCamera;
    public final ImageView ivNavigateUp;
    public final TextView tvHeading;
    private ButtonBindingHelper(final RelativeLayout root,
            final ImageView ivCamera, final ImageView ivNavigateUp,
            final TextView tvHeading) {
        this.mRoot = root;
        this.ivCamera = ivCamera;
        this.ivNavigateUp = ivNavigateUp;
        this.tvHeading = tvHeading;
    }

    public RelativeLayout getRoot() {
        return mRoot;
    }
    /**
     * Looks up all three child views. It throws a NullPointerException naming the first ID that is
     * missing. A root that is not a RelativeLayout fails with a ClassCastException instead.
     */
    public static ButtonBindingHelper bind(final View view) {
        // id is updated before each lookup so that after a break it holds the resource ID that
        // failed.
        int id;
        missingId: {
            id = R.id.iv_camera_toolbar;
            final ImageView ivCamera = view.findViewById(R.id.iv_camera_toolbar);
            if (ivCamera == null) {
                break missingId;
            }
            id = R.id.iv_navigateup;
            final ImageView ivNavigateUp = view.findViewById(R.id.iv_navigateup);
            if (ivNavigateUp == null) {
                break missingId;
            }
            id = R.id.tv_toolbar_heading;
            final TextView tvHeading = view.findViewById(R.id.tv_toolbar_heading);
            if (tvHeading == null) {
                break missingId;
            }
            return new ButtonBindingHelper((RelativeLayout) view, ivCamera, ivNavigateUp,
                    tvHeading);
        }
        // This turns the numeric ID into its resource name for the error message.
        final String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
