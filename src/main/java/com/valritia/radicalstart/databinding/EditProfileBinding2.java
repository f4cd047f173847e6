package com.valritia.radicalstart.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.ui.profile.edit_profile.EditProfileViewModel;

/**
 * Base binding for the edit profile screen; the toolbar is an included layout binding rather than
 * a plain view.
 */
public abstract class EditProfileBinding2 extends ViewDataBinding {
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final ProfileToolbarBinding toolbarLayout;
    @NonNull
    public final ScrollView scrollView;
    protected EditProfileViewModel mViewModel;

    /**
     * Argument order differs from field order; subclasses must pass the toolbar binding first.
     */
    protected EditProfileBinding2(Object _bindingComponent, View _root, int _localFieldCount,
            ProfileToolbarBinding toolbarLayout, RelativeLayout contentLayout,
            ScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarLayout = toolbarLayout;
        this.contentLayout = contentLayout;
        this.scrollView = scrollView;
    }
}
