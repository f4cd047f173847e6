/*
 * Typed face of the itinerary text row: one TextView, six bindable variables and static factories
 * for viewholder_itinerary_text_normal. Callers inflate or bind the layout, then call the abstract
 * setters. The concrete binding stores each value, marks it dirty and updates the views on the
 * next pass. Getters return the last stored value and never read the views.
 */
package com.valritia.radicalstart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;

/**
 * Subclasses implement each setter to write the matching m-prefixed field; this class never
 * assigns them.
 */
public abstract class ViewholderItineraryTextNormalBinding extends ViewDataBinding {
  /**
   * Final and non-null once constructed, so a holder can keep this reference instead of searching
   * the view tree.
   */
  @NonNull
  public final TextView tvItineraryText;

  /**
   * The four Boolean flags are boxed and accept null, so getPaddingBottom, getPaddingTop, getLarge
   * and getIsRed return null until their setters have run.
   */
  @Bindable
  protected Boolean mPaddingBottom;

  @Bindable
  protected Boolean mPaddingTop;

  @Bindable
  protected Boolean mLarge;

  @Bindable
  protected Boolean mIsRed;

  @Bindable
  protected String mText;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Only the text view is passed up; the subclass keeps the root layout in its own field.
   */
  protected ViewholderItineraryTextNormalBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvItineraryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItineraryText = tvItineraryText;
  }

  public abstract void setPaddingBottom(@Nullable Boolean paddingBottom);

  @Nullable
  public Boolean getPaddingBottom() {
    return mPaddingBottom;
  }

  public abstract void setPaddingTop(@Nullable Boolean paddingTop);

  @Nullable
  public Boolean getPaddingTop() {
    return mPaddingTop;
  }

  public abstract void setLarge(@Nullable Boolean large);

  @Nullable
  public Boolean getLarge() {
    return mLarge;
  }

  public abstract void setIsRed(@Nullable Boolean isRed);

  @Nullable
  public Boolean getIsRed() {
    return mIsRed;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewholderItineraryTextNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so binding adapters registered there apply to this row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.viewholder_itinerary_text_normal, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewholderItineraryTextNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once; with false, root only supplies
    // layout parameters and the caller adds the view itself, as a list adapter creating rows must.
    return ViewDataBinding.<ViewholderItineraryTextNormalBinding>inflateInternal(inflater, R.layout.viewholder_itinerary_text_normal, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderItineraryTextNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent-derived layout parameters until it is
    // added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.viewholder_itinerary_text_normal, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewholderItineraryTextNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewholderItineraryTextNormalBinding>inflateInternal(inflater, R.layout.viewholder_itinerary_text_normal, null, false, component);
  }

  public static ViewholderItineraryTextNormalBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component; a view that already has a
    // binding gets that existing binding back.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewholderItineraryTextNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails at runtime if the view came from a different data binding layout.
    return (ViewholderItineraryTextNormalBinding)bind(component, view, R.layout.viewholder_itinerary_text_normal);
  }
}
