/*
 * Abstract binding for a welcome screen that puts an account-creation button and two social
 * sign-in buttons below an included toolbar binding.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ListingActionsBinding2 extends ViewDataBinding {

  public final ToolbarBinding2 actionBar;
  public final Button btnCreateAccount;
  public final Button btnFb;
  public final Button btnGoogle;
  public final TextView tvWelcome;

  /**
   * Only the toolbar, the three buttons and the text view are kept, with the text view stored
   * under the name tvWelcome. thumbnail and thumbnailLayout are accepted and then dropped.
   */
  protected ListingActionsBinding2(Object component, View root, int index,
      ToolbarBinding2 actionBar, Button btnCreateAccount, Button btnFb, Button btnGoogle,
      ImageView thumbnail, RelativeLayout thumbnailLayout, TextView textView) {
    super(component, root, index);
    this.actionBar = actionBar;
    this.btnCreateAccount = btnCreateAccount;
    this.btnFb = btnFb;
    this.btnGoogle = btnGoogle;
    this.tvWelcome = textView;
  }
}
