/*
 * Binds an edit-profile layout to an EditProfileViewModel and turns taps on four views into
 * openEditScreen calls with a layout resource id. The public constructor collects the layout's
 * views once through mapBindings and hands them to ListingBaseBinding. It then creates the click
 * listeners and calls invalidateAll. Changes to the fourteen watched observable fields, and calls
 * to setViewModel, set bits in mDirtyFlags under synchronized(this) and request a rebind.
 * executeBindings takes a snapshot of those bits, re-reads and re-registers only the fields whose
 * bits are set, and pushes the values into the views through BindingAdapters and
 * TextViewBindingAdapter. onViewClick reads the current viewModel when each tap happens, so it
 * always calls whichever model was set last.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;

/**
 * Implements ViewClickCallback so the four ViewClickListener objects, which are given this object
 * and a source number, have an onViewClick to dispatch to.
 */
public class EditProfileFragmentBinding extends ListingBaseBinding implements com.valritia.radicalstart.callback.listener.ViewClickListener.ViewClickCallback {
    /**
     * Null because mapBindings is given no included-layout table; the view in slot 25 is handled
     * separately in the private constructor instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to slots in the array mapBindings fills. Views found only by id take
     * slots 25 to 72, after slots 0 to 24, which hold the views mapBindings finds by their binding
     * tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Every slot number must be unique and below 73, the array size passed to mapBindings. The
        // private constructor reads these same numbers back by index, so moving one here means
        // changing the matching bindings[n] there.
        sViewsWithIds.put(R.id.action_bar, 25);
        sViewsWithIds.put(R.id.scroll_profile, 26);
        sViewsWithIds.put(R.id.fl_loading_bg, 27);
        sViewsWithIds.put(R.id.view_first_divider, 28);
        sViewsWithIds.put(R.id.tv_about_me, 29);
        sViewsWithIds.put(R.id.view_second_divider, 30);
        sViewsWithIds.put(R.id.tv_private_details, 31);
        sViewsWithIds.put(R.id.div, 32);
        sViewsWithIds.put(R.id.card_private_details, 33);
        sViewsWithIds.put(R.id.ll_private_details, 34);
        sViewsWithIds.put(R.id.rl_gender, 35);
        sViewsWithIds.put(R.id.view_third_divider, 36);
        sViewsWithIds.put(R.id.rl_birthday, 37);
        sViewsWithIds.put(R.id.view_fourth_divider, 38);
        sViewsWithIds.put(R.id.rl_email, 39);
        sViewsWithIds.put(R.id.tv_email_placeholder, 40);
        sViewsWithIds.put(R.id.view_fifth_divider, 41);
        sViewsWithIds.put(R.id.tv_phone_placeholder, 42);
        sViewsWithIds.put(R.id.view_sixth_divider, 43);
        sViewsWithIds.put(R.id.rl_languages, 44);
        sViewsWithIds.put(R.id.tv_languages_placeholder, 45);
        sViewsWithIds.put(R.id.view_seventh_divider, 46);
        sViewsWithIds.put(R.id.tv_location_placeholder, 47);
        sViewsWithIds.put(R.id.view_eight_divider, 48);
        sViewsWithIds.put(R.id.rl_currency, 49);
        sViewsWithIds.put(R.id.tv_currency_placeholder, 50);
        sViewsWithIds.put(R.id.tv_verified_info, 51);
        sViewsWithIds.put(R.id.divider, 52);
        sViewsWithIds.put(R.id.card_verified_info, 53);
        sViewsWithIds.put(R.id.ll_verified_info, 54);
        sViewsWithIds.put(R.id.rl_email_verified, 55);
        sViewsWithIds.put(R.id.tv_email_confirm, 56);
        sViewsWithIds.put(R.id.iv_email_verified, 57);
        sViewsWithIds.put(R.id.view_email_divider, 58);
        sViewsWithIds.put(R.id.rl_fb_verified, 59);
        sViewsWithIds.put(R.id.tv_fb_verified, 60);
        sViewsWithIds.put(R.id.iv_fb_verified, 61);
        sViewsWithIds.put(R.id.view_fb_divider, 62);
        sViewsWithIds.put(R.id.rl_google_verififed, 63);
        sViewsWithIds.put(R.id.tv_google_verified, 64);
        sViewsWithIds.put(R.id.iv_google_verified, 65);
        sViewsWithIds.put(R.id.view_google_divider, 66);
        sViewsWithIds.put(R.id.rl_ph_verified, 67);
        sViewsWithIds.put(R.id.tv_ph_verified, 68);
        sViewsWithIds.put(R.id.iv_phone_verified, 69);
        sViewsWithIds.put(R.id.tv_profile_logout, 70);
        sViewsWithIds.put(R.id.lt_loading, 71);
        sViewsWithIds.put(R.id.fl_profile, 72);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    // listeners
    private final android.view.View.OnClickListener firstClickListener;
    /**
     * These listeners and firstClickListener are created once in the constructor and never
     * replaced. They are attached only on a full-invalidate pass of executeBindings.
     */
    private final android.view.View.OnClickListener secondClickListener;
    private final android.view.View.OnClickListener thirdClickListener;
    private final android.view.View.OnClickListener fourthClickListener;

    /**
     * Builds a 73-entry array, slots 0 to 72, in one walk of root, with slot 0 being the root
     * CoordinatorLayout. It then delegates, because the array must exist before the superclass
     * constructor runs and a constructor's first statement can only be the this or super call.
     */
    public EditProfileFragmentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped views and assigns the one view field this class owns, contentLayout.
     * Everything else goes to the superclass.
     */
    private EditProfileFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable local fields, matching localFieldId 0 to 13 in
        // onFieldChange and the updateRegistration calls in executeBindings. Slot 25 can be null
        // when the layout lacks that view. It is passed through ButtonBindingHelper.bind only when
        // present, and null is passed otherwise.
        super(bindingComponent, root, 14
            , bindings[25] != null ? com.valritia.radicalstart.databinding.ButtonBindingHelper.bind((android.view.View) bindings[25]) : null
            , (androidx.cardview.widget.CardView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[53]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[52]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[72]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[54]
            , (com.airbnb.lottie.LottieAnimationView) bindings[71]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[67]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ScrollView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[51]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[36]
        );
        // Clears the binding tags that mapBindings used to find these expression-bound views, now
        // that they are held in fields. The views located only by id never carried such tags and
        // are left alone.
        this.loadingLayout.setTag(null);
        this.profileImage.setTag(null);
        this.currencyIcon.setTag(null);
        this.genderIcon.setTag(null);
        this.birthdayIcon.setTag(null);
        this.aboutMeIcon.setTag(null);
        this.languagesIcon.setTag(null);
        this.locationIcon.setTag(null);
        this.phoneIcon.setTag(null);
        this.pictureLoadingAnimation.setTag(null);
        // contentLayout is not among the superclass arguments, so this class reads it from slot 1
        // itself and makes it the only view field declared here.
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.locationRow.setTag(null);
        this.phoneRow.setTag(null);
        this.rootLayout.setTag(null);
        this.subtitleText.setTag(null);
        this.currencyText.setTag(null);
        this.genderText.setTag(null);
        this.editAboutMeText.setTag(null);
        this.editNameText.setTag(null);
        this.birthdayText.setTag(null);
        this.aboutMeText.setTag(null);
        this.languagesText.setTag(null);
        this.locationText.setTag(null);
        this.nameText.setTag(null);
        this.phoneText.setTag(null);
        // Registers this binding on the root view so DataBindingUtil.getBinding(root) can return
        // it later.
        setRootTag(root);
        // listeners
        this.firstClickListener = new com.valritia.radicalstart.callback.listener.ViewClickListener(this, 2);
        this.secondClickListener = new com.valritia.radicalstart.callback.listener.ViewClickListener(this, 1);
        this.thirdClickListener = new com.valritia.radicalstart.callback.listener.ViewClickListener(this, 4);
        this.fourthClickListener = new com.valritia.radicalstart.callback.listener.ViewClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with just bit 15 and schedules the
        // first pass. That pass attaches the listeners and reads every field.
        invalidateAll();
    }

    /**
     * The flags are assigned, not OR-ed, so any bits already pending are dropped. Nothing is lost
     * by this, because bit 15 (0x8000) is part of every mask executeBindings checks, so every read
     * and apply block still runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // requestRebind schedules a binding pass instead of running executeBindings directly, so
        // several invalidations in a row produce one pass.
        requestRebind();
    }

    /**
     * Reports only this binding's own dirty bits. A value of zero means the last executeBindings
     * pass cleared them and nothing has changed since.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes variable id 271 to setViewModel and returns false for any other id, so callers can
     * tell the variable is unknown to this layout. Passing an object of another type with id 271
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (271 == variableId) {
            setViewModel((com.valritia.radicalstart.ui.profile.edit_profile.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model before setting bit 14. Every read mask in executeBindings includes
     * 0x4000, so the next pass re-reads all fourteen fields from this model and moves the
     * registrations from the old model's fields to the new ones. A null model is allowed: the next
     * pass pushes null strings and false booleans. The click listeners are not reattached, because
     * onViewClick reads this.viewModel when a tap happens.
     */
    public void setViewModel(@Nullable com.valritia.radicalstart.ui.profile.edit_profile.EditProfileViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding that property 271 changed, the same id setVariable
        // routes here.
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    /**
     * localFieldId is the index given to updateRegistration in executeBindings, and each handler
     * sets bit 1 << localFieldId. For example, id 9 (currency) sets 0x200. Returning true lets the
     * library request a rebind; false means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAboutMe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBirthday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePictureLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeGender((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeLanguages((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeCurrency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeAboutMeDisplay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeProfilePicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown local field ids are ignored and cause no rebind.
        return false;
    }
    /**
     * Every onChange handler below follows this pattern. Only a whole-object change (BR._all, the
     * id ObservableField and ObservableBoolean send when their value is set) marks the field's
     * bit. Any other fieldId returns false.
     */
    private boolean onChangeSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == com.valritia.radicalstart.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAboutMe(androidx.databinding.ObservableField<java.lang.String> ViewModelAboutMe, int fieldId) {
        if (fieldId == com.valritia.radicalstart.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBirthday(androidx.databinding.ObservableField<java.lang.String> ViewModelBirthday, int fieldId) {
        if (fieldId == com.valritia.radicalstart.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == com.valritia.radicalstart.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePictureLoading(androidx.databinding.ObservableBoolean ViewModelPictureLoading, int fieldId) {
        if (fieldId == com.valritia.radicalstart.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGender(androidx.databinding.ObservableField<java.lang.String> ViewModelGender, int fieldId) {
        if (fieldId == com.valritia.radicalstart.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 shares the 0xc0c0 mask with firstName's 0x80, so a change to either name rebuilds
     * the full name from both.
     */
    private boolean onChangeLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == com.valritia.radicalstart.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == com.valritia.radicalstart.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguages(androidx.databinding.ObservableField<java.lang.String> ViewModelLanguages, int fieldId) {
        if (fieldId == com.valritia.radicalstart.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrency(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrency, int fieldId) {
        if (fieldId == com.valritia.radicalstart.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * aboutMeDisplay (0x400) feeds the about-me text, while aboutMe (0x2) feeds that row's icon
     * and style, so the two can update in separate passes.
     */
    private boolean onChangeAboutMeDisplay(androidx.databinding.ObservableField<java.lang.String> ViewModelAboutMeDisplay, int fieldId) {
        if (fieldId == com.valritia.radicalstart.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * isLoading (0x800) controls only the loading layout's visibility. pictureLoading (0x10)
     * separately controls the picture loading animation.
     */
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == com.valritia.radicalstart.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelLocation, int fieldId) {
        if (fieldId == com.valritia.radicalstart.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * profilePicture is bit 13, the highest field bit. Bit 14 (0x4000) belongs to the model itself
     * and bit 15 (0x8000) to invalidateAll.
     */
    private boolean onChangeProfilePicture(androidx.databinding.ObservableField<java.lang.String> ViewModelProfilePicture, int fieldId) {
        if (fieldId == com.valritia.radicalstart.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. The first re-reads each observable whose mask matches the dirty
     * snapshot and re-registers it. The second pushes the values into the views under the same
     * masks. A read block and its apply block must test the same mask; otherwise a view would
     * receive the default null or false instead of the real value.
     */
    @Override
    protected void executeBindings() {
        // The snapshot is taken and the flags are cleared under the lock. A change that arrives
        // while this pass runs sets a fresh bit and triggers another pass instead of being wiped
        // out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stay null or false whenever the model or one of its observables is null, and
        // those defaults are what the setters receive.
        boolean viewModelPictureLoadingGet = false;
        boolean viewModelIsLoadingGet = false;
        java.lang.String viewModelFullName = null;
        // Copies the model once, so the whole pass works against a single model even if
        // setViewModel replaces it while the pass runs.
        com.valritia.radicalstart.ui.profile.edit_profile.EditProfileViewModel viewModel = this.viewModel;
        java.lang.String viewModelProfilePictureGet = null;
        java.lang.String viewModelLanguagesGet = null;
        java.lang.String viewModelCurrencyGet = null;
        java.lang.String viewModelSubtitleGet = null;
        java.lang.String viewModelBirthdayGet = null;
        java.lang.String viewModelFirstNameGet = null;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelGenderGet = null;
        java.lang.String viewModelLastNameGet = null;
        java.lang.String viewModelAboutMeDisplayGet = null;
        java.lang.String viewModelLocationGet = null;
        java.lang.String viewModelAboutMeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrency = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
        androidx.databinding.ObservableBoolean viewModelPictureLoading = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAboutMe = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGender = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAboutMeDisplay = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBirthday = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLocation = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfilePicture = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLanguages = null;

        // 0xffff covers all sixteen flag bits, so this phase is skipped only when nothing at all
        // is dirty.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xc001 is bit 15 (invalidateAll), bit 14 (new model) and bit 0 (subtitle changed).
            // Each read block below combines 0xc000 with its own field bit in the same way.
            if ((dirtyFlags & 0xc001L) != 0) {
                    // read viewModel != null ? viewModel.subtitle : null
                    viewModelSubtitle = viewModel != null ? viewModel.getSubtitle() : null;
                    // updateRegistration stops listening to whatever was registered at local id 0
                    // and listens to this observable, or to nothing when it is null. That way a
                    // later set on the new field reaches onFieldChange case 0.
                    updateRegistration(0, viewModelSubtitle);


                    if (viewModelSubtitle != null) {
                        // read viewModel != null ? viewModel.subtitle.get() : null
                        viewModelSubtitleGet = viewModelSubtitle.get();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                    // read viewModel != null ? viewModel.aboutMe : null
                    viewModelAboutMe = viewModel != null ? viewModel.getAboutMe() : null;
                    updateRegistration(1, viewModelAboutMe);


                    if (viewModelAboutMe != null) {
                        // read viewModel != null ? viewModel.aboutMe.get() : null
                        viewModelAboutMeGet = viewModelAboutMe.get();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                    // read viewModel != null ? viewModel.birthday : null
                    viewModelBirthday = viewModel != null ? viewModel.getBirthday() : null;
                    updateRegistration(2, viewModelBirthday);


                    if (viewModelBirthday != null) {
                        // read viewModel != null ? viewModel.birthday.get() : null
                        viewModelBirthdayGet = viewModelBirthday.get();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                    // read viewModel != null ? viewModel.phone : null
                    viewModelPhone = viewModel != null ? viewModel.getPhone() : null;
                    updateRegistration(3, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel != null ? viewModel.phone.get() : null
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            // pictureLoading is an ObservableBoolean. When the model or the field is null, the
            // value stays false.
            if ((dirtyFlags & 0xc010L) != 0) {
                    // read viewModel != null ? viewModel.pictureLoading : null
                    viewModelPictureLoading = viewModel != null ? viewModel.getPictureLoading() : null;
                    updateRegistration(4, viewModelPictureLoading);


                    if (viewModelPictureLoading != null) {
                        // read viewModel != null ? viewModel.pictureLoading.get() : null
                        viewModelPictureLoadingGet = viewModelPictureLoading.get();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                    // read viewModel != null ? viewModel.gender : null
                    viewModelGender = viewModel != null ? viewModel.getGender() : null;
                    updateRegistration(5, viewModelGender);


                    if (viewModelGender != null) {
                        // read viewModel != null ? viewModel.gender.get() : null
                        viewModelGenderGet = viewModelGender.get();
                    }
            }
            // Both name fields are read in one block under 0xc0c0 (bits 6 and 7 plus 0xc000).
            // Example: firstName "Ana" and lastName "Lee" give "Ana" + " " + "Lee" = "Ana Lee".
            if ((dirtyFlags & 0xc0c0L) != 0) {
                    // read viewModel != null ? viewModel.lastName : null
                    viewModelLastName = viewModel != null ? viewModel.getLastName() : null;
                    // read viewModel != null ? viewModel.firstName : null
                    viewModelFirstName = viewModel != null ? viewModel.getFirstName() : null;
                    // Local ids 6 and 7 must match the onChangeLastName and onChangeFirstName
                    // cases in onFieldChange.
                    updateRegistration(6, viewModelLastName);
                    updateRegistration(7, viewModelFirstName);


                    if (viewModelLastName != null) {
                        // read viewModel != null ? viewModel.lastName.get() : null
                        viewModelLastNameGet = viewModelLastName.get();
                    }
                    if (viewModelFirstName != null) {
                        // read viewModel != null ? viewModel.firstName.get() : null
                        viewModelFirstNameGet = viewModelFirstName.get();
                    }


                    // read (viewModel != null ? viewModel.firstName.get() : null) + (" ")
                    viewModelFullName = (viewModelFirstNameGet) + (" ");


                    // read (viewModel != null ? viewModel.firstName.get() : null) + (" ") + (viewModel != null ? viewModel.lastName.get() : null)
                    viewModelFullName = (viewModelFullName) + (viewModelLastNameGet);
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                    // read viewModel != null ? viewModel.languages : null
                    viewModelLanguages = viewModel != null ? viewModel.getLanguages() : null;
                    updateRegistration(8, viewModelLanguages);


                    if (viewModelLanguages != null) {
                        // read viewModel != null ? viewModel.languages.get() : null
                        viewModelLanguagesGet = viewModelLanguages.get();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                    // read viewModel != null ? viewModel.currency : null
                    viewModelCurrency = viewModel != null ? viewModel.getCurrency() : null;
                    updateRegistration(9, viewModelCurrency);


                    if (viewModelCurrency != null) {
                        // read viewModel != null ? viewModel.currency.get() : null
                        viewModelCurrencyGet = viewModelCurrency.get();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                    // read viewModel != null ? viewModel.aboutMeDisplay : null
                    viewModelAboutMeDisplay = viewModel != null ? viewModel.getAboutMeDisplay() : null;
                    updateRegistration(10, viewModelAboutMeDisplay);


                    if (viewModelAboutMeDisplay != null) {
                        // read viewModel != null ? viewModel.aboutMeDisplay.get() : null
                        viewModelAboutMeDisplayGet = viewModelAboutMeDisplay.get();
                    }
            }
            // The model exposes this field through getLoading(); it is registered at local id 11.
            if ((dirtyFlags & 0xc800L) != 0) {
                    // read viewModel != null ? viewModel.isLoading : null
                    viewModelIsLoading = viewModel != null ? viewModel.getLoading() : null;
                    updateRegistration(11, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel != null ? viewModel.isLoading.get() : null
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
            // 0xd000 is 0x8000 | 0x4000 | 0x1000, bit 12 being location.
            if ((dirtyFlags & 0xd000L) != 0) {
                    // read viewModel != null ? viewModel.location : null
                    viewModelLocation = viewModel != null ? viewModel.getLocation() : null;
                    updateRegistration(12, viewModelLocation);


                    if (viewModelLocation != null) {
                        // read viewModel != null ? viewModel.location.get() : null
                        viewModelLocationGet = viewModelLocation.get();
                    }
            }
            // 0xe000 is 0x8000 | 0x4000 | 0x2000, bit 13 being the profile picture.
            if ((dirtyFlags & 0xe000L) != 0) {
                    // read viewModel != null ? viewModel.profilePicture : null
                    viewModelProfilePicture = viewModel != null ? viewModel.getProfilePicture() : null;
                    updateRegistration(13, viewModelProfilePicture);


                    if (viewModelProfilePicture != null) {
                        // read viewModel != null ? viewModel.profilePicture.get() : null
                        viewModelProfilePictureGet = viewModelProfilePicture.get();
                    }
            }
        }
        // Apply phase: each block repeats its field's read mask, so a view is touched only when
        // its value was recomputed in this pass.
        if ((dirtyFlags & 0xc800L) != 0) {

            com.valritia.radicalstart.util.binding.BindingAdapters.setVisible(this.loadingLayout, viewModelIsLoadingGet);
        }
        // The profile picture value is a String handed to BindingAdapters.loadImage with a fixed
        // false flag.
        if ((dirtyFlags & 0xe000L) != 0) {

            com.valritia.radicalstart.util.binding.BindingAdapters.loadImage(this.profileImage, viewModelProfilePictureGet, false);
        }
        // The currency icon, text and text style are all driven by the same value, so all three
        // update together.
        if ((dirtyFlags & 0xc200L) != 0) {

            com.valritia.radicalstart.util.binding.BindingAdapters.setEditIcon(this.currencyIcon, viewModelCurrencyGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currencyText, viewModelCurrencyGet);
            com.valritia.radicalstart.util.binding.BindingAdapters.setValueStyle(this.currencyText, viewModelCurrencyGet);
        }
        // Unlike most rows, the gender text is set through BindingAdapters.setGenderText rather
        // than TextViewBindingAdapter.setText. Its icon and style still take the raw value.
        if ((dirtyFlags & 0xc020L) != 0) {

            com.valritia.radicalstart.util.binding.BindingAdapters.setEditIcon(this.genderIcon, viewModelGenderGet);
            com.valritia.radicalstart.util.binding.BindingAdapters.setGenderText(this.genderText, viewModelGenderGet);
            com.valritia.radicalstart.util.binding.BindingAdapters.setValueStyle(this.genderText, viewModelGenderGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            com.valritia.radicalstart.util.binding.BindingAdapters.setEditIcon(this.birthdayIcon, viewModelBirthdayGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthdayText, viewModelBirthdayGet);
            com.valritia.radicalstart.util.binding.BindingAdapters.setValueStyle(this.birthdayText, viewModelBirthdayGet);
        }
        // Only the icon and style are set here, from aboutMe. The about-me text itself is set from
        // aboutMeDisplay in the 0xc400 block further down.
        if ((dirtyFlags & 0xc002L) != 0) {

            com.valritia.radicalstart.util.binding.BindingAdapters.setEditIcon(this.aboutMeIcon, viewModelAboutMeGet);
            com.valritia.radicalstart.util.binding.BindingAdapters.setValueStyle(this.aboutMeText, viewModelAboutMeGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            com.valritia.radicalstart.util.binding.BindingAdapters.setEditIcon(this.languagesIcon, viewModelLanguagesGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.languagesText, viewModelLanguagesGet);
            com.valritia.radicalstart.util.binding.BindingAdapters.setValueStyle(this.languagesText, viewModelLanguagesGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            com.valritia.radicalstart.util.binding.BindingAdapters.setEditIcon(this.locationIcon, viewModelLocationGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationText, viewModelLocationGet);
            com.valritia.radicalstart.util.binding.BindingAdapters.setValueStyle(this.locationText, viewModelLocationGet);
        }
        // The phone icon, text and style share the 0xc008 mask; bit 3 is set by onChangePhone.
        if ((dirtyFlags & 0xc008L) != 0) {

            com.valritia.radicalstart.util.binding.BindingAdapters.setEditIcon(this.phoneIcon, viewModelPhoneGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, viewModelPhoneGet);
            com.valritia.radicalstart.util.binding.BindingAdapters.setValueStyle(this.phoneText, viewModelPhoneGet);
        }
        // Shows or hides the picture loading animation from pictureLoading, independently of the
        // isLoading block above.
        if ((dirtyFlags & 0xc010L) != 0) {

            com.valritia.radicalstart.util.binding.BindingAdapters.setVisible(this.pictureLoadingAnimation, viewModelPictureLoadingGet);
        }
        // Runs only on bit 15, so listeners are attached on invalidateAll passes but not after
        // setViewModel. They don't need reattaching, because the listener objects never change and
        // onViewClick reads the model at click time.
        if ((dirtyFlags & 0x8000L) != 0) {

            // locationRow gets source 4 and phoneRow gets source 3; editAboutMeText gets source 2
            // and editNameText gets source 1.
            this.locationRow.setOnClickListener(this.thirdClickListener);
            this.phoneRow.setOnClickListener(this.fourthClickListener);
            this.editAboutMeText.setOnClickListener(this.firstClickListener);
            this.editNameText.setOnClickListener(this.secondClickListener);
        }
        // The subtitle text is set straight from the field, with no icon or style companion.
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aboutMeText, viewModelAboutMeDisplayGet);
        }
        // Shares the 0xc0c0 mask with the read block, so the name text is rebuilt when either name
        // changes.
        if ((dirtyFlags & 0xc0c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelFullName);
        }
    }

    /**
     * source is the number given to the listener that fired, and a source outside 1 to 4 does
     * nothing. Each case copies the model into a local first, so the null check and the call see
     * the same object. With no model set, the tap is ignored.
     */
    @Override
    public final void onViewClick(int source, android.view.View callbackArg_0) {
        switch(source) {
            case 1: {
                // localize variables for thread safety
                com.valritia.radicalstart.ui.profile.edit_profile.EditProfileViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 1 comes from editNameText and asks the model to open the name editor
                    // layout.
                    viewModel.openEditScreen(R.layout.include_edit_name);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.valritia.radicalstart.ui.profile.edit_profile.EditProfileViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 2 comes from editAboutMeText.
                    viewModel.openEditScreen(R.layout.include_edit_aboutme);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.valritia.radicalstart.ui.profile.edit_profile.EditProfileViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 3 comes from phoneRow.
                    viewModel.openEditScreen(R.layout.include_edit_phone);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.valritia.radicalstart.ui.profile.edit_profile.EditProfileViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 4 comes from locationRow.
                    viewModel.openEditScreen(R.layout.include_edit_location);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.subtitle
        flag 1 (0x2L): viewModel.aboutMe
        flag 2 (0x4L): viewModel.birthday
        flag 3 (0x8L): viewModel.phone
        flag 4 (0x10L): viewModel.pictureLoading
        flag 5 (0x20L): viewModel.gender
        flag 6 (0x40L): viewModel.lastName
        flag 7 (0x80L): viewModel.firstName
        flag 8 (0x100L): viewModel.languages
        flag 9 (0x200L): viewModel.currency
        flag 10 (0x400L): viewModel.aboutMeDisplay
        flag 11 (0x800L): viewModel.isLoading
        flag 12 (0x1000L): viewModel.location
        flag 13 (0x2000L): viewModel.profilePicture
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
