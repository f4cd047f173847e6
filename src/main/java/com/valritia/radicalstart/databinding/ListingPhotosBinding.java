/*
 * Abstract binding for the listing photos section: of the views it receives, including a photo
 * carousel, pager indicator, rating bar and text fields, it exposes only the ConstraintLayout
 * container. It holds no variables and adds no logic beyond forwarding root and field count to
 * ViewDataBinding.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;
import com.valritia.radicalstart.util.epoxy.ListingPhotosCarousel;

// Binding class for listing photos carousel
public abstract class ListingPhotosBinding extends ViewDataBinding {

    public final ConstraintLayout container;

    protected ListingPhotosBinding(Object bindingComponent, View root, int localFieldCount,
            ConstraintLayout container, TextView title, RatingBar ratingbar, TextView subtitle, TextView price,
            TextView address, ListingPhotosCarousel photoCarousel, CardView sendMsgCard,
            IndefinitePagerIndicator indicator) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
    }

}
