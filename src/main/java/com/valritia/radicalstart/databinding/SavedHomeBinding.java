/*
 * Binds a saved-home row. A count chooses between a plural count text and a nothing-saved message,
 * and it hides the thumbnail while the count is nonzero. The two strings go to the icon image and
 * the title text, and the click listener goes on the root. Setters store their values in
 * superclass fields, set a bit and request a rebind. The bits are image-url string 0x2, count 0x4,
 * title 0x8, click listener 0x10 and full invalidation 0x20.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;

public class SavedHomeBinding extends ImageTextBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only rl_saved_image is mapped by id, at slot 5; slots 0 through 4 are found by their
        // binding tags.
        sViewsWithIds.put(R.id.rl_saved_image, 5);
    }
    // views
    private final android.widget.RelativeLayout mRootLayout;

    private long mDirtyFlags = -1L;

    public SavedHomeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls inside every mask that executeBindings tests.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Five ids are handled and any other returns false; a value of the wrong type throws
        // ClassCastException.
        if (84 == variableId) {
            setIsSaved((java.lang.Boolean) variable);
        }
        else if (148 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (274 == variableId) {
            setHomeCount((java.lang.Integer) variable);
        }
        else if (268 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (36 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setIsSaved(java.lang.Boolean IsSaved) {}
    public void setImageUrl(java.lang.String ImageUrl) {
        // Kept in the superclass field subtitle, whose value executeBindings writes into titleView
        // as text.
        this.subtitle = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    public void setTitle(java.lang.String Title) {
        // This value is what executeBindings passes to loadImage for the icon.
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    public void setHomeCount(java.lang.Integer HomeCount) {
        // The count is kept in iconRes.
        this.iconRes = HomeCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String savedHomeText = null;
        java.lang.String imageUrl = this.subtitle;
        java.lang.Integer iconRes = this.iconRes;
        java.lang.String title = this.title;
        android.view.View.OnClickListener clickListener = this.clickListener;
        java.lang.String homeCount = null;
        boolean hasHomes = false;
        int savedInt = 0;

        if ((dirtyFlags & 0x24L) != 0) {
            // safeUnbox maps null to 0, so a null count reads as nothing saved, while any nonzero
            // value, negative included, reads as having homes.
            hasHomes = ViewDataBinding.safeUnbox(iconRes) != 0;
            if ((dirtyFlags & 0x24L) != 0) {
                // 0x80 builds the home count text
                dirtyFlags |= hasHomes ? 0x80L | 0x200L : 0x40L | 0x100L;
            }
            // the thumbnail is only shown while nothing is saved
            savedInt = hasHomes ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // 0x80 exists only on this local copy, so this runs only in a pass that matched 0x24 with
        // a nonzero count; for example, 3 gives " 3" followed by the quantity string for 3.
        if ((dirtyFlags & 0x80L) != 0) {
            homeCount = subtitleView.getResources().getQuantityString(R.plurals.home_count, iconRes.intValue());
            homeCount = " " + iconRes + homeCount;
        }

        if ((dirtyFlags & 0x24L) != 0) {
            if (!hasHomes) {
                // For example, a count of 0 gives a space plus nothing_saved_yet and leaves the
                // thumbnail VISIBLE.
                savedHomeText = " " + subtitleView.getResources().getString(R.string.nothing_saved_yet);

            } else {
                savedHomeText = homeCount;
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Runs when the title or everything changed.
            com.valritia.radicalstart.util.binding.BindingAdapters.loadImage(this.icon, title);
        }

        if ((dirtyFlags & 0x24L) != 0) {
            // Visibility and text are set together, because both come from the same count.
            this.thumbnail.setVisibility(savedInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, savedHomeText);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The whole row becomes the click target; null removes any earlier listener.
            this.mRootLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Runs when the string from setImageUrl changes or on full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, imageUrl);
        }
    }

    private SavedHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local slots; bindings[5] is the id-mapped layout handed to the superclass.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
        );
        this.icon.setTag(null);
        this.thumbnail.setTag(null);
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
