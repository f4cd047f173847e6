/*
 * Declares a chainable builder contract where every setter returns the builder, so an item, click
 * and long-click listeners, a title, varargs ratings, width and height can be chained.
 */
package com.valritia.radicalstart;

import android.view.View;

import com.valritia.radicalstart.ui.explore.ExploreViewModel;

public interface CountryCodesModelBuilder {

    CountryCodesModelBuilder item(ExploreViewModel item);
    CountryCodesModelBuilder onClick(View.OnClickListener onClick);
    CountryCodesModelBuilder onLongClick(View.OnClickListener onLongClick);
    CountryCodesModelBuilder title(String title);
    CountryCodesModelBuilder ratings(Number... ratings);
    CountryCodesModelBuilder width(Integer width);
    CountryCodesModelBuilder height(Integer height);
}
