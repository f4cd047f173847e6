/*
 * Abstract data-binding base that stores references to one layout's views, plus a protected
 * view-model slot, and leaves dirty tracking and executeBindings to a subclass. A subclass maps
 * the layout's views and passes them by position to the constructor. The constructor hands the
 * binding component, root and local field count to ViewDataBinding, then copies the views into
 * public final fields. Those fields are set once and are read both by the subclass's binding code
 * and by callers that work with the views directly.
 */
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
 * Declared abstract, so instances come only from a subclass that supplies ViewDataBinding's
 * abstract methods, such as executeBindings, setVariable and onFieldChange.
 */
public abstract class ListingBaseBinding extends ViewDataBinding {
    /**
     * Holds the binding of an included layout rather than a plain view, so that layout's own views
     * are reached through this object.
     */
    public final ButtonBindingHelper toolbar;
    /**
     * Each of the frame, image, animation, row, scroll and text fields below holds whatever view
     * the subclass passed at the matching constructor position; the names do not check what the
     * view is.
     */
    public final FrameLayout loadingLayout;
    public final FrameLayout secondFrame;
    public final ImageView profileImage;
    public final ImageView currencyIcon;
    public final ImageView genderIcon;
    public final ImageView birthdayIcon;
    public final ImageView image5;
    public final ImageView image6;
    public final ImageView aboutMeIcon;
    public final ImageView image8;
    public final ImageView languagesIcon;
    public final ImageView locationIcon;
    public final ImageView phoneIcon;
    public final ImageView image12;
    public final LottieAnimationView pictureLoadingAnimation;
    public final RelativeLayout row1;
    public final RelativeLayout row2;
    public final RelativeLayout row3;
    public final RelativeLayout row4;
    public final RelativeLayout row5;
    public final RelativeLayout row6;
    public final RelativeLayout row7;
    public final RelativeLayout locationRow;
    public final RelativeLayout row9;
    public final RelativeLayout phoneRow;
    /**
     * The layout's coordinator root, kept separately from the root View given to ViewDataBinding.
     */
    public final CoordinatorLayout rootLayout;
    public final ScrollView scrollView;
    public final TextView subtitleText;
    public final TextView currencyText;
    public final TextView genderText;
    public final TextView editAboutMeText;
    public final TextView editNameText;
    public final TextView birthdayText;
    public final TextView text7;
    public final TextView text8;
    public final TextView aboutMeText;
    public final TextView text10;
    public final TextView languagesText;
    public final TextView locationText;
    public final TextView nameText;
    public final TextView text14;
    public final TextView phoneText;
    /**
     * Not assigned here, so it stays null until subclass code sets it; binding code must handle
     * that null.
     */
    protected com.valritia.radicalstart.ui.profile.edit_profile.EditProfileViewModel viewModel;

    /**
     * Arguments are positional and many share a type, so swapping two ImageView or TextView
     * arguments still compiles but wires the wrong view to a field; a subclass must keep this
     * exact order.
     */
    protected ListingBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ButtonBindingHelper toolbar
        , CardView cardOne
        , CardView cardTwo
        , View spacerOne
        , View spacerTwo
        , FrameLayout loadingLayout
        , FrameLayout thirdFrame
        , FrameLayout secondFrame
        , ImageView profileImage
        , ImageView currencyIcon
        , ImageView genderIcon
        , ImageView birthdayIcon
        , ImageView image5
        , ImageView image6
        , ImageView aboutMeIcon
        , ImageView image8
        , ImageView languagesIcon
        , ImageView locationIcon
        , ImageView phoneIcon
        , ImageView image12
        , LinearLayout linearOne
        , LinearLayout linearTwo
        , LottieAnimationView animationExtra
        , LottieAnimationView pictureLoadingAnimation
        , RelativeLayout row1
        , RelativeLayout row2
        , RelativeLayout rowExtra
        , RelativeLayout row3
        , RelativeLayout row4
        , RelativeLayout row5
        , RelativeLayout row6
        , RelativeLayout row7
        , RelativeLayout locationRow
        , RelativeLayout row9
        , RelativeLayout phoneRow
        , CoordinatorLayout rootLayout
        , ScrollView scrollView
        , TextView textExtra1
        , TextView subtitleText
        , TextView currencyText
        , TextView textExtra2
        , TextView genderText
        , TextView editAboutMeText
        , TextView editNameText
        , TextView birthdayText
        , TextView text7
        , TextView textExtra3
        , TextView text8
        , TextView aboutMeText
        , TextView text10
        , TextView languagesText
        , TextView textExtra4
        , TextView locationText
        , TextView textExtra5
        , TextView nameText
        , TextView text14
        , TextView phoneText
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
        // _localFieldCount sizes the observable slots that ViewDataBinding keeps; every
        // localFieldId a subclass registers must be below it.
        super(_bindingComponent, _root, _localFieldCount);
        // The fields are final, so these references are fixed for the life of the binding and
        // cannot be pointed at new views later.
        this.toolbar = toolbar;
        this.loadingLayout = loadingLayout;
        this.secondFrame = secondFrame;
        this.profileImage = profileImage;
        this.currencyIcon = currencyIcon;
        this.genderIcon = genderIcon;
        this.birthdayIcon = birthdayIcon;
        this.image5 = image5;
        this.image6 = image6;
        this.aboutMeIcon = aboutMeIcon;
        this.image8 = image8;
        this.languagesIcon = languagesIcon;
        this.locationIcon = locationIcon;
        this.phoneIcon = phoneIcon;
        this.image12 = image12;
        this.pictureLoadingAnimation = pictureLoadingAnimation;
        this.row1 = row1;
        this.row2 = row2;
        this.row3 = row3;
        this.row4 = row4;
        this.row5 = row5;
        this.row6 = row6;
        this.row7 = row7;
        this.locationRow = locationRow;
        this.row9 = row9;
        this.phoneRow = phoneRow;
        this.rootLayout = rootLayout;
        this.scrollView = scrollView;
        this.subtitleText = subtitleText;
        this.currencyText = currencyText;
        this.genderText = genderText;
        this.editAboutMeText = editAboutMeText;
        this.editNameText = editNameText;
        this.birthdayText = birthdayText;
        this.text7 = text7;
        this.text8 = text8;
        this.aboutMeText = aboutMeText;
        this.text10 = text10;
        this.languagesText = languagesText;
        this.locationText = locationText;
        this.nameText = nameText;
        this.text14 = text14;
        this.phoneText = phoneText;
    }

}
