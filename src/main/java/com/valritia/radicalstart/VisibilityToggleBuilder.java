/*
 * Declares two chained setters: an id and a boxed visibility flag.
 */
package com.valritia.radicalstart;

public interface VisibilityToggleBuilder
    {
    VisibilityToggleBuilder setId(CharSequence id);
    
    VisibilityToggleBuilder setVisibility(Boolean visibility);
    }
