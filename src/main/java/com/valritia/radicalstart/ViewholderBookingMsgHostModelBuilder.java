/*
 * A chainable builder contract for an Epoxy data-binding model. It sets an observable message, an
 * id given as text, and listeners that run on bind and on unbind, each call returning the builder.
 */
package com.valritia.radicalstart;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

public interface ViewholderBookingMsgHostModelBuilder {
    /**
     * title takes an androidx.databinding.ObservableField<String> rather than a plain String.
     */
    ViewholderBookingMsgHostModelBuilder msg(androidx.databinding.ObservableField<String> title);

    /**
     * This id overload takes a CharSequence, so a text key can identify the model rather than a
     * number.
     */
    ViewholderBookingMsgHostModelBuilder id(CharSequence description);

    /**
     * The listener is typed to ViewholderBookingMsgHostModel and to the data-binding holder, so it
     * receives that model and its holder.
     */
    ViewholderBookingMsgHostModelBuilder onBind(OnModelBoundListener<ViewholderBookingMsgHostModel, DataBindingEpoxyModel.DataBindingHolder> onBoundListener);

    ViewholderBookingMsgHostModelBuilder onUnbind(OnModelUnboundListener<ViewholderBookingMsgHostModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener);
}
