/*
 * Declares the abstract binding for an edit-profile screen: a root layout, an included toolbar
 * binding and a scroll view. It also holds a view-model slot that a subclass fills before binding.
 */
package com.valritia.radicalstart.databinding;

import androidx.databinding.Bindable;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.ui.profile.edit_profile.EditProfileViewModel;

public abstract class EditProfileBinding2 extends ViewDataBinding {
    @Bindable
    protected EditProfileViewModel viewModel;

    @NonNull
    public final RelativeLayout rootLayout;
    /**
     * The toolbar is a nested binding object rather than a plain view, so its own views are
     * reached through this field.
     */
    @NonNull
    public final ProfileToolbarBinding toolbarLayout;
    @NonNull
    public final ScrollView svEditProfile;
    protected EditProfileViewModel mViewModel;

    protected EditProfileBinding2(Object _bindingComponent, View _root, int _localFieldCount,
            ProfileToolbarBinding toolbarLayout, RelativeLayout rootLayout,
            ScrollView svEditProfile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarLayout = toolbarLayout;
        this.rootLayout = rootLayout;
        this.svEditProfile = svEditProfile;
    }
}
