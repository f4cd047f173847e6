/*
 * Base binding for a range seek bar layout. It keeps the value text view as a public field and a
 * protected text slot for a subclass to bind.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaygoo.widget.RangeSeekBar;

public abstract class RangeSeekBarBinding extends ViewDataBinding {

    @NonNull
    public final TextView valueView;
    @Nullable
    protected String text;

    protected RangeSeekBarBinding(Object bindingComponent, View root, int localFieldCount
        , RangeSeekBar seekBar
        , TextView valueView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.valueView = valueView;
    }

}
