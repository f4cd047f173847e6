package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Base for the listing/edit-profile screen binding; keeps only some of the views passed in as
 * public fields.
 */
public abstract class ListingBaseBinding extends ViewDataBinding {
    /**
     * The included toolbar has its own binding object.
     */
    public final ButtonBindingHelper toolbar;
    public final FrameLayout firstFrame;
    public final FrameLayout secondFrame;
    public final ImageView image1;
    public final ImageView image2;
    public final ImageView image3;
    public final ImageView image4;
    public final ImageView image5;
    public final ImageView image6;
    public final ImageView image7;
    public final ImageView image8;
    public final ImageView image9;
    public final ImageView image10;
    public final ImageView image11;
    public final ImageView image12;
    public final LottieAnimationView animation;
    public final RelativeLayout row1;
    public final RelativeLayout row2;
    public final RelativeLayout row3;
    public final RelativeLayout row4;
    public final RelativeLayout row5;
    public final RelativeLayout row6;
    public final RelativeLayout row7;
    public final RelativeLayout row8;
    public final RelativeLayout row9;
    public final RelativeLayout row10;
    public final CoordinatorLayout coordinator;
    public final ScrollView scrollView;
    public final TextView text1;
    public final TextView text2;
    public final TextView text3;
    public final TextView text4;
    public final TextView text5;
    public final TextView text6;
    public final TextView text7;
    public final TextView text8;
    public final TextView text9;
    public final TextView text10;
    public final TextView text11;
    public final TextView text12;
    public final TextView text13;
    public final TextView text14;
    public final TextView text15;
    /**
     * Set by subclasses; this class does not read it.
     */
    protected com.valritia.radicalstart.ui.profile.edit_profile.EditProfileViewModel viewModel;

    /**
     * Parameter order must match the view slot order the subclass passes; several views are
     * accepted but not stored.
     */
    protected ListingBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ButtonBindingHelper toolbar
        , CardView cardOne
        , CardView cardTwo
        , View spacerOne
        , View spacerTwo
        , FrameLayout firstFrame
        , FrameLayout thirdFrame
        , FrameLayout secondFrame
        , ImageView image1
        , ImageView image2
        , ImageView image3
        , ImageView image4
        , ImageView image5
        , ImageView image6
        , ImageView image7
        , ImageView image8
        , ImageView image9
        , ImageView image10
        , ImageView image11
        , ImageView image12
        , LinearLayout linearOne
        , LinearLayout linearTwo
        , LottieAnimationView animationExtra
        , LottieAnimationView animation
        , RelativeLayout row1
        , RelativeLayout row2
        , RelativeLayout rowExtra
        , RelativeLayout row3
        , RelativeLayout row4
        , RelativeLayout row5
        , RelativeLayout row6
        , RelativeLayout row7
        , RelativeLayout row8
        , RelativeLayout row9
        , RelativeLayout row10
        , CoordinatorLayout coordinator
        , ScrollView scrollView
        , TextView textExtra1
        , TextView text1
        , TextView text2
        , TextView textExtra2
        , TextView text3
        , TextView text4
        , TextView text5
        , TextView text6
        , TextView text7
        , TextView textExtra3
        , TextView text8
        , TextView text9
        , TextView text10
        , TextView text11
        , TextView textExtra4
        , TextView text12
        , TextView textExtra5
        , TextView text13
        , TextView text14
        , TextView text15
        , TextView textExtra6
        , TextView textExtra7
        , TextView textExtra8
        , TextView textExtra9
        , View viewExtra0
        , View viewExtra1
        , View viewExtra2
        , View viewExtra3
        , View viewExtra4
        , View viewExtra5
        , View viewExtra6
        , View viewExtra7
        , View viewExtra8
        , View viewExtra9
        , View viewExtra10
    ) {
        // _localFieldCount sizes the observable slots the parent tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.firstFrame = firstFrame;
        this.secondFrame = secondFrame;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.image5 = image5;
        this.image6 = image6;
        this.image7 = image7;
        this.image8 = image8;
        this.image9 = image9;
        this.image10 = image10;
        this.image11 = image11;
        this.image12 = image12;
        this.animation = animation;
        this.row1 = row1;
        this.row2 = row2;
        this.row3 = row3;
        this.row4 = row4;
        this.row5 = row5;
        this.row6 = row6;
        this.row7 = row7;
        this.row8 = row8;
        this.row9 = row9;
        this.row10 = row10;
        this.coordinator = coordinator;
        this.scrollView = scrollView;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
        this.text11 = text11;
        this.text12 = text12;
        this.text13 = text13;
        this.text14 = text14;
        this.text15 = text15;
    }

}
