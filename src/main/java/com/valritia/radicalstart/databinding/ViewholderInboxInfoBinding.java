/*
 * Abstract binding for the inbox info row that holds one TextView plus the title and subtitle
 * strings, and inflates viewholder_inbox_info with no parent through the default component or a
 * given one.
 */
package com.valritia.radicalstart.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;

/**
 * Base for the inbox info row. Subclasses bind title and subtitle.
 */
public abstract class ViewholderInboxInfoBinding extends ViewDataBinding {

  public final TextView infoView;

  protected String subtitle;
  protected String title;

  protected ViewholderInboxInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView infoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoView = infoView;
  }

  public abstract void setTitle(String title);

  public abstract void setSubtitle(String subtitle);

  /**
   * Uses the default binding component.
   */
  public static ViewholderInboxInfoBinding inflate(LayoutInflater inflater) {
    return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderInboxInfoBinding inflateWithComponent(LayoutInflater inflater, Object component) {
    // Inflates unattached with no parent, so the caller adds the root to a container; the cast
    // fails if this layout yields another binding class.
    return (ViewholderInboxInfoBinding) inflateInternal(inflater,
        R.layout.viewholder_inbox_info, null, false, component);
  }

    @Nullable
    public String getTitle() {
        return title;
    }

    @Nullable
    public String getSubtitle() {
        return subtitle;
    }
}
