/*
 * Fluent contract for a message item: each setter returns the builder, so id, text, the three
 * state flags and the click listener can be chained.
 */
package com.valritia.radicalstart;

import android.view.View;

public interface MessageItemBuilder {

  MessageItemBuilder setId(String key);

  MessageItemBuilder setText(CharSequence text);

  MessageItemBuilder setEnabled(Boolean enabled);

  MessageItemBuilder setSelected(Boolean selected);

  MessageItemBuilder setHighlighted(Boolean highlighted);

  MessageItemBuilder setOnClickListener(View.OnClickListener clickListener);

}
