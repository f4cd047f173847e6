/*
 * Declares the abstract binding for a web page screen with a toolbar image and title text. It has
 * bindable URL, progress, loaded, visible and click-listener slots, with m-prefixed fields for a
 * subclass.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class WebViewBinding extends ViewDataBinding {
    @Bindable
    protected android.view.View.OnClickListener clickListener;
    @Bindable
    protected Boolean isLoaded;
    @Bindable
    protected Boolean isVisible;
    /**
     * Progress is a boxed Integer, so it may be null before a subclass sets it.
     */
    @Bindable
    protected Integer progress;
    @Bindable
    protected String url;

    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView titleText;
    protected String mUrl;
    protected Boolean mIsVisible;
    protected android.view.View.OnClickListener mClickListener;
    protected Integer mProgress;
    protected Boolean mIsLoaded;

    /**
     * Arguments are matched by position: toolbar, image, page view, title; the image and title are
     * the ones exposed as fields.
     */
    protected WebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout toolbar, ImageView imageView, WebView pageView, TextView titleText
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.titleText = titleText;
    }
}
