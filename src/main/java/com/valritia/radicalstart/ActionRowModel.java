/*
 * Declares a chainable contract for configuring an action row. Each setter takes one value (icon,
 * text, subtitle, title, click listener or bound listener) and returns the same interface so calls
 * can be chained.
 */
package com.valritia.radicalstart;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;

public interface ActionRowModel {
    ActionRowModel setIcon(Drawable icon);

    ActionRowModel setText(CharSequence text);

    ActionRowModel setSubtitle(String subtitle);

    ActionRowModel setOnClick(View.OnClickListener onClick);

    ActionRowModel setTitle(String title);

    ActionRowModel setOnBoundListener(OnModelBoundListener<ViewholderTrustSectionsModel, DataBindingEpoxyModel.DataBindingHolder> onBoundListener);
}
