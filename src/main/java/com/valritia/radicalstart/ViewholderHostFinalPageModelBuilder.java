package com.valritia.radicalstart;

import android.view.View;

/**
 * Chainable setter contract. Each setter returns the builder, and the Boolean and String
 * parameters are reference types.
 */
public interface ViewholderHostFinalPageModelBuilder {

  ViewholderHostFinalPageModelBuilder setFeatured(Boolean featured);

  ViewholderHostFinalPageModelBuilder setSubtitle(String subtitle);

  ViewholderHostFinalPageModelBuilder setSelected(Boolean selected);

  ViewholderHostFinalPageModelBuilder setLabel(String label);

  ViewholderHostFinalPageModelBuilder setSummary(String summary);

  ViewholderHostFinalPageModelBuilder setTitle(CharSequence title);

  ViewholderHostFinalPageModelBuilder setOnClickListener(View.OnClickListener onClickListener);

  ViewholderHostFinalPageModelBuilder setImageUrl(String imageUrl);
}
