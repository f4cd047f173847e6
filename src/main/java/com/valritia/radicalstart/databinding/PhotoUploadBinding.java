/*
 * Abstract binding for a photo upload screen that exposes two frames, an Epoxy photo list, a hint
 * text and a nested toolbar binding as public final fields. State enters through the abstract
 * setPhotoClick and setShowUpload methods that a concrete subclass implements. A @Bindable
 * ListingEditViewModel property sits beside a separate plain viewModel field.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.valritia.radicalstart.host.photoUpload.ListingEditViewModel;

public abstract class PhotoUploadBinding extends ViewDataBinding {
    /**
     * Observable view-model property, separate from the plain viewModel field below.
     */
    @Bindable
    protected ListingEditViewModel mViewModel;

    public final FrameLayout loadingFrame;
    public final FrameLayout rightFrame;
    public final EpoxyRecyclerView photoList;
    public final TextView hintView;
    public final ToolbarBinding2 toolbar;
    // variables
    protected ListingEditViewModel viewModel;
    protected Boolean showUpload;

    /**
     * The super call comes first; five of the views passed in are kept as public final handles.
     */
    protected PhotoUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 FrameLayout loadingFrame, FrameLayout rightFrame,
                                 LottieAnimationView animationView,
                                 EpoxyRecyclerView photoList, TextView hintView,
                                 ToolbarBinding2 toolbar, View view6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingFrame = loadingFrame;
        this.rightFrame = rightFrame;
        this.photoList = photoList;
        this.hintView = hintView;
        this.toolbar = toolbar;
    }

    /**
     * Abstract setters for the layout's click listener and upload flag; the implementing subclass
     * decides how each value reaches the views.
     */
    public abstract void setPhotoClick(View.OnClickListener photoClickListener);

    public abstract void setShowUpload(Boolean showUpload);
}
