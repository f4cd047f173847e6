/*
 * Declares chained setters, each returning the builder, for title, subtitle and address text, an
 * id, a click listener, and boxed Integer icon and color values that may be null.
 */
package com.valritia.radicalstart;

import android.view.View;

public interface ViewholderTitleBuilder
    {
    ViewholderTitleBuilder setTitle(String title);
    
    ViewholderTitleBuilder setOnClick(View.OnClickListener onClick);
    
    ViewholderTitleBuilder setId(CharSequence id);
    
    ViewholderTitleBuilder setSubtitle(String subtitle);
    
    ViewholderTitleBuilder setIconRes(Integer iconRes);
    
    ViewholderTitleBuilder setAddress(String address);
    
    ViewholderTitleBuilder setColorRes(Integer colorRes);
    }
