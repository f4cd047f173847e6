/*
 * Binds a container holding a title view and an image view. A string is loaded as the image, three
 * Boolean values choose the title's background and the container's top and bottom padding, and a
 * listener handles clicks on the title. Setters store each value in an inherited field, set a
 * dirty bit and request a rebind. executeBindings snapshots the bits, resolves drawables and
 * dimensions only for the changed inputs and then applies them. Bits 0x1, 0x2, 0x4, 0x8 and 0x10
 * follow setTitle, setSelected, setTopPadded, setBottomPadded and setClickListener, and 0x20
 * forces everything.
 */
package com.valritia.radicalstart.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;
import com.valritia.radicalstart.util.binding.BindingAdapters;

public class CurvedImageBinding extends ImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds = null;

    /**
     * The container and title view are held here because the superclass constructor only receives
     * the image view.
     */
    @NonNull
    private final RelativeLayout container;
    @NonNull
    private final TextView titleView;
    private long dirtyFlags = -1;
    public CurvedImageBinding(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        // Three slots: 0 is the container, 1 the image view and 2 the title view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIds));
    }

    private CurvedImageBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.container = (RelativeLayout) bindings[0];
        this.container.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and every mask in executeBindings includes it. The
                // first pass after construction therefore sets the background, both paddings, the
                // listener and the image.
                dirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        boolean variableSet = true;
        if (91 == variableId) {
            setTitle((String) variable);
        }
        else if (169 == variableId) {
            setSelected((Boolean) variable);
        }
        else if (141 == variableId) {
            setTopPadded((Boolean) variable);
        }
        else if (142 == variableId) {
            setBottomPadded((Boolean) variable);
        }
        else if (155 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    /**
     * The title string goes into imageUrl and is later passed to BindingAdapters.loadImage for the
     * image view; it is not shown as text.
     */
    public void setTitle(@Nullable final String title) {
        this.imageUrl = title;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    /**
     * Stored in visible, which selects the title view's background drawable.
     */
    public void setSelected(@Nullable final Boolean selected) {
        this.visible = selected;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    /**
     * Stored in enabled, which executeBindings turns into the container's bottom padding.
     */
    public void setTopPadded(@Nullable final Boolean padded) {
        this.enabled = padded;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    /**
     * Stored in selected, which executeBindings turns into the container's top padding.
     */
    public void setBottomPadded(@Nullable final Boolean BottomPadded) {
        this.selected = BottomPadded;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    public void setClickListener(@Nullable final View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final String imageUrl = this.imageUrl;
        final Boolean visible = this.visible;
        final Boolean enabled = this.enabled;
        final View.OnClickListener clickListener = this.clickListener;
        final Boolean selected = this.selected;
        boolean visibleBoolean = false;
        // 0x22 matches after setSelected or on full refresh; only then is the background drawable
        // looked up.
        final long dirtyFlagsAndvisible = dirtyFlags & 0x22L;

        Drawable titleViewAndroidViewViewContextGetDrawableVisibleBooleanCurveButtonGreenTitleViewAndroidViewViewContextGetDrawableVisibleBooleanCurveButtonGreenCurveSemiTrans = null;
        // safeUnbox turns a null Boolean into false, so a null selected value gives the
        // curve_semi_trans background instead of throwing.
        if ((dirtyFlagsAndvisible != 0)) {
            // read visible
            visibleBoolean = ViewDataBinding.safeUnbox(visible);
            // The inner test repeats the outer one. Bits 0x800 and 0x400 record in the local copy
            // which drawable branch was chosen.
            if((dirtyFlagsAndvisible != 0)) {
                if(visibleBoolean) {
                        dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x400L;
                }
            }

            // read visible ? @drawable/curve_button_green : @drawable/curve_semi_trans
            if (visibleBoolean) {
                // The drawable is resolved through the title view's own context.
                titleViewAndroidViewViewContextGetDrawableVisibleBooleanCurveButtonGreenTitleViewAndroidViewViewContextGetDrawableVisibleBooleanCurveButtonGreenCurveSemiTrans = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.titleView.getContext(), R.drawable.curve_button_green);
            } else {
                titleViewAndroidViewViewContextGetDrawableVisibleBooleanCurveButtonGreenTitleViewAndroidViewViewContextGetDrawableVisibleBooleanCurveButtonGreenCurveSemiTrans = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.titleView.getContext(), R.drawable.curve_semi_trans);
            }
        }
        boolean enabledBoolean = false;
        float containerAndroidViewViewGetResourcesGetDimensionEnabledBooleanPaddingListingAndroidViewViewGetResourcesGetDimensionEnabledBooleanPaddingListingNoPadding = 0;
        // 0x24 matches after setTopPadded or on full refresh.
        final long dirtyFlagsAndenabled = dirtyFlags & 0x24L;

        Resources containerAndroidViewViewGetResources = null;
        if ((dirtyFlagsAndenabled != 0)) {
            // read enabled
            enabledBoolean = ViewDataBinding.safeUnbox(enabled);
            if((dirtyFlagsAndenabled != 0)) {
                if(enabledBoolean) {
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Resources come from the container because the padding belongs to it. getDimension
            // returns pixels as a float: paddingListing when enabled is true, and no_padding when
            // it is false or null.
            containerAndroidViewViewGetResources = this.container.getResources();

            // read enabled ? @dimen/paddingListing : @dimen/no_padding
            if (enabledBoolean) {
                containerAndroidViewViewGetResourcesGetDimensionEnabledBooleanPaddingListingAndroidViewViewGetResourcesGetDimensionEnabledBooleanPaddingListingNoPadding = containerAndroidViewViewGetResources.getDimension(R.dimen.paddingListing);
            } else {
                containerAndroidViewViewGetResourcesGetDimensionEnabledBooleanPaddingListingAndroidViewViewGetResourcesGetDimensionEnabledBooleanPaddingListingNoPadding = containerAndroidViewViewGetResources.getDimension(R.dimen.no_padding);
            }
        }
        boolean selectedBoolean = false;
        float containerAndroidViewViewGetResourcesGetDimensionSelectedBooleanPaddingListingAndroidViewViewGetResourcesGetDimensionSelectedBooleanPaddingListingNoPadding = 0;
        final long dirtyFlagsAndselected = dirtyFlags & 0x28L;

        if ((dirtyFlagsAndselected != 0)) {
            // read selected
            selectedBoolean = ViewDataBinding.safeUnbox(selected);
            if((dirtyFlagsAndselected != 0)) {
                if(selectedBoolean) {
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Fetched again here because the enabled block, which would have set it, is skipped
            // when only setBottomPadded changed.
            containerAndroidViewViewGetResources = this.container.getResources();

            // read selected ? @dimen/paddingListing : @dimen/no_padding
            if (selectedBoolean) {
                containerAndroidViewViewGetResourcesGetDimensionSelectedBooleanPaddingListingAndroidViewViewGetResourcesGetDimensionSelectedBooleanPaddingListingNoPadding = containerAndroidViewViewGetResources.getDimension(R.dimen.paddingListing);
            } else {
                containerAndroidViewViewGetResourcesGetDimensionSelectedBooleanPaddingListingAndroidViewViewGetResourcesGetDimensionSelectedBooleanPaddingListingNoPadding = containerAndroidViewViewGetResources.getDimension(R.dimen.no_padding);
            }
        }
        // 0x30 matches after setClickListener or on full refresh.
        final long dirtyFlagsAndclickListener = dirtyFlags & 0x30L;

        // Example: after setBottomPadded(true) the flags are 0x8, so only the 0x28 mask is
        // nonzero. Only the top padding is rewritten, to paddingListing; the background, bottom
        // padding, listener and image are untouched.
        if ((dirtyFlagsAndselected != 0)) {
        androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.container,containerAndroidViewViewGetResourcesGetDimensionSelectedBooleanPaddingListingAndroidViewViewGetResourcesGetDimensionSelectedBooleanPaddingListingNoPadding);
        }
        if ((dirtyFlagsAndenabled != 0)) {
        androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.container,containerAndroidViewViewGetResourcesGetDimensionEnabledBooleanPaddingListingAndroidViewViewGetResourcesGetDimensionEnabledBooleanPaddingListingNoPadding);
        }
        if (dirtyFlagsAndvisible != 0) {
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.titleView,titleViewAndroidViewViewContextGetDrawableVisibleBooleanCurveButtonGreenTitleViewAndroidViewViewContextGetDrawableVisibleBooleanCurveButtonGreenCurveSemiTrans);
        }
        if (dirtyFlagsAndclickListener != 0) {
            this.titleView.setOnClickListener(clickListener);
        }
        // 0x21 fires after setTitle or on full refresh, and a null title is passed through as it
        // is.
        if ((dirtyFlags & 0x21L) != 0) {
            BindingAdapters.loadImage(imageView,imageUrl);
        }
    }
}
