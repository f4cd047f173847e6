/*
 * Declares the typed face of the bedroom plus/minus filter row: four view references taken from
 * the inflated layout, six bindable variables, and static factories that inflate or attach to the
 * viewholder_filter_plus_minus_bedroom layout. Callers get an instance through inflate or bind,
 * then push values through the abstract setters. The concrete subclass records what changed and
 * applies it to the views on the next binding pass. The getters only read back the last value a
 * setter stored and never touch the views, so each returns null until its setter has run.
 */
package com.valritia.radicalstart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;
import com.valritia.radicalstart.ui.explore.ExploreViewModel;

/**
 * Subclasses implement every setter so that it stores into the matching protected field and
 * schedules a rebind; this class never writes those fields itself.
 */
public abstract class ViewholderFilterPlusMinusBedroomBinding extends ViewDataBinding {
  /**
   * Final and non-null once constructed, so a holder can cache the row's views by reading these
   * fields instead of searching the view tree.
   */
  @NonNull
  public final ImageButton ibFilterMinus;

  @NonNull
  public final ImageButton ibFilterPlus;

  @NonNull
  public final TextView tvFilterCount;

  @NonNull
  public final TextView tvFilterLabel;

  @Bindable
  protected String mText;

  /**
   * Boxed Integer, as is mPlusLimit, so null is a legal value and code reading it through the
   * getter must check before unboxing.
   */
  @Bindable
  protected Integer mMinusLimit;

  @Bindable
  protected Integer mPlusLimit;

  @Bindable
  protected View.OnClickListener mOnPlusClick;

  @Bindable
  protected View.OnClickListener mOnMinusClick;

  @Bindable
  protected ExploreViewModel mViewModel;

  /**
   * The subclass resolves the four views from the inflated layout and hands them in;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ViewholderFilterPlusMinusBedroomBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton ibFilterMinus, ImageButton ibFilterPlus, TextView tvFilterCount, TextView tvFilterLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibFilterMinus = ibFilterMinus;
    this.ibFilterPlus = ibFilterPlus;
    this.tvFilterCount = tvFilterCount;
    this.tvFilterLabel = tvFilterLabel;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setMinusLimit(@Nullable Integer minusLimit);

  @Nullable
  public Integer getMinusLimit() {
    return mMinusLimit;
  }

  public abstract void setPlusLimit(@Nullable Integer plusLimit);

  @Nullable
  public Integer getPlusLimit() {
    return mPlusLimit;
  }

  public abstract void setOnPlusClick(@Nullable View.OnClickListener onPlusClick);

  @Nullable
  public View.OnClickListener getOnPlusClick() {
    return mOnPlusClick;
  }

  public abstract void setOnMinusClick(@Nullable View.OnClickListener onMinusClick);

  @Nullable
  public View.OnClickListener getOnMinusClick() {
    return mOnMinusClick;
  }

  public abstract void setViewModel(@Nullable ExploreViewModel viewModel);

  @Nullable
  public ExploreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewholderFilterPlusMinusBedroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default component, so binding
    // adapters registered there also apply to this row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.viewholder_filter_plus_minus_bedroom, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewholderFilterPlusMinusBedroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once; with false, root only supplies
    // layout parameters and the caller must add the returned root view itself.
    return ViewDataBinding.<ViewholderFilterPlusMinusBedroomBinding>inflateInternal(inflater, R.layout.viewholder_filter_plus_minus_bedroom, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderFilterPlusMinusBedroomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout parameters until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.viewholder_filter_plus_minus_bedroom, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewholderFilterPlusMinusBedroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewholderFilterPlusMinusBedroomBinding>inflateInternal(inflater, R.layout.viewholder_filter_plus_minus_bedroom, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static ViewholderFilterPlusMinusBedroomBinding bind(@NonNull View view) {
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
  public static ViewholderFilterPlusMinusBedroomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails at runtime if the view was inflated from a different data binding layout.
    return (ViewholderFilterPlusMinusBedroomBinding)bind(component, view, R.layout.viewholder_filter_plus_minus_bedroom);
  }
}
