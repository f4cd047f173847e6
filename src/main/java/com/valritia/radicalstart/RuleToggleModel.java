/*
 * Renames the checkbox row's setters: ruleText forwards to text and clickListener forwards to
 * onClick, so their onMutation checks still run.
 */
package com.valritia.radicalstart;

import android.view.View;

/**
 * House-rule toggle row: the host checkbox row with the rule name as its text.
 */
public class RuleToggleModel extends HostCheckboxEpoxyModel {
  @Override
  public RuleToggleModel id(CharSequence key) { super.id(key); return this; }

  public RuleToggleModel ruleText(String ruleText) { text(ruleText); return this; }

  /**
   * Overrides only to narrow the return type, so a chain stays typed as RuleToggleModel.
   */
  @Override
  public RuleToggleModel isChecked(Boolean isChecked) { super.isChecked(isChecked); return this; }

  public RuleToggleModel clickListener(View.OnClickListener clickListener) { onClick(clickListener); return this; }
}
