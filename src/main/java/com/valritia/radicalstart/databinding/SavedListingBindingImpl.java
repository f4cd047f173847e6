/*
 * Binds a saved-listings row onto a RelativeLayout root: a logo image, a loading animation, a
 * saved image, two button texts and three click listeners. Setters store into fields of the
 * AuthBinding superclass under that class's field names, set one bit each from 0x1 to 0x100, and
 * request a rebind; 0x200 is the full-refresh bit that each view update's mask includes.
 * executeBindings derives a loading flag and a count text with plural wording, then updates each
 * view whose bits are set. The animation view takes loading state, auth state and saved image url
 * together, so a change to any one of them rebinds it.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valritia.radicalstart.R;

public class SavedListingBindingImpl extends AuthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rl_saved_image is found by id at slot 6 and passed to the superclass without binding.
        sViewsWithIds.put(R.id.rl_saved_image, 6);
    }

    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final ImageView savedImage;

    public SavedListingBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        // The array has 7 slots: root 0, logo 1, animation 2, saved image 3, texts 4 and 5, and
        // the id-only layout 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SavedListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LottieAnimationView) bindings[2]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.logoView.setTag(null);
        this.loadingView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The saved image at slot 3 is not passed to the superclass, so this class keeps its own
        // field for it.
        this.savedImage = (android.widget.ImageView) bindings[3];
        this.savedImage.setTag(null);
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with the full-refresh bit 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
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
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        boolean variableSet = true;
        // Nine ids are accepted; each cast throws ClassCastException on a value of another type.
        if (148 == variableId) {
            setTitle((String) variable);
        }
        else if (198 == variableId) {
            setAuthState((com.valritia.radicalstart.ui.auth.AuthViewModel.LoadingState) variable);
        }
        else if (114 == variableId) {
            setSavedImageUrl((String) variable);
        }
        else if (274 == variableId) {
            setCount((Integer) variable);
        }
        else if (168 == variableId) {
            setSavedImageClickListener((android.view.View.OnClickListener) variable);
        }
        else if (268 == variableId) {
            setDescription((String) variable);
        }
        else if (275 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (36 == variableId) {
            setRootClickListener((android.view.View.OnClickListener) variable);
        }
        else if (83 == variableId) {
            setAnimationClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    /**
     * Bits per setter: title 0x1, auth state 0x2, saved image url 0x4, count 0x8, saved image
     * click 0x10, description 0x20, loading 0x40, root click 0x80, animation click 0x100.
     */
    public void setRootClickListener(@Nullable final android.view.View.OnClickListener RootClickListener) {
        this.onEmailClick = RootClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setAnimationClickListener(@Nullable final android.view.View.OnClickListener AnimationClickListener) {
        this.onFacebookClick = AnimationClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    public void setSavedImageUrl(@Nullable final String SavedImageUrl) {
        this.message = SavedImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    public void setTitle(@Nullable final String Title) {
        this.subtitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    public void setSavedImageClickListener(@Nullable final android.view.View.OnClickListener SavedImageClickListener) {
        this.onGoogleClick = SavedImageClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    public void setAuthState(@Nullable final com.valritia.radicalstart.ui.auth.AuthViewModel.LoadingState AuthState) {
        this.loginMode = AuthState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    public void setDescription(@Nullable final String Description) {
        this.title = Description;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    public void setCount(@Nullable final Integer Count) {
        this.step = Count;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    public void setLoading(@Nullable final Boolean Loading) {
        this.loading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slot is declared, so no field change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals snapshot the fields after the flags are taken; title comes from the subtitle
        // field, and title1 comes from the title field.
        String title = this.subtitle;
        com.valritia.radicalstart.ui.auth.AuthViewModel.LoadingState authState = this.loginMode;
        String savedImageUrl = this.message;
        Integer count = this.step;
        android.view.View.OnClickListener savedImageClickListener = this.onGoogleClick;
        String title1 = this.title;
        Boolean loadingInt = this.loading;
        android.view.View.OnClickListener rootClickListener = this.onEmailClick;
        android.view.View.OnClickListener animationClickListener = this.onFacebookClick;
        boolean hasCount = false;
        // Mask 0x246 is loading, auth state, saved image url or full refresh; outside that mask
        // the flag stays false and is not read, and a null Boolean unboxes to false.
        boolean loadingBoolean = (dirtyFlags & 0x246L) != 0 ? ViewDataBinding.safeUnbox(loadingInt) : false;
        if ((dirtyFlags & 0x208L) != 0) {
            // A null count unboxes to 0 and takes the placeholder branch. Example: a count of 3
            // sets hasCount and bit 0x800, while 0 sets bit 0x400.
            hasCount = ViewDataBinding.safeUnbox(count) != 0;
            if((dirtyFlags & 0x208L) != 0) {
                if (hasCount) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        java.lang.String countWithQuantity = null;
        if ((dirtyFlags & 0x800L) != 0) {
            // Bit 0x800 is set only when the unboxed count was nonzero, so count is not null here;
            // getQuantityString picks the plural form for that number.
            java.lang.String secondaryButtonGetQuantityString = secondaryButton.getResources().getQuantityString(R.plurals.home_count, count.intValue());
            // Example: a count of 3 gives a space, then "3", then the plural text for 3 appended
            // with no separator.
            countWithQuantity = " " + count + secondaryButtonGetQuantityString;
        }
        // without saved homes a placeholder text is shown instead of the count
        java.lang.String secondaryButtonGetStringSecondaryButtonCount = null;
        if ((dirtyFlags & 0x208L) != 0) {
            secondaryButtonGetStringSecondaryButtonCount = hasCount ? countWithQuantity : " " + secondaryButton.getResources().getString(R.string.nothing_saved_yet);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // logoView loads its image from the description value, driven by bit 0x20.
            com.valritia.radicalstart.util.binding.BindingAdapters.loadImage(this.logoView, title1);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The animation click listener is refreshed by bit 0x100.
            this.loadingView.setOnClickListener(animationClickListener);
        }
        if ((dirtyFlags & 0x246L) != 0) {

            // Any of loading, auth state or saved image url reruns this adapter with all three
            // current values.
            com.valritia.radicalstart.util.binding.BindingAdapters.bindLoadingAnimation(this.loadingView, loadingBoolean, authState, savedImageUrl);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // The root listener uses bit 0x80, and the saved image listener below uses bit 0x10.
            this.rootLayout.setOnClickListener(rootClickListener);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            this.savedImage.setOnClickListener(savedImageClickListener);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // The saved image url (bit 0x4) feeds both this image and the animation adapter above.
            com.valritia.radicalstart.util.binding.BindingAdapters.loadSavedImage(this.savedImage, savedImageUrl);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // The primary button shows the value from setTitle, driven by bit 0x1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryButton, title);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            // The secondary button shows the derived count or placeholder text, refreshed by a
            // count change or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryButton, secondaryButtonGetStringSecondaryButtonCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
