/*
 * Abstract data-binding base for a row with a title and a value text view, which the constructor
 * stores as final fields. It carries two groups of state: @Bindable fields for highlight, text
 * size, start and end padding and visibility flags, title and value text and their click
 * listeners, and a second set of nullable title, subtitle, state flags and primary and secondary
 * click listeners. None of the fields is read here.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DualTextBinding extends ViewDataBinding {
    @Bindable
    protected Boolean mHighlighted;
    @Bindable
    protected Boolean mLargeText;
    @Bindable
    protected Boolean mPaddingEnd;
    @Bindable
    protected Boolean mPaddingStart;
    @Bindable
    protected OnClickListener mTitleClickListener;
    @Bindable
    protected String mTitleText;
    @Bindable
    protected OnClickListener mValueClickListener;
    @Bindable
    protected String mValueText;
    @Bindable
    protected Boolean mVisible;

  // variables
  @Nullable
  protected String mTitle;
  @Nullable
  protected String mSubtitle;
  @Nullable
  protected Boolean mIsEnabled;
  @Nullable
  protected Boolean mIsVisible;
  @Nullable
  protected Boolean mIsSelected;
  @Nullable
  protected Boolean mIsExpanded;
  @Nullable
  protected Boolean mIsActive;
  @Nullable
  protected View.OnClickListener mOnPrimaryClick;
  @Nullable
  protected View.OnClickListener mOnSecondaryClick;
  // views
  @NonNull
  public final TextView titleView;
  @NonNull
  public final TextView valueView;

  protected DualTextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView, TextView valueView
      ) {
        super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.valueView = valueView;
  }

}
