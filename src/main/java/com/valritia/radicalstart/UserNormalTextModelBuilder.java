/*
 * Declares chained setters for a row's text, label, click listener and enabled and visible flags,
 * each returning the builder.
 */
package com.valritia.radicalstart;

import android.view.View;

public interface UserNormalTextModelBuilder {

  UserNormalTextModelBuilder text(CharSequence text);

  UserNormalTextModelBuilder label(String label);

  UserNormalTextModelBuilder clickListener(View.OnClickListener clickListener);

  UserNormalTextModelBuilder enabled(Boolean enabled);

  UserNormalTextModelBuilder visible(Boolean visible);
}
