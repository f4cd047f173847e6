/*
 * Abstract data-binding base for a row that shows a circular avatar, a rating bar and a name text.
 * It declares bindable properties for texts, counts, a score, a flipped and an active flag, and a
 * row click listener. The constructor forwards the binding component, root view and local field
 * count to ViewDataBinding and keeps the three view references as public finals. The abstract
 * ViewDataBinding methods are left to a concrete subclass.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;

public abstract class AvatarRatingBinding extends androidx.databinding.ViewDataBinding{
    /**
     * Every bindable property uses a boxed type such as Boolean, Integer or Double, so each can
     * hold null until it is set.
     */
    @Bindable
    protected Boolean active;
    @Bindable
    protected String caption;
    @Bindable
    protected Integer count;
    @Bindable
    protected String description;
    @Bindable
    protected Boolean flipped;
    @Bindable
    protected String name;
    @Bindable
    protected Integer rating;
    @Bindable
    protected android.view.View.OnClickListener rowClickListener;
    @Bindable
    protected Double score;
    @Bindable
    protected String subtitle;
    @Bindable
    protected String title;

    public final de.hdodenhof.circleimageview.CircleImageView avatarView;
    public final android.widget.RatingBar ratingView;
    public final android.widget.TextView nameView;
    protected java.lang.Double mRatingValue;
    protected java.lang.Integer mReviewCount;
    protected java.lang.String mFirstText;
    protected java.lang.String mSecondText;
    protected java.lang.String mThirdText;
    protected java.lang.String mFourthText;
    protected java.lang.Boolean mFlag;
    protected android.view.View.OnClickListener mClickListener;
    protected java.lang.String mName;
    protected java.lang.Boolean mEnabled;
    protected java.lang.Integer mCount;
    /**
     * The local field count tells ViewDataBinding how many observable registration slots to
     * reserve for this binding.
     */
    protected AvatarRatingBinding(Object _bindingComponent, View _root, int _localFieldCount, de.hdodenhof.circleimageview.CircleImageView avatarView, android.widget.LinearLayout layout, android.widget.RatingBar ratingView, android.widget.TextView nameView){
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.ratingView = ratingView;
        this.nameView = nameView;
    }
}
