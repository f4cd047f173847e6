/*
 * Abstract binding for a photo gallery screen: it exposes the photo Epoxy list, the map and close
 * images, a frame container, a bottom bar and a count TextView so callers reach them without
 * lookups. It holds no variables; the constructor forwards root and field count to ViewDataBinding
 * first. Each view is assigned once to a final field, so it stays fixed for the life of the
 * binding.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;

// Binding class for photo gallery
public abstract class PhotoGalleryBinding extends ViewDataBinding {

    public final EpoxyRecyclerView photosRecyclerView;
    public final ImageView mapImageView;
    public final ImageView closeImageView;
    public final FrameLayout frameLayout;
    public final LinearLayout bottomLayout;
    public final TextView countTextView;

    protected PhotoGalleryBinding(Object bindingComponent, View root, int localFieldCount,
            AppBarLayout appBar, FrameLayout frameLayout, ImageView closeImageView,
            ImageView mapImageView, LinearLayout bottomLayout, EpoxyRecyclerView photosRecyclerView,
            LottieAnimationView progressView, TextView countTextView) {
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = frameLayout;
        this.closeImageView = closeImageView;
        this.mapImageView = mapImageView;
        this.bottomLayout = bottomLayout;
        this.photosRecyclerView = photosRecyclerView;
        this.countTextView = countTextView;
    }

}
