/*
 * Declares chained setters for an info card's texts, click listener and a varargs list of numbers;
 * each returns the builder for further calls.
 */
package com.valritia.radicalstart;

import android.view.View;

public interface InfoCardModelBuilder {
    InfoCardModelBuilder setHeader(String totalString);
    InfoCardModelBuilder setCurrency2(String subtitle);
    InfoCardModelBuilder setClickListener(View.OnClickListener clickListener);
    InfoCardModelBuilder values(Number... values);
    InfoCardModelBuilder info(String info);
    InfoCardModelBuilder setTitle(String title);
    InfoCardModelBuilder setDescription(String description);
}
