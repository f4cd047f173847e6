/*
 * Abstract binding for a listing media layout that exposes an image, an Epoxy list and a text
 * view, and has a title string for a subclass to bind.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;

public abstract class ListingMediaBinding extends ViewDataBinding {

    public final ImageView imageView;
    public final EpoxyRecyclerView recyclerView;
    public final TextView textView;

    protected String mTitle;

    /**
     * loadingView is accepted but is not stored among the public fields.
     */
    protected ListingMediaBinding(Object bindingComponent, View root, int localFieldCount,
                                  ImageView imageView, LottieAnimationView loadingView, EpoxyRecyclerView recyclerView,
                                  TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.textView = textView;

    }

}
