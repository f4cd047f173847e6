/*
 * Declares chained setters for message text, an id, a click listener and a cancel visibility flag;
 * each returns the builder.
 */
package com.valritia.radicalstart;

import android.view.View;

public interface MessageItemBuilder2
    {
    MessageItemBuilder2 setMessage(String message);
    
    MessageItemBuilder2 setId(CharSequence id);
    
    MessageItemBuilder2 setMessageClick(View.OnClickListener messageClick);
    
    MessageItemBuilder2 setCancelVisibility(Boolean cancelVisibility);
    }
