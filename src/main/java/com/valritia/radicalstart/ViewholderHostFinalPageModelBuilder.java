/*
 * Fluent builder contract for a host final-page item: heading, step, content and status texts, two
 * Boolean visibility flags, a click listener and an id, each method returning the builder.
 */
package com.valritia.radicalstart;

import android.view.View;

public interface ViewholderHostFinalPageModelBuilder {

  ViewholderHostFinalPageModelBuilder headingVisibility(Boolean featured);

  ViewholderHostFinalPageModelBuilder step(String subtitle);

  ViewholderHostFinalPageModelBuilder radioVisibility(Boolean selected);

  ViewholderHostFinalPageModelBuilder heading(String label);

  ViewholderHostFinalPageModelBuilder content(String summary);

  ViewholderHostFinalPageModelBuilder idText(CharSequence title);

  ViewholderHostFinalPageModelBuilder clickListener(View.OnClickListener onClickListener);

  ViewholderHostFinalPageModelBuilder stepStatus(String imageUrl);
}
