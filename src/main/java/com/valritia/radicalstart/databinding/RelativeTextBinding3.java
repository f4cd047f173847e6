/*
 * Abstract binding for a row with up to three labels inside a RelativeLayout container. It holds
 * action and title click listeners, a hidden flag, a title and a subtitle as @Bindable fields, and
 * an unannotated set of two texts, an enabled flag and two click listeners. The class itself
 * applies none of these values.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class RelativeTextBinding3  extends ViewDataBinding {
    @Bindable
    protected View.OnClickListener mActionClickListener;
    @Bindable
    protected Boolean mHidden;
    @Bindable
    protected String mSubtitle;
    @Bindable
    protected String mTitle;
    @Bindable
    protected View.OnClickListener mTitleClickListener;

    @Nullable
  protected String titleText;
    @Nullable
  protected String subtitleText;
    @Nullable
  protected Boolean enabled;
    @Nullable
  protected View.OnClickListener firstClickListener;
    @Nullable
  protected View.OnClickListener secondClickListener;
    @NonNull
  public final android.widget.RelativeLayout container;
    @NonNull
  public final android.widget.TextView firstLabel;
    @NonNull
  public final android.widget.TextView secondLabel;
    @NonNull
  public final android.widget.TextView thirdLabel;

    /**
     * The container and three labels become public final fields for direct access; the rest goes
     * to ViewDataBinding.
     */
    protected RelativeTextBinding3(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull android.widget.RelativeLayout container, @NonNull android.widget.TextView firstLabel, @NonNull android.widget.TextView secondLabel
        , @NonNull android.widget.TextView thirdLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
    }
}
