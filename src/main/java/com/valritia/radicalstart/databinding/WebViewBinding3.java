/*
 * Abstract binding base whose only stored view is a WebView in a public final field.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

public abstract class WebViewBinding3 extends ViewDataBinding {

    public final WebView webView;

    /**
     * actionBar is accepted but not stored.
     */
    protected WebViewBinding3(Object _bindingComponent, View _root, int _localFieldCount,
                              ButtonBindingHelper actionBar, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

}
