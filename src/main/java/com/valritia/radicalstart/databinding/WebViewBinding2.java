/*
 * Binds a web-view screen's header to plain variables rather than observables. Five setters each
 * store their value in a field of WebViewBinding, set one dirty bit and request a rebind, and
 * executeBindings pushes only the flagged values into imageView and titleText. The super call
 * passes 0 observable slots, so onFieldChange has no work and returns false. setVariable routes
 * variable ids to the setters; the WebView is only located here and is not written to in this
 * file.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valritia.radicalstart.R;
import com.valritia.radicalstart.util.BindingUtils;

public class WebViewBinding2 extends WebViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // actionBar and webview are found by id into slots 3 and 4. Slots 1 and 2 come from tagged
        // views and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actionBar, 3);
        sViewsWithIds.put(R.id.webview, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public WebViewBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WebViewBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.webkit.WebView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so a full pass re-applies all
                // five values. The assignment replaces any pending bits.
                dirtyFlags = 0x40L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unmatched ids return false. Id 271 returns true through setViewModel, which changes no
        // state.
        boolean variableSet = true;
        if (14 == variableId) {
            // The casts throw ClassCastException if a value of another type is passed under these
            // ids.
            setCount((Integer) variable);
        }
        else if (15 == variableId) {
            setHideFirst((Boolean) variable);
        }
        else if (79 == variableId) {
            setTitle((String) variable);
        }
        else if (80 == variableId) {
            setHideSecond((Boolean) variable);
        }
        else if (271 == variableId) {
            setViewModel((com.valritia.radicalstart.ui.listing2.ProfileViewModel) variable);
        }
        else if (13 == variableId) {
            setClickHandler((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.valritia.radicalstart.ui.listing2.ProfileViewModel ViewModel) {
    }
    public void setClickHandler(@Nullable android.view.View.OnClickListener ClickHandler) {
        // The handler is kept in clickListener and is set on imageView only, under 0x20 or a full
        // pass.
        this.clickListener = ClickHandler;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setCount(@Nullable Integer Count) {
        // count is stored in progress. The other setters map hideFirst to isLoaded, title to url
        // and hideSecond to isVisible, each with its own bit.
        this.progress = Count;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setHideFirst(@Nullable Boolean HideFirst) {
        this.isLoaded = HideFirst;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.url = Title;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setHideSecond(@Nullable Boolean HideSecond) {
        this.isVisible = HideSecond;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Integer count = this.progress;
        java.lang.Boolean hideFirst = this.isLoaded;
        java.lang.String title = this.url;
        java.lang.Boolean hideSecond = this.isVisible;
        android.view.View.OnClickListener clickHandler = this.clickListener;
        int hideSecondVisibility = 0;
        int countValue = 0;
        int hideFirstVisibility = 0;
        boolean hideFirstBoolean = false;
        boolean hideSecondBoolean = false;

        if ((dirtyFlags & 0x41L) != 0) {
            // A null count unboxes to 0 before it reaches BindingUtils.setCount.
            countValue = ViewDataBinding.safeUnbox(count);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            hideFirstBoolean = ViewDataBinding.safeUnbox(hideFirst);
            if((dirtyFlags & 0x42L) != 0) {
                if(hideFirstBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // hideFirst true hides imageView with GONE; false or null leaves it VISIBLE.
                // Example: setHideFirst(true) sets 0x2, which among the output masks matches only
                // 0x42, so that pass changes imageView's visibility and nothing else.
                hideFirstVisibility = ((hideFirstBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x48L) != 0) {
            hideSecondBoolean = ViewDataBinding.safeUnbox(hideSecond);
            if((dirtyFlags & 0x48L) != 0) {
                if(hideSecondBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // hideSecond works the same way for titleText: null counts as false and leaves it
                // VISIBLE.
                hideSecondVisibility = ((hideSecondBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x41L) != 0) {
            BindingUtils.setCount(this.imageView, countValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Under mask 0x60 a null handler clears any click listener on imageView.
            this.imageView.setOnClickListener(clickHandler);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.imageView.setVisibility(hideFirstVisibility);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // title is written to titleText under 0x44, and a null title is passed straight to
            // TextViewBindingAdapter.setText.
            TextViewBindingAdapter.setText(this.titleText, title);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.titleText.setVisibility(hideSecondVisibility);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;/* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): hideFirst
        flag 2 (0x4L): title
        flag 3 (0x8L): hideSecond
        flag 5 (0x20L): clickHandler
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): hideFirst false
        flag 8 (0x100L): hideFirst true
        flag 9 (0x200L): hideSecond false
        flag 10 (0x400L): hideSecond true
    flag mapping end*/
}
