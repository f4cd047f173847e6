/*
 * Chainable setters for a settings row model: switch, enabled, selected and divider flags, an icon
 * resource, title, subtitle and click listener.
 */
package com.valritia.radicalstart;

import android.view.View;

public interface SettingsRowModelBuilder {
  SettingsRowModelBuilder setSwitchOn(Boolean switchOn);

  SettingsRowModelBuilder setEnabled(Boolean enabled);

  SettingsRowModelBuilder setIconRes(Integer integer);

  SettingsRowModelBuilder setTitle(CharSequence charSequence);

  SettingsRowModelBuilder setOnClickListener(View.OnClickListener listener);

  SettingsRowModelBuilder setDividerVisible(Boolean dividerVisible);

  SettingsRowModelBuilder setSelected(Boolean selected);

  /**
   * A String argument picks this overload over setTitle(CharSequence); a bare null is ambiguous
   * and does not compile.
   */
  SettingsRowModelBuilder setTitle(String s);

  SettingsRowModelBuilder setSubtitle(String s);
}
