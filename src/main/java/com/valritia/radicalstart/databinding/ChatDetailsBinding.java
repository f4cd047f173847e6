/*
 * Keeps a chat-details screen's views in step with the values given through setVariable, which
 * accepts thirteen variable ids: strings, click listeners and a LoadingViewModel. Each setter
 * stores its value, ORs one bit into pendingFlags, notifies observers and requests a rebind.
 * executeBindings later takes and clears the flags under the object lock, then touches only the
 * views whose bit, or the full-rebind bit, is set. The view model's loading ObservableBoolean is
 * observed as local field 0, so a change to it sets bit 1 and re-runs the progress visibility
 * update.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.valritia.radicalstart.R;
import com.valritia.radicalstart.ui.base.LoadingViewModel;
import com.valritia.radicalstart.util.binding.BindingAdapters;

import de.hdodenhof.circleimageview.CircleImageView;

public class ChatDetailsBinding extends EditProfileBinding {
    private static final ViewDataBinding.IncludedLayouts PLACEHOLDER_UNUSED = null;
    /**
     * Maps layout view ids to their slots in the 17-entry array built by mapBindings, so the
     * private constructor can read bindings[11] through bindings[16].
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Dirty bits, one per variable: 2 heading, 4 subtitle, 32 location, 64 price, 128 owner name,
     * 256 primary listener, 512 secondary listener, 1024 detail listener, 2048 title, 4096 amount,
     * 8192 view model, 1 the observed loading flag, and 16384 for a full rebind. It is read and
     * written only inside synchronized (this).
     */
    private long pendingFlags;
    private final TextView subtitleView;
    private final TextView titleView;
    private final TextView amountView;

    static {
        viewIdMap.put(R.id.action_bar, 11);
        viewIdMap.put(R.id.scroll, 12);
        viewIdMap.put(R.id.tv_tell_you, 13);
        viewIdMap.put(R.id.et_msg, 14);
        viewIdMap.put(R.id.view1, 15);
        viewIdMap.put(R.id.lt_loading, 16);
    }

    public ChatDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // Delegates to the private constructor with the views found in root. Passing null for
        // included layouts means nothing is resolved through IncludedLayouts, so the toolbar
        // include is bound by hand there.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, PLACEHOLDER_UNUSED, viewIdMap));
    }

    /**
     * Handles changes from the loading ObservableBoolean registered as field 0. Only fieldId 0
     * marks bit 1 and returns true, which makes the base class schedule a rebind. Any other field
     * id returns false and nothing is redrawn.
     */
    private boolean onFlagChanged(ObservableBoolean sender, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            pendingFlags |= 1;
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing into them, because 16384 alone is enough: every
            // mask in executeBindings includes it.
            this.pendingFlags = 16384;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. The constructor passes a field count of 1, and
        // updateRegistration in executeBindings fills that slot.
        switch (localFieldId) {
            case 0:
                return onFlagChanged((ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Stores the model and sets bit 8192. The next pass re-reads getLoading() and re-registers
     * field 0, so the previous model's flag stops being observed.
     */
    public void setViewModel(LoadingViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.pendingFlags |= 8192;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Each id leads to one typed setter, whose cast throws ClassCastException if the value has
        // the wrong type. An unknown id returns false, while 271 is tested last through the
        // inverted check so that it still returns true.
        if (137 == variableId) {
            setHeading((String) variable);
        } else if (237 == variableId) {
            setSubtitle((String) variable);
        } else if (151 == variableId) {
            setHint((String) variable);
        } else if (209 == variableId) {
            setCaption((String) variable);
        } else if (134 == variableId) {
            setLocation((String) variable);
        } else if (133 == variableId) {
            setPrice((String) variable);
        } else if (132 == variableId) {
            setOwnerName((String) variable);
        } else if (27 == variableId) {
            setPrimaryClickListener((View.OnClickListener) variable);
        } else if (131 == variableId) {
            setSecondaryClickListener((View.OnClickListener) variable);
        } else if (124 == variableId) {
            setDetailClickListener((View.OnClickListener) variable);
        } else if (76 == variableId) {
            setTitle((String) variable);
        } else if (240 == variableId) {
            setAmount((String) variable);
        } else if (271 != variableId) {
            return false;
        } else {
            setViewModel((LoadingViewModel) variable);
        }
        return true;
    }

    /**
     * Sets bit 256; the listener is attached to confirmButton on the next pass.
     */
    public void setPrimaryClickListener(View.OnClickListener nextClickListener) {
        this.nextClickListener = nextClickListener;
        synchronized (this) {
            this.pendingFlags |= 256;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Stored in emailText with bit 2048 and shown in titleView.
     */
    public void setTitle(String emailText) {
        this.emailText = emailText;
        synchronized (this) {
            this.pendingFlags |= 2048;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    /**
     * Sets bit 1024; the listener is attached to cancelButton.
     */
    public void setDetailClickListener(View.OnClickListener backClickListener) {
        this.backClickListener = backClickListener;
        synchronized (this) {
            this.pendingFlags |= 1024;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    /**
     * Sets bit 512 and becomes footerView's click listener, separately from the text that
     * setHeading puts on the same view.
     */
    public void setSecondaryClickListener(View.OnClickListener saveClickListener) {
        this.saveClickListener = saveClickListener;
        synchronized (this) {
            this.pendingFlags |= 512;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    /**
     * Stored in city with bit 128 and shown in nameView.
     */
    public void setOwnerName(String city) {
        this.city = city;
        synchronized (this) {
            this.pendingFlags |= 128;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    /**
     * Stored in zip with bit 64 and passed to BindingAdapters.loadImage for avatar, with false as
     * the third argument.
     */
    public void setPrice(String zip) {
        this.zip = zip;
        synchronized (this) {
            this.pendingFlags |= 64;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    /**
     * Stored in addressText with bit 32 and shown in emailView.
     */
    public void setLocation(String addressText) {
        this.addressText = addressText;
        synchronized (this) {
            this.pendingFlags |= 32;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    /**
     * Stored in lastName with bit 4096. For example, setAmount("12") leaves pendingFlags at 4096;
     * in executeBindings only the 20480 mask (16384 + 4096) matches, so amountView alone is
     * updated.
     */
    public void setAmount(String lastName) {
        this.lastName = lastName;
        synchronized (this) {
            this.pendingFlags |= 4096;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }

    /**
     * Stored in phoneText with bit 2 and written as footerView's text.
     */
    public void setHeading(String phoneText) {
        this.phoneText = phoneText;
        synchronized (this) {
            this.pendingFlags |= 2;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }

    /**
     * Stored in firstName with bit 4 and shown in subtitleView.
     */
    public void setSubtitle(String firstName) {
        this.firstName = firstName;
        synchronized (this) {
            this.pendingFlags |= 4;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long pendingFlags;
        // Copies and zeroes the flags in one locked step, so a setter that runs during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            pendingFlags = this.pendingFlags;
            this.pendingFlags = 0;
        }
        // Reads every variable into locals once, so every view in this pass sees one consistent
        // value even if a setter changes a field meanwhile.
        String phoneText = this.phoneText;
        String firstName = this.firstName;
        String addressText = this.addressText;
        String zip = this.zip;
        String city = this.city;
        View.OnClickListener nextClickListener = this.nextClickListener;
        View.OnClickListener saveClickListener = this.saveClickListener;
        View.OnClickListener backClickListener = this.backClickListener;
        String emailText = this.emailText;
        String lastName = this.lastName;
        LoadingViewModel viewModel = this.viewModel;
        boolean isLoading = false;
        // Each bit marks one changed variable; bit 16384 is set by invalidateAll and forces every binding.
        if ((pendingFlags & 24577) != 0) {
            ObservableBoolean observableBoolean = null;
            if (viewModel != null) {
                observableBoolean = viewModel.getLoading();
            }
            // Registering null drops any earlier observed flag. When viewModel or getLoading() is
            // null, isLoading stays false and the progress container is hidden.
            updateRegistration(0, observableBoolean);
            if (observableBoolean != null) {
                isLoading = observableBoolean.get();
            }
        }
        // Each mask is 16384 plus one variable bit: 17408 adds 1024 for the detail listener, and
        // 16640 adds 256 for the primary listener.
        if ((pendingFlags & 17408) != 0) {
            this.cancelButton.setOnClickListener(backClickListener);
        }
        if ((pendingFlags & 16640) != 0) {
            this.confirmButton.setOnClickListener(nextClickListener);
        }
        if ((pendingFlags & 24577) != 0) {
            BindingAdapters.setVisible(this.progressContainer, isLoading);
        }
        // 16448 is 16384 + 64, the price bit.
        if ((pendingFlags & 16448) != 0) {
            BindingAdapters.loadImage(this.avatar, zip, false);
        }
        if ((pendingFlags & 16388) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, firstName);
        }
        if ((pendingFlags & 20480) != 0) {
            TextViewBindingAdapter.setText(this.amountView, lastName);
        }
        if ((pendingFlags & 18432) != 0) {
            TextViewBindingAdapter.setText(this.titleView, emailText);
        }
        if ((pendingFlags & 16512) != 0) {
            TextViewBindingAdapter.setText(this.nameView, city);
        }
        if ((pendingFlags & 16416) != 0) {
            TextViewBindingAdapter.setText(this.emailView, addressText);
        }
        if ((pendingFlags & 16896) != 0) {
            this.footerView.setOnClickListener(saveClickListener);
        }
        if ((pendingFlags & 16386) != 0) {
            TextViewBindingAdapter.setText(this.footerView, phoneText);
        }
    }

    private ChatDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 11 holds the included toolbar, which is bound only when present and otherwise
        // passed as null. Slots 1 to 3 are kept here as this class's three TextViews, and the
        // other slots go to the superclass. The local field count of 1 matches the single observed
        // loading flag.
        super(bindingComponent, root, 1, bindings[11] != null ? ToolbarBinding2.bind((View) bindings[11]) : null, (Button) bindings[8], (Button) bindings[9], (EditText) bindings[14], (FrameLayout) bindings[10], (CircleImageView) bindings[7], (LottieAnimationView) bindings[16], (RelativeLayout) bindings[0], (ScrollView) bindings[12], (TextView) bindings[6], (TextView) bindings[4], (TextView) bindings[13], (TextView) bindings[5], (View) bindings[15]);
        // Overwritten by invalidateAll at the end of this constructor, which leaves only 16384 set
        // so that the first pass binds every view.
        this.pendingFlags = -1;
        // Clears the layout tags on the bound views once mapBindings has located them.
        this.cancelButton.setTag(null);
        this.confirmButton.setTag(null);
        this.progressContainer.setTag(null);
        this.avatar.setTag(null);
        this.subtitleView = (TextView) bindings[1];
        this.subtitleView.setTag(null);
        this.amountView = (TextView) bindings[2];
        this.amountView.setTag(null);
        this.titleView = (TextView) bindings[3];
        this.titleView.setTag(null);
        this.header.setTag(null);
        this.nameView.setTag(null);
        this.emailView.setTag(null);
        this.footerView.setTag(null);
        // setRootTag records this binding on the root view so it can be retrieved from that view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Accepts and discards the hint, so setVariable reports id 151 as handled while no view
     * changes. setCaption does the same for id 209.
     */
    public void setHint(String hint) {
    }

    public void setCaption(String caption) {
    }
}
