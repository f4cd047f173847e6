/*
 * Abstract data-binding base that keeps a nullable text string and a nullable click listener for
 * subclasses; the constructor just forwards the binding component, root and local field count to
 * ViewDataBinding.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ClickableTextBinding3 extends ViewDataBinding {
  // variables
  @Nullable
  protected String mText;
  @Nullable
  protected View.OnClickListener mClickListener;

  protected ClickableTextBinding3(Object _bindingComponent, View _root, int _localFieldCount
      ) {
        super(_bindingComponent, _root, _localFieldCount);
  }

}
