/*
 * Abstract base that holds the view references and shared state of a listing details binding. Its
 * subclasses decide how values reach the views. The constructor passes the binding component, root
 * and observable slot count to ViewDataBinding, then stores the received views in public final
 * fields. Reading state and applying it is left to the concrete class, which must supply the five
 * abstract setters and fill the protected state fields.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.valritia.radicalstart.ui.listing.ListingViewModel;

public abstract class ListingDetailsBindingBase extends ViewDataBinding {
    @Bindable
    protected View.OnClickListener onClickListener;


    // views
    public final AppBarLayout appBar;
    public final Button button;
    public final CoordinatorLayout coordinatorLayout;
    public final FrameLayout contentFrame;
    public final FrameLayout frameLayout;
    public final ImageView ivHostProfilePicture;
    public final ImageView heroImage;
    public final ImageView thumbImage;
    public final LinearLayout infoLayout;
    public final RelativeLayout headerLayout;
    public final RelativeLayout footerLayout;
    public final EpoxyRecyclerView recyclerView;
    public final RelativeLayout topLayout;
    public final RelativeLayout rlOnLoading;
    public final RelativeLayout bottomLayout;
    public final Toolbar toolbar;
    public final TextView tvAddress;
    public final TextView tvHeading;
    public final TextView tvNoOfReviews;
    public final RatingBar tvOverallRating;
    public final TextView tvPricePerNight;

    // state
    protected ListingViewModel viewModel;
    /**
     * These are held for subclasses. The matching setters are abstract, so values land here only
     * if an implementation assigns them.
     */
    protected String title;
    protected View.OnClickListener clickListener;
    /**
     * Boxed Integer fields can be null, so any unboxing in a subclass has to allow for that.
     */
    protected Integer reviewCount;
    protected Integer price;

    /**
     * localFieldCount sets how many observable slots exist. Slot indices a subclass passes to
     * updateRegistration must stay below it.
     */
    protected ListingDetailsBindingBase(Object bindingComponent, View root, int localFieldCount,
                                        AppBarLayout appBar,
                                        Button button,
                                        CoordinatorLayout coordinatorLayout,
                                        CollapsingToolbarLayout collapsingToolbarLayout,
                                        FrameLayout contentFrame,
                                        FrameLayout frameLayout,
                                        ImageView ivHostProfilePicture,
                                        ImageView heroImage,
                                        ImageView thumbImage,
                                        LinearLayout infoLayout,
                                        LottieAnimationView loadingView,
                                        RelativeLayout headerLayout,
                                        RelativeLayout footerLayout,
                                        EpoxyRecyclerView recyclerView,
                                        RelativeLayout topLayout,
                                        RelativeLayout rlOnLoading,
                                        RelativeLayout bottomLayout,
                                        Toolbar toolbar,
                                        TextView tvAddress,
                                        TextView tvHeading,
                                        TextView tvNoOfReviews,
                                        RatingBar tvOverallRating,
                                        TextView tvPricePerNight) {
        // Any argument may be null when the layout lacks that view. It is stored here without a
        // check, so callers of these fields must allow for null.
        super(bindingComponent, root, localFieldCount);

        this.appBar = appBar;
        this.button = button;
        this.coordinatorLayout = coordinatorLayout;
        this.contentFrame = contentFrame;
        this.frameLayout = frameLayout;
        this.ivHostProfilePicture = ivHostProfilePicture;
        this.heroImage = heroImage;
        this.thumbImage = thumbImage;
        this.infoLayout = infoLayout;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.recyclerView = recyclerView;
        this.topLayout = topLayout;
        this.rlOnLoading = rlOnLoading;
        this.bottomLayout = bottomLayout;
        this.toolbar = toolbar;
        this.tvAddress = tvAddress;
        this.tvHeading = tvHeading;
        this.tvNoOfReviews = tvNoOfReviews;
        this.tvOverallRating = tvOverallRating;
        this.tvPricePerNight = tvPricePerNight;
    }

    public abstract void setTitle(String title);

    public abstract void setReviewCount(Integer reviewCount);

    public abstract void setPrice(Integer price);

    /**
     * No field in this class holds the favourite or loading value, so an implementation keeps that
     * state itself.
     */
    public abstract void setIsFavorite(Boolean isFavorite);

    public abstract void setIsLoading(Boolean isLoading);

    /**
     * Returns null until a subclass has assigned viewModel.
     */
    public ListingViewModel getViewModel() {
        return viewModel;
    }
}
