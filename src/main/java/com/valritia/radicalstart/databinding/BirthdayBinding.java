/*
 * Binds a birthday-entry layout to an AuthState: three text views show the parts of the displayed
 * date, an overlay frame follows the loading flag, and taps on the date row go to onBirthdayClick.
 * Setters and observable callbacks only set bits in dirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and re-reads only the values
 * whose bits are set. Bit 0x1 is the date field, 0x2 the loading flag, 0x4 the view model and 0x8
 * a full refresh.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valritia.radicalstart.R;
import com.valritia.radicalstart.callback.listener.ViewClickListener;
import com.valritia.radicalstart.ui.auth.signup.AuthState;
import com.valritia.radicalstart.util.binding.BindingAdapters;
import com.valritia.radicalstart.util.binding.NumberFormatter;

public class BirthdayBinding extends BirthdayBindingBase implements ViewClickListener.ViewClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    /**
     * Maps view ids to slots 6–14 of the bindings array; slots 0–5 are views found through their
     * layout tags instead.
     */
    private static final SparseIntArray sViewsWithIds =
            new SparseIntArray();
    private final View.OnClickListener clickCallback;

    static {
        sViewsWithIds.put(R.id.action_bar, 6);
        sViewsWithIds.put(R.id.tv_when_birthday, 7);
        sViewsWithIds.put(R.id.tv_placeholder_birthday, 8);
        sViewsWithIds.put(R.id.rl_birthday, 9);
        sViewsWithIds.put(R.id.first_divider, 10);
        sViewsWithIds.put(R.id.second_divider, 11);
        sViewsWithIds.put(R.id.tv_birthday_condition, 12);
        sViewsWithIds.put(R.id.lt_loading_view, 13);
        sViewsWithIds.put(R.id.lt_loading, 14);
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to the
     * full-refresh bit.
     */
    private long dirtyFlags = -1L;

    public BirthdayBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private BirthdayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: slot 0 is the displayed-date field and slot 1 is the
        // loading flag, matching updateRegistration and onFieldChange. Slot 6 is the included
        // action bar, bound only when that view exists.
        super(bindingComponent, root, 2
                , bindings[6] != null ? ToolbarBinding2.bind((View) bindings[6]) : null
                , (android.widget.TextView) bindings[10]
                , (android.widget.FrameLayout) bindings[5]
                , (com.airbnb.lottie.LottieAnimationView) bindings[14]
                , (com.airbnb.lottie.LottieAnimationView) bindings[13]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.RelativeLayout) bindings[4]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
        );
        // Clears the layout tags that mapBindings used to locate these views.
        this.frameLayout.setTag(null);
        this.secondContainer.setTag(null);
        this.thirdContainer.setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.thirdTextView.setTag(null);
        setRootTag(root);
        // The listener is created with this binding as its callback and id 1; onViewClick does not
        // read that id.
        clickCallback = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 lies in every mask that executeBindings tests, so one pass re-reads every
            // value and reattaches the click listener.
            dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration; any other id returns false.
        switch (localFieldId) {
            case 0: {
                return onChangeBirthdayDates((ObservableField<Integer[]>) object, fieldId);
            }
            case 1: {
                return onChangeEnabledState((ObservableBoolean) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeBirthdayDates(ObservableField<Integer[]> BirthdayDates, int fieldId) {
        // Only a whole-object change (fieldId 0) marks bit 0x1 and returns true, which leads to a
        // rebind; other property ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEnabledState(ObservableBoolean EnabledState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onViewClick(int position, View view) {
        // Reads the view model once, so the null check and the call see the same object; with no
        // view model the tap does nothing.
        AuthState viewModel = authState;
        boolean viewModelNotNull = viewModel != null;
        if (viewModelNotNull) {
            viewModel.onBirthdayClick();
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 271 is the only variable this layout accepts; any other id returns false so the
        // caller knows it was not handled.
        if (271 == variableId) {
            setViewModel((AuthState) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(AuthState viewModel) {
        this.authState = viewModel;
        synchronized (this) {
            // Bit 0x4 falls in both masks 0xd and 0xe, so the next pass re-reads both the date
            // field and the loading flag from the new view model.
            dirtyFlags |= 4;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes that arrive during binding set bits
            // for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean EnabledStateFrameLayoutAndroidIntegerZero = false;
        java.lang.Integer[] BirthdayDatesSecondContainerAuthStateOpenForBday0 = null;
        java.lang.String BirthdayDatesFormatIndex1 = null;
        ObservableBoolean EnabledState = null;
        java.lang.String BirthdayDatesFormatIndex0 = null;
        java.lang.String BirthdayDatesFormatIndex2 = null;
        AuthState viewModel = this.authState;
        ObservableField<Integer[]> BirthdayDates = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xd covers date, view model or full refresh. Example: a date change alone sets
            // 0x1, which passes 0xd but not 0xe, so only the date views update and the overlay is
            // left as it is.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getDisplayedDate()
                    BirthdayDates = viewModel.getDisplayedDate();
                }
                // Re-registers slot 0 on whichever field is current, so a new view model's field
                // is observed, and a null field drops the registration.
                updateRegistration(0, BirthdayDates);

                if (BirthdayDates != null) {
                    // read viewModel.getDisplayedDate().get()
                    BirthdayDatesSecondContainerAuthStateOpenForBday0 = BirthdayDates.get();
                }

                // read BirthdayDates.formatIndex1()
                BirthdayDatesFormatIndex1 = NumberFormatter.formatIndex1(BirthdayDatesSecondContainerAuthStateOpenForBday0);
                // read BirthdayDates.formatIndex0()
                BirthdayDatesFormatIndex0 = NumberFormatter.formatIndex0(BirthdayDatesSecondContainerAuthStateOpenForBday0);
                // read BirthdayDates.formatIndex2()
                BirthdayDatesFormatIndex2 = NumberFormatter.formatIndex2(BirthdayDatesSecondContainerAuthStateOpenForBday0);
            }
            // Mask 0xe covers loading flag, view model or full refresh; with no view model the
            // flag stays false.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoading()
                    EnabledState = viewModel.isLoading();
                }
                updateRegistration(1, EnabledState);

                if (EnabledState != null) {
                    // read viewModel.isLoading().get()
                    EnabledStateFrameLayoutAndroidIntegerZero = EnabledState.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            BindingAdapters.setVisible(this.frameLayout, EnabledStateFrameLayoutAndroidIntegerZero);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full refresh, since clickCallback never changes after
            // construction.
            this.secondContainer.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The date parts go in reverse index order: firstTextView gets index 2 and
            // thirdTextView gets index 0. bindBirthday also receives the raw array and the view
            // model.
            BindingAdapters.bindBirthday(this.secondContainer, BirthdayDatesSecondContainerAuthStateOpenForBday0, viewModel);
            TextViewBindingAdapter.setText(this.firstTextView, BirthdayDatesFormatIndex2);
            TextViewBindingAdapter.setText(this.secondTextView, BirthdayDatesFormatIndex1);
            TextViewBindingAdapter.setText(this.thirdTextView, BirthdayDatesFormatIndex0);
        }
    }
}
