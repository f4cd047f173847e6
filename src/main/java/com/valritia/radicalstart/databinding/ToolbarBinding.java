/*
 * Holds a toolbar layout's child views, found by id and built only through bind(View), which fails
 * with a NullPointerException naming the first required child that is missing.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.valritia.radicalstart.R;

public final class ToolbarBinding {
    public final ImageView backButton;
    public final ImageView navigateUpButton;
    public final TextView rightsideText;
    private final Toolbar toolbar;

    /**
     * The toolbar field is set from rootView; the separate toolbar argument and both
     * RelativeLayouts are accepted but not stored.
     */
    private ToolbarBinding(Toolbar rootView, ImageView backButton, ImageView navigateUpButton, RelativeLayout navigateUpLayout, RelativeLayout rightsideLayout, Toolbar toolbar, TextView rightsideText) {
        this.toolbar = rootView;
        this.backButton = backButton;
        this.navigateUpButton = navigateUpButton;
        this.rightsideText = rightsideText;
    }

    /**
     * Returns the root view that bind received, cast to Toolbar.
     */
    public Toolbar getToolbar() {
        return this.toolbar;
    }

    /**
     * Looks up each required child in a fixed order, updating id before each lookup so that when
     * one is null the exception names that missing id. The view itself is cast to Toolbar, so a
     * root of another type throws ClassCastException once the first four children are found.
     */
    public static ToolbarBinding bind(View view) {
        int id = R.id.backToLsit;
        ImageView backButton = view.findViewById(R.id.backToLsit);
        if (backButton != null) {
            id = R.id.iv_navigateup;
            ImageView navigateUpButton = view.findViewById(R.id.iv_navigateup);
            if (navigateUpButton != null) {
                id = R.id.rl_toolbar_navigateup;
                RelativeLayout navigateUpLayout = view.findViewById(R.id.rl_toolbar_navigateup);
                if (navigateUpLayout != null) {
                    id = R.id.rl_toolbar_rightside;
                    RelativeLayout rightsideLayout = view.findViewById(R.id.rl_toolbar_rightside);
                    if (rightsideLayout != null) {
                        Toolbar toolbar = (Toolbar) view;
                        id = R.id.tv_rightside;
                        TextView rightsideText = view.findViewById(R.id.tv_rightside);
                        if (rightsideText != null) {
                            return new ToolbarBinding((Toolbar) view, backButton, navigateUpButton, navigateUpLayout, rightsideLayout, toolbar, rightsideText);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the numeric id into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
