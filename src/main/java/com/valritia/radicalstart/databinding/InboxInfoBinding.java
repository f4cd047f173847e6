package com.valritia.radicalstart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;

/**
 * Base for the inbox info row. Subclasses bind title and subtitle.
 */
public abstract class InboxInfoBinding extends ViewDataBinding {

  public final TextView infoView;

  protected String subtitle;
  protected String title;

  protected InboxInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView infoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoView = infoView;
  }

  public abstract void setTitle(String title);

  public abstract void setSubtitle(String subtitle);

  /**
   * Uses the default binding component.
   */
  public static InboxInfoBinding inflate(LayoutInflater inflater) {
    return inflateWithComponent(inflater, androidx.databinding.f_2.d());
  }

  @Deprecated
  public static InboxInfoBinding inflateWithComponent(LayoutInflater inflater, Object component) {
    return (InboxInfoBinding) I(inflater,
        R.layout.viewholder_inbox_info, null, false, component);
  }
}
