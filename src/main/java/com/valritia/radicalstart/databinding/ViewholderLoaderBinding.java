/*
 * Binds a selection flag and a visibility flag to a root RelativeLayout that holds a Lottie
 * animation. Each setter records a dirty bit, notifies its property id and requests a rebind.
 * executeBindings consumes the bits and calls two BindingUtils adapters, one per flag. Both views
 * are superclass fields, handed over through its constructor.
 */
package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.util.BindingUtils;

public class ViewholderLoaderBinding extends LottieLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    /**
     * Bits are 0x1 selected, 0x2 visible and 0x4 for full invalidation from invalidateAll.
     */
    private long $dirtyFlags = -1L;

    public void setSelected(Boolean value) {
        selected = value;
        synchronized (this) {
            $dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    public void setVisible(Boolean value) {
        visible = value;
        synchronized (this) {
            $dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }


    public ViewholderLoaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewholderLoaderBinding(DataBindingComponent bindingComponent, View root,
                                    Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.airbnb.lottie.LottieAnimationView) bindings[1]
                , (RelativeLayout) bindings[0]
        );
        this.animationView.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return $dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            $dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        {
            if (103 == variableId) {
                setSelected((Boolean) variable);
            } else if (110 == variableId) {
                setVisible((Boolean) variable);
            } else {
                return false;
            }
            return true;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = $dirtyFlags;
            $dirtyFlags = 0;
        }
        Boolean selected = this.selected;
        boolean visibleJavaLangObjectNull = false;
        Boolean visible = this.visible;

        if ((dirtyFlags & 0x6L) != 0) {

            // safeUnbox turns a null Boolean into false, so an unset visible reaches
            // setRootVisible as false.
            visibleJavaLangObjectNull = ViewDataBinding.safeUnbox(visible);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Mask 0x5 means selected changed or everything was invalidated. Unlike visible,
            // selected is passed boxed, so the adapter can receive null.
            BindingUtils.BindingAdapters.setAnimationSelected(this.animationView, selected);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BindingUtils.BindingAdapters.setRootVisible(this.rootLayout, visibleJavaLangObjectNull);
        }
    }
}
