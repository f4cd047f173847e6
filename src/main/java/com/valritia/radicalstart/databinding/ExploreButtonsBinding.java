/*
 * Abstract base for a binding that holds a label, left and right click listeners, left and right
 * integer limits and an ExploreViewModel as @Bindable fields. It also keeps references to two
 * image buttons, a container and two text views. A second group of nullable fields, covering
 * title, colours, back and next listeners and a view model, carries no @Bindable mark. This class
 * itself reads none of these fields.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.ui.explore.ExploreViewModel;

public abstract class ExploreButtonsBinding  extends ViewDataBinding {
    @Bindable
    protected String mLabel;
    @Bindable
    protected View.OnClickListener mLeftClickListener;
    @Bindable
    protected Integer mLeftLimit;
    @Bindable
    protected View.OnClickListener mRightClickListener;
    @Bindable
    protected Integer mRightLimit;
    @Bindable
    protected ExploreViewModel mViewModel;

    @NonNull
  public final android.widget.ImageButton closeButton;
    @NonNull
  public final android.widget.ImageButton backButton;
    @NonNull
  public final android.widget.RelativeLayout container;
    @Nullable
  protected String title;
    @Nullable
  protected Integer titleColor;
    @NonNull
  public final android.widget.TextView valueText;
    @NonNull
  public final android.widget.TextView labelText;
    @Nullable
  protected Integer iconColor;
    @Nullable
  protected View.OnClickListener backClickListener;
    @Nullable
  protected View.OnClickListener nextClickListener;
    @Nullable
  protected com.valritia.radicalstart.ui.explore.ExploreViewModel viewModel;

    /**
     * _localFieldCount sizes ViewDataBinding's observable-listener slots; the five non-null views
     * become public final fields for direct access.
     */
    protected ExploreButtonsBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull android.widget.ImageButton closeButton, @NonNull android.widget.ImageButton backButton
        , @NonNull android.widget.RelativeLayout container, @NonNull android.widget.TextView valueText
        , @NonNull android.widget.TextView labelText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.backButton = backButton;
        this.container = container;
        this.valueText = valueText;
        this.labelText = labelText;
    }
}
