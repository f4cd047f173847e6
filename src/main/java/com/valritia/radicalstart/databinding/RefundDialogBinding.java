/*
 * Binds a refund dialog layout to a set of texts, four click listeners and a LoadingViewModel
 * whose loading flag drives an overlay frame. Each setter stores its value in an inherited field,
 * sets one dirty bit, notifies its property id and requests a rebind. executeBindings then copies
 * every field and pushes only the values whose bit, or the full-refresh bit 0x8000, is set. A
 * setter's bit, not its name, shows which view it fills; for example, setFirstText (0x1000) fills
 * noteText. Only the view model's loading flag is observed as a field.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valritia.radicalstart.R;
import com.valritia.radicalstart.ui.base.LoadingViewModel;
import com.valritia.radicalstart.util.binding.BindingAdapters;

public class RefundDialogBinding extends FormBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    /**
     * Maps ids to slots 13–27; slots 0–12 are tagged views found through their layout tags.
     */
    private static final SparseIntArray sViewsWithIds =
            new SparseIntArray();
    /**
     * Slots 1–3, kept here as private fields and filled from setSubtitle, setDescription and
     * setFirstText respectively.
     */
    private final TextView titleText;
    private final TextView descriptionText;
    private final TextView noteText;

    static {
        sViewsWithIds.put(R.id.action_bar, 13);
        sViewsWithIds.put(R.id.scroll, 14);
        sViewsWithIds.put(R.id.tv_cancel_text, 15);
        sViewsWithIds.put(R.id.tv_tell_you, 16);
        sViewsWithIds.put(R.id.et_msg, 17);
        sViewsWithIds.put(R.id.rl_non_refundable, 18);
        sViewsWithIds.put(R.id.view, 19);
        sViewsWithIds.put(R.id.rl_non_refund, 20);
        sViewsWithIds.put(R.id.tv_non_refundable, 21);
        sViewsWithIds.put(R.id.tv_cost_nights, 22);
        sViewsWithIds.put(R.id.rl_refund, 23);
        sViewsWithIds.put(R.id.tv_listing_checkin_placeholder, 24);
        sViewsWithIds.put(R.id.tv_refunded_cost, 25);
        sViewsWithIds.put(R.id.view1, 26);
        sViewsWithIds.put(R.id.lt_loading, 27);
    }

    /**
     * All bits are set until the constructor's invalidateAll leaves only 0x8000.
     */
    private long dirtyFlags = -1L;

    public RefundDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private RefundDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0, the view model's loading flag. Slot 13 is the included
        // action bar, bound only when that view exists.
        super(bindingComponent, root, 1
                , bindings[13] != null ? ToolbarBinding2.bind((View) bindings[13]) : null
                , (android.widget.Button) bindings[10]
                , (android.widget.Button) bindings[11]
                , (android.widget.EditText) bindings[17]
                , (android.widget.FrameLayout) bindings[12]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
                , (com.airbnb.lottie.LottieAnimationView) bindings[27]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.RelativeLayout) bindings[20]
                , (android.widget.RelativeLayout) bindings[18]
                , (android.widget.RelativeLayout) bindings[23]
                , (android.widget.ScrollView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[5]
                , (android.view.View) bindings[19]
                , (android.view.View) bindings[26]
        );
        // Clears the layout tags that mapBindings used to locate these views, each of which
        // executeBindings later updates.
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.frameLayout.setTag(null);
        this.avatar.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.descriptionText = (android.widget.TextView) bindings[2];
        this.descriptionText.setTag(null);
        this.noteText = (android.widget.TextView) bindings[3];
        this.noteText.setTag(null);
        this.firstContainer.setTag(null);
        this.thirdTextView.setTag(null);
        this.sixthTextView.setTag(null);
        this.tvNonRefundPrice.setTag(null);
        this.firstTextView.setTag(null);
        this.ninthTextView.setTag(null);
        setRootTag(root);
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
            // 0x8000 is part of every mask that executeBindings tests, so this one bit forces
            // every view to refresh.
            dirtyFlags = 32768;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other id returns false.
        switch (localFieldId) {
            case 0: {
                return onChangeLoadingState((ObservableBoolean) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeLoadingState(ObservableBoolean LoadingState, int fieldId) {
        // Only a whole-object change (fieldId 0) marks bit 0x1 and returns true, which leads to a
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x16384 is not used; the bit is 0x4000, which sits only in mask 0xc001, so a new view
     * model re-reads just the loading flag.
     */
    public void setViewModel(LoadingViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 16384;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Each recognised id calls its setter through a cast, so a value of the wrong type throws
        // ClassCastException; an unknown id returns false.
        if (137 == variableId) {
            setFifthText((String) variable);
        } else if (237 == variableId) {
            setSubtitle((String) variable);
        } else if (92 == variableId) {
            setSecondClickListener((android.view.View.OnClickListener) variable);
        } else if (151 == variableId) {
            setSixthText((String) variable);
        } else if (209 == variableId) {
            setSeventhText((String) variable);
        } else if (134 == variableId) {
            setFourthText((String) variable);
        } else if (133 == variableId) {
            setThirdText((String) variable);
        } else if (132 == variableId) {
            setSecondText((String) variable);
        } else if (27 == variableId) {
            setFirstClickListener((android.view.View.OnClickListener) variable);
        } else if (131 == variableId) {
            setFourthClickListener((android.view.View.OnClickListener) variable);
        } else if (124 == variableId) {
            setThirdClickListener((android.view.View.OnClickListener) variable);
        } else if (76 == variableId) {
            setFirstText((String) variable);
        } else if (240 == variableId) {
            setDescription((String) variable);
        } else if (271 == variableId) {
            setViewModel((LoadingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFirstClickListener(android.view.View.OnClickListener firstClickListener) {
        // Bit 0x200 drives secondButton's click listener.
        this.primaryClickListener = firstClickListener;
        synchronized (this) {
            dirtyFlags |= 512;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setFirstText(String firstText) {
        // Bit 0x1000 drives noteText's text.
        this.actionText = firstText;
        synchronized (this) {
            dirtyFlags |= 4096;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void setSecondClickListener(android.view.View.OnClickListener secondClickListener) {
        // Bit 0x8 drives the avatar's click listener.
        this.backClickListener = secondClickListener;
        synchronized (this) {
            dirtyFlags |= 8;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setThirdClickListener(android.view.View.OnClickListener thirdClickListener) {
        // Bit 0x800 drives firstButton's click listener.
        this.tertiaryClickListener = thirdClickListener;
        synchronized (this) {
            dirtyFlags |= 2048;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public void setFourthClickListener(android.view.View.OnClickListener fourthClickListener) {
        // Bit 0x400 drives ninthTextView's click listener.
        this.secondaryClickListener = fourthClickListener;
        synchronized (this) {
            dirtyFlags |= 1024;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    public void setSecondText(String secondText) {
        // Bit 0x100 drives thirdTextView's text.
        this.headerText = secondText;
        synchronized (this) {
            dirtyFlags |= 256;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    public void setThirdText(String thirdText) {
        // Bit 0x80 passes this text to loadImage as the avatar's image source.
        this.footerText = thirdText;
        synchronized (this) {
            dirtyFlags |= 128;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    public void setFourthText(String fourthText) {
        // Bit 0x40 drives sixthTextView's text.
        this.linkText = fourthText;
        synchronized (this) {
            dirtyFlags |= 64;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so setters that run during the pass set bits for
            // the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Every bound field is copied into a local first, so all views in this pass see one set of
        // values. The local names do not follow the fields: secondLabel holds buttonText and
        // fifthText holds headerText.
        String secondLabel = this.buttonText;
        String titleValue = this.subtitle3;
        android.view.View.OnClickListener secondClickListener = this.backClickListener;
        String sixthText = this.secondLabel;
        String seventhText = this.thirdLabel;
        String fourthText = this.linkText;
        String backClickListenerSecondContainerFooterText = this.footerText;
        String fifthText = this.headerText;
        android.view.View.OnClickListener firstClickListener = this.primaryClickListener;
        android.view.View.OnClickListener fourthClickListener = this.secondaryClickListener;
        android.view.View.OnClickListener thirdClickListener = this.tertiaryClickListener;
        String firstText = this.actionText;
        String descriptionValue = this.bodyText;
        ObservableBoolean LoadingState = null;
        boolean LoadingStateFrameLayoutAndroidIntegerZero = false;
        LoadingViewModel viewModel = this.viewModel;

        // Mask 0xc001 covers loading flag, view model or full refresh; without a view model the
        // flag stays false and setVisible receives false.
        if ((dirtyFlags & 0xc001L) != 0) {
            if (viewModel != null) {
                // read viewModel.isLoading()
                LoadingState = viewModel.isLoading();
            }
            // Re-registers slot 0 on the current view model's flag, or drops the registration when
            // there is none.
            updateRegistration(0, LoadingState);

            if (LoadingState != null) {
                // read viewModel.isLoading().get()
                LoadingStateFrameLayoutAndroidIntegerZero = LoadingState.get();
            }
        }
        // Each block tests its own bit together with 0x8000. Example: setFirstText sets 0x1000,
        // which matches only 0x9000, so just noteText is rewritten and the other views are left
        // untouched.
        if ((dirtyFlags & 0x8800L) != 0) {
            this.firstButton.setOnClickListener(thirdClickListener);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            this.secondButton.setOnClickListener(firstClickListener);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            BindingAdapters.setVisible(this.frameLayout, LoadingStateFrameLayoutAndroidIntegerZero);
        }
        if ((dirtyFlags & 0x8008L) != 0) {
            this.avatar.setOnClickListener(secondClickListener);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
            BindingAdapters.loadImage(this.avatar, backClickListenerSecondContainerFooterText, false);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, titleValue);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            TextViewBindingAdapter.setText(this.descriptionText, descriptionValue);
        }
        if ((dirtyFlags & 0x9000L) != 0) {
            TextViewBindingAdapter.setText(this.noteText, firstText);
        }
        if ((dirtyFlags & 0x8100L) != 0) {
            TextViewBindingAdapter.setText(this.thirdTextView, fifthText);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            TextViewBindingAdapter.setText(this.sixthTextView, fourthText);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            TextViewBindingAdapter.setText(this.tvNonRefundPrice, sixthText);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            TextViewBindingAdapter.setText(this.firstTextView, seventhText);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            this.ninthTextView.setOnClickListener(fourthClickListener);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
            // ninthTextView takes its text from setFifthText (bit 0x2) and its click listener from
            // setFourthClickListener (bit 0x400).
            TextViewBindingAdapter.setText(this.ninthTextView, secondLabel);
        }
    }

    @Override
    public void setFifthText(String fifthText) {
        // Bit 0x2 drives ninthTextView's text.
        this.buttonText = fifthText;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }

    @Override
    public void setSixthText(String sixthText) {
        // Stores the text in two inherited fields; executeBindings reads secondLabel and writes it
        // to tvNonRefundPrice under bit 0x10.
        this.secondLabel = sixthText;
        this.nonrefundablePrice = sixthText;
        synchronized (this) {
            dirtyFlags |= 16;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    public void setSeventhText(String seventhText) {
        // Bit 0x20 drives firstTextView's text.
        this.thirdLabel = seventhText;
        synchronized (this) {
            dirtyFlags |= 32;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(String subtitle) {
        // Bit 0x4 drives titleText's text.
        this.subtitle3 = subtitle;
        synchronized (this) {
            dirtyFlags |= 4;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }

    @Override
    public void setDescription(String description) {
        // Bit 0x2000 drives descriptionText's text.
        this.bodyText = description;
        synchronized (this) {
            dirtyFlags |= 8192;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }
}
