package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Base binding for a profile header; it stores four of the six views passed in.
 */
public abstract class ProfileAvatarBinding extends ViewDataBinding {
  // variables
  @Nullable
  protected Boolean mIsOnline;
  @Nullable
  protected Boolean mIsVerified;
  @Nullable
  protected String mJoinDate;
  @Nullable
  protected String mBio;
  @Nullable
  protected String mName;
  @Nullable
  protected String mLocation;
  /**
   * Boxed Integer and Double values let a variable stay null until it is set.
   */
  @Nullable
  protected Integer mReviewCount;
  @Nullable
  protected String mLanguage;
  @Nullable
  protected Double mRating;
  @Nullable
  protected Integer mAge;
  @Nullable
  protected View.OnClickListener mOnClickListener;
  // views
  @NonNull
  public final CircleImageView avatar;
  @NonNull
  public final RatingBar ratingBar;
  @NonNull
  public final TextView nameView;
  @NonNull
  public final TextView bioView;

  /**
   * The header and footer layouts are accepted but not kept, so no field exposes them.
   */
  protected ProfileAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView avatar, RelativeLayout headerLayout, RelativeLayout footerLayout, 
      RatingBar ratingBar, TextView nameView, TextView bioView
      ) {
        super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.ratingBar = ratingBar;
    this.nameView = nameView;
    this.bioView = bioView;
  }

}
