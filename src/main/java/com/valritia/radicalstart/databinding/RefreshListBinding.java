/*
 * Abstract binding base for a swipe-to-refresh list screen with a loading animation, retry button,
 * empty layout and nested header binding; it declares no variables. The constructor forwards the
 * first three arguments to ViewDataBinding and stores each of the seven views it receives in a
 * public final field.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;

public abstract class RefreshListBinding extends ViewDataBinding {

    public final LinearLayout container;
    public final RelativeLayout emptyLayout;
    public final LottieAnimationView loadingAnimation;
    public final EpoxyRecyclerView recyclerView;
    public final Button retryButton;
    public final SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Holds a ListHeaderBinding2 rather than a View.
     */
    public final ListHeaderBinding2 toolbar;

    protected RefreshListBinding(Object _bindingComponent, View _root, int _localFieldCount, ListHeaderBinding2 toolbar,
                                 LinearLayout container, LottieAnimationView loadingAnimation, Button retryButton, RelativeLayout emptyLayout,
                                 EpoxyRecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.container = container;
        this.loadingAnimation = loadingAnimation;
        this.retryButton = retryButton;
        this.emptyLayout = emptyLayout;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

}
