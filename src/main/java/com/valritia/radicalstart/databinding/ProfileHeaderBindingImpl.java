/*
 * Binds a title, a detail string, an icon drawable and a click listener onto a RelativeLayout
 * holding text views and an image view. Each setter stores its value in a field inherited from
 * DetailCardBinding, sets a bit in mDirtyFlags, notifies its variable id and requests a rebind.
 * executeBindings takes and clears the mask under the lock and updates only the views whose own
 * bit, or the full-rebind bit 32, is set. The bits are 1 for the title, 4 for the listener, 8 for
 * the detail and 16 for the icon.
 */
package com.valritia.radicalstart.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valritia.radicalstart.util.binding.BindingAdapters;

public class ProfileHeaderBindingImpl extends DetailCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private final RelativeLayout rootLayout;
    /**
     * Overwritten with the full-rebind bit by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ProfileHeaderBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps five views from the inflated layout; index 0 is the root RelativeLayout and the
        // other four are handed to the superclass.
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(
                        bindingComponent,
                        root,
                        5,
                        sIncludes,
                        sViewsWithIds));
    }

    private ProfileHeaderBindingImpl(
            @Nullable DataBindingComponent _bindingComponent,
            @NonNull View _root,
            Object[] bindings) {
        super(_bindingComponent, _root, 0
                , (TextView) bindings[4]
                , (TextView) bindings[1]
                , (ImageView) bindings[2]
                , (TextView) bindings[3]
        );

        // Clears the tags the mapped views carried once they have been read into fields.
        this.titleView.setTag(null);
        this.valueView.setTag(null);
        this.iconView.setTag(null);

        this.rootLayout =
                (RelativeLayout)
                        bindings[0];

        this.rootLayout.setTag(null);
        this.actionView.setTag(null);

        setRootTag(_root);
        // Forces the first pass to write every view, whether or not any setter was called.
        invalidateAll();

    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 32 appears in every mask in executeBindings, so setting it alone refreshes all
            // four bindings.
            mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero observed objects, so this never reports a change.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches by variable id to the matching setter; unknown ids return false, and a value
        // of the wrong type fails the cast.
        if (244 == variableId) {
            setTitle((String) variable);
        } else if (91 == variableId) {
            setAction((String) variable);
        } else if (171 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (79 == variableId) {
            setDetail((String) variable);
        } else if (66 == variableId) {
            setIcon((Drawable) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAction(@Nullable String action) {

    }

    public void setIcon(@Nullable Drawable Icon) {
        this.mIcon = Icon;
        synchronized (this) {
            mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    public void setDetail(@Nullable String Detail) {
        // The detail string is stored in the inherited mTitle field and later shown in valueView.
        this.mTitle = Detail;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }

    public void setTitle(@Nullable String Title) {
        // The title is stored in mSubtitle; executeBindings passes it to setActionText together
        // with actionView and titleView.
        this.mSubtitle = Title;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String subtitle = mSubtitle;
        View.OnClickListener clickListener = mClickListener;

        String title = mTitle;

        Drawable icon = mIcon;

        // Example: calling setIcon then setDetail before a pass leaves the flags at 24. Then 24 &
        // 40 and 24 & 48 are nonzero while 24 & 33 and 24 & 36 are 0, so only the detail text and
        // the icon are rewritten.
        long dirtyFlagsTitle = dirtyFlags & 33L;
        long dirtyFlagsDetail = dirtyFlags & 40L;
        long dirtyFlagsIcon = dirtyFlags & 48L;
        if ((dirtyFlags & 36L) != 0) {

            // The listener goes on titleView, not on the root layout, and a null listener removes
            // any earlier one.
            this.titleView.setOnClickListener(clickListener);
        }
        if (dirtyFlagsDetail != 0) {

            TextViewBindingAdapter.setText(this.valueView, title);
        }
        if (dirtyFlagsIcon != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.iconView, icon);
        }
        if (dirtyFlagsTitle != 0) {

            // The title text is applied through the project adapter, which receives both the
            // action view and the title view.
            BindingAdapters.setActionText(this.actionView, this.titleView, subtitle);
        }
    }


    static {
        // The layout has no included layouts and no views mapped by id alone, so both lookups
        // passed to mapBindings are null.
        sIncludes = null;
        sViewsWithIds = null;
    }


}
