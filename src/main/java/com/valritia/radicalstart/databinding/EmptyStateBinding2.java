/*
 * Abstract binding base for an empty state with an animation, a RelativeLayout, an Epoxy list and
 * a message text in public final fields; it declares no variables.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;

public abstract class EmptyStateBinding2 extends ViewDataBinding {

    public final LottieAnimationView animation;
    public final RelativeLayout layout;
    public final EpoxyRecyclerView list;
    public final TextView messageText;

    /**
     * imageView and titleText are accepted but not stored, so only four views stay reachable.
     */
    protected EmptyStateBinding2(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView,
                                 LottieAnimationView animation, RelativeLayout layout, EpoxyRecyclerView list, TextView titleText,
                                 TextView messageText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animation = animation;
        this.layout = layout;
        this.list = list;
        this.messageText = messageText;
    }

}
