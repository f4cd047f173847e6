/*
 * Abstract binding that holds an included toolbar binding, a progress bar and a web view. A
 * subclass passes all three in, and they are stored as final fields with no further logic.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class WebViewBinding5 extends ViewDataBinding {

    @NonNull
    public final ButtonBindingHelper toolbar;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final WebView webView;

    protected WebViewBinding5(Object _bindingComponent, View _root, int _localFieldCount
        , ButtonBindingHelper toolbar, ProgressBar progressBar, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.progressBar = progressBar;
        this.webView = webView;
    }
}
