package com.valritia.radicalstart;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.airbnb.epoxy.j_2;
import com.airbnb.epoxy.n0;

/**
 * Row setters return the interface so calls can chain.
 */
public interface ActionRowModel {
    ActionRowModel setIcon(Drawable icon);

    ActionRowModel setText(CharSequence text);

    ActionRowModel setSubtitle(String subtitle);

    ActionRowModel setOnClick(View.OnClickListener onClick);

    ActionRowModel setTitle(String title);

    /**
     * Typed to ViewholderTrustSectionsModel, not ActionRowModel.
     */
    ActionRowModel setOnBoundListener(n0<ViewholderTrustSectionsModel, j_2.a> onBoundListener);
}
