package com.valritia.radicalstart;

import com.airbnb.epoxy.j_2;
import com.airbnb.epoxy.n0;
import com.airbnb.epoxy.p0;

public interface ViewholderBookingMsgHostModelBuilder {
    /**
     * title takes an androidx.databinding.i_2<String> rather than a plain String.
     */
    ViewholderBookingMsgHostModelBuilder setTitle(androidx.databinding.i_2<String> title);

    ViewholderBookingMsgHostModelBuilder setDescription(CharSequence description);

    ViewholderBookingMsgHostModelBuilder setOnBoundListener(n0<ViewholderBookingMsgHostModel, j_2.a> onBoundListener);

    /**
     * The listener type is p0, the same type MenuItemModel uses for its unbound listener.
     */
    ViewholderBookingMsgHostModelBuilder setOnVisibilityChangedListener(p0<ViewholderBookingMsgHostModel, j_2.a> onVisibilityChangedListener);
}
