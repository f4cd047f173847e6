/*
 * Binds a HostNewInboxMsgViewModel and a set of plain variables to an inbox message screen.
 * Setters and observable-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes the bits, reads the values and touches just the views whose mask
 * matched. Four view model observables are registered by slot during that pass, so their changes
 * come back through onFieldChange. The input field is two-way: messageInverseListener writes typed
 * text into the view model's message field, and that field's change flows back to inputField and
 * tvInboxSend.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.valritia.radicalstart.R;
import com.valritia.radicalstart.ui.host.hostInbox.host_msg_detail.HostNewInboxMsgViewModel;
import com.valritia.radicalstart.util.binding.BindingAdapters;

public class InboxDetailBinding extends HostMessageDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id take slots 12 to 16 of the 17-slot bindings array. Slots 0 to 11
     * hold the two root layouts and the tagged views.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar_inbox, 12);
        sViewsWithIds.put(R.id.inl_error, 13);
        sViewsWithIds.put(R.id.tv_new_msg_pill, 14);
        sViewsWithIds.put(R.id.view_divider, 15);
        sViewsWithIds.put(R.id.rl_inbox_detail_send_msg, 16);
    }
    private final FrameLayout frameRoot;
    private final RelativeLayout relativeRoot;
    // Writes the edited input text back into the view model's message field
    private InverseBindingListener messageInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each edit once the watcher is attached. With no view model or no message
            // field the edit is dropped. Otherwise the set fires the slot-4 change callback, and
            // the next pass writes the same text back, which setText leaves alone because it is
            // equal.
            String input = TextViewBindingAdapter.getTextString(inputField);
            HostNewInboxMsgViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelMessageText = viewModel.getMessageText();
                if (viewModelMessageText != null) {
                    viewModelMessageText.set(input);
                }
            }
        }
    };
    /**
     * Bits 0x1 (title text), 0x4 (enabled state), 0x8 (loading) and 0x10 (message text) come from
     * registered observables. Bits 0x20 to 0x1000 come from the eight variable setters, 0x2000
     * from setViewModel and 0x4000 from invalidateAll. Starting at -1 keeps hasPendingBindings
     * true until the first pass.
     */
    private long mDirtyFlags = -1L;

    public InboxDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private InboxDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The included layouts in slots 13 and 12 are bound into their own binding objects, or
        // passed as null when that view is absent.
        super(bindingComponent, root, 5
            , (TextView) bindings[7], (EditText) bindings[10], (TextView) bindings[3]
            , bindings[13] != null ? RootLayoutBinding2.bind((View) bindings[13]) : null, (CardView) bindings[2], (RelativeLayout) bindings[16]
            , (RecyclerView) bindings[9], (LottieAnimationView) bindings[8], (TextView) bindings[4]
            , (TextView) bindings[6], (TextView) bindings[5], bindings[12] != null ? ButtonBindingHelper.bind((View) bindings[12]) : null
            , (TextView) bindings[11], (TextView) bindings[14], (View) bindings[15]
            );
        // Tags used to locate the views are cleared once mapping is done.
        this.nameView.setTag(null);
        this.inputField.setTag(null);
        this.dateView.setTag(null);
        this.frameRoot = (FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        this.relativeRoot = (RelativeLayout) bindings[1];
        this.relativeRoot.setTag(null);
        this.messageCard.setTag(null);
        this.rvInboxDetails.setTag(null);
        this.loadingView.setTag(null);
        this.sentText.setTag(null);
        this.statusText.setTag(null);
        this.timeText.setTag(null);
        this.tvInboxSend.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    private boolean onChangeMessageText(ObservableField<String> MessageText, int fieldId) {
        // fieldId 0 is the whole-object notification that ObservableField and ObservableBoolean
        // send on set. Any other property id returns false, so no rebind is requested. The
        // following change methods keep the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlagState(ObservableBoolean FlagState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubtitleText(ObservableField<String> SubtitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnabledState(ObservableField<Boolean> EnabledState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleText(ObservableField<String> TitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set dirty bit means a pass is due. The lock pairs with the writes in the setters and
        // change callbacks.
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
                // 0x4000 is included in every mask executeBindings checks, so the next pass
                // refreshes every view and attaches the text watcher.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 title text, 2
        // enabled state, 3 loading, 4 message text. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeMessageText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeEnabledState((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeFlagState((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeSubtitleText((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Each recognised id is routed to its setter and returns true. Any other id returns false,
        // so the caller learns the layout has no such variable, and a value of the wrong type
        // fails its cast.
        boolean variableSet = true;
        if (188 == variableId) {
            setTitle((String) variable);
        }
        else if (190 == variableId) {
            setMessageText((String) variable);
        }
        else if (189 == variableId) {
            setSubtitle((String) variable);
        }
        else if (187 == variableId) {
            setRetryClick((View.OnClickListener) variable);
        }
        else if (191 == variableId) {
            setShowRetry((Boolean) variable);
        }
        else if (186 == variableId) {
            setShowAttach((Boolean) variable);
        }
        else if (57 == variableId) {
            setShowSend((Boolean) variable);
        }
        else if (192 == variableId) {
            setStateSource((ObservableField<String>) variable);
        }
        else if (55 == variableId) {
            setSendClick((View.OnClickListener) variable);
        }
        else if (271 == variableId) {
            setViewModel((HostNewInboxMsgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter below stores its value, sets its own dirty bit under the lock, notifies the
     * property id, then requests a rebind. The views change only in the next executeBindings.
     */
    @Override
    public void setSendClick(View.OnClickListener SendClick) {
        this.retryClickListener = SendClick;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setShowSend(Boolean ShowSend) {
        this.showRetry = ShowSend;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setShowAttach(Boolean ShowAttach) {
        this.showAttach = ShowAttach;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    @Override
    public void setRetryClick(View.OnClickListener RetryClick) {
        this.sendClickListener = RetryClick;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    @Override
    public void setTitle(String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(String Subtitle) {
        this.messageText = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    @Override
    public void setMessageText(String MessageText) {
        this.subtitle = MessageText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setShowRetry(Boolean ShowRetry) {
        this.showSend = ShowRetry;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String titleText = title;
        String subtitleText = subtitle;
        String subtitleText2 = messageText;
        View.OnClickListener sendClickListener = this.sendClickListener;
        Boolean showSend = this.showSend;
        Boolean showAttach = this.showAttach;
        Boolean showRetry = this.showRetry;
        View.OnClickListener retryClickListener = this.retryClickListener;
        HostNewInboxMsgViewModel viewModel = mViewModel;
        // Mask 0x4200 is the full-rebind bit plus bit 0x200, which setShowRetry sets when it
        // writes showSend. Example: after setShowRetry(true), showSend unboxes to true and
        // timeText becomes GONE. False or null leaves it VISIBLE.
        long showSendDirty = dirtyFlags & 0x4200L;
        // GONE survives only when the enabled state is re-read and is false or null.
        int messageCardVisibility = View.GONE;
        int timeTextVisibility;
        if (showSendDirty != 0) {
            // safeUnbox turns a null Boolean into false instead of throwing, so an unset variable
            // behaves as false.
            boolean showSendValue = ViewDataBinding.safeUnbox(showSend);
            if (showSendDirty != 0) {
                dirtyFlags |= showSendValue ? 0x40000L : 0x20000L;
            }
            if (showSendValue) {
                timeTextVisibility = View.GONE;
            } else {
                timeTextVisibility = View.VISIBLE;
            }
        } else {
            timeTextVisibility = View.VISIBLE;
        }
        long showAttachDirty = dirtyFlags & 0x4400L;
        int statusTextVisibility;
        if (showAttachDirty != 0) {
            boolean showAttachValue = ViewDataBinding.safeUnbox(showAttach);
            if (showAttachDirty != 0) {
                dirtyFlags |= showAttachValue ? 0x100000L : 0x80000L;
            }
            if (showAttachValue) {
                statusTextVisibility = View.GONE;
            } else {
                statusTextVisibility = View.VISIBLE;
            }
        } else {
            statusTextVisibility = View.VISIBLE;
        }
        long showRetryDirty = dirtyFlags & 0x4800L;
        int nameViewVisibility;
        if (showRetryDirty != 0) {
            boolean showRetryValue = ViewDataBinding.safeUnbox(showRetry);
            if (showRetryDirty != 0) {
                dirtyFlags |= showRetryValue ? 0x10000L : 0x8000L;
            }
            // nameView's test is the reverse of the other two: true shows it, and false or null
            // hides it.
            if (!showRetryValue) {
                nameViewVisibility = View.GONE;
            } else {
                nameViewVisibility = View.VISIBLE;
            }
        } else {
            nameViewVisibility = View.VISIBLE;
        }
        String titleTextGet;
        String messageTextGet;
        boolean viewModelIsLoadingGet;
        // 0x601d joins the full-rebind and view model bits with the four observable bits. Each
        // inner mask re-reads only its own observable, unless the view model or everything is
        // dirty.
        if ((dirtyFlags & 0x601dL) != 0) {
            if ((dirtyFlags & 0x6001L) != 0) {
                ObservableField<String> viewModelTitleText;
                if (viewModel != null) {
                    viewModelTitleText = viewModel.getTitleText();
                } else {
                    viewModelTitleText = null;
                }
                // updateRegistration listens to this observable in slot 0 and drops any earlier
                // one in that slot. Passing null, as when there is no view model, just removes the
                // old listener.
                updateRegistration(0, viewModelTitleText);
                if (viewModelTitleText != null) {
                    titleTextGet = viewModelTitleText.get();
                } else {
                    titleTextGet = null;
                }
            } else {
                titleTextGet = null;
            }
            long enabledStateDirty = dirtyFlags & 0x6004L;
            if (enabledStateDirty != 0) {
                ObservableField<Boolean> enabledState;
                if (viewModel != null) {
                    enabledState = viewModel.getEnabledState();
                } else {
                    enabledState = null;
                }
                updateRegistration(2, enabledState);
                boolean enabledStateGet = ViewDataBinding.safeUnbox(enabledState != null ? enabledState.get() : null);
                if (enabledStateDirty != 0) {
                    dirtyFlags |= enabledStateGet ? 0x400000L : 0x200000L;
                }
                // messageCard shows only when the enabled state holds true.
                if (enabledStateGet) {
                    messageCardVisibility = View.VISIBLE;
                }
            } else {
                messageCardVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                ObservableBoolean flagState;
                if (viewModel != null) {
                    flagState = viewModel.isLoading();
                } else {
                    flagState = null;
                }
                updateRegistration(3, flagState);
                if (flagState != null) {
                    viewModelIsLoadingGet = flagState.get();
                } else {
                    viewModelIsLoadingGet = false;
                }
            } else {
                viewModelIsLoadingGet = false;
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                ObservableField<String> viewModelMessageText;
                if (viewModel != null) {
                    viewModelMessageText = viewModel.getMessageText();
                } else {
                    viewModelMessageText = null;
                }
                updateRegistration(4, viewModelMessageText);
                if (viewModelMessageText != null) {
                    messageTextGet = viewModelMessageText.get();
                } else {
                    messageTextGet = null;
                }
            } else {
                messageTextGet = null;
            }
        } else {
            // These defaults are never applied, since each view update that uses them checks a
            // mask inside 0x601d.
            messageTextGet = null;
            viewModelIsLoadingGet = false;
            messageCardVisibility = View.VISIBLE;
            titleTextGet = null;
        }
        // 0x5000 refreshes nameView's listener on a full rebind or after setSendClick, whose value
        // is held in retryClickListener.
        if ((dirtyFlags & 0x5000L) != 0) {
            this.nameView.setOnClickListener(retryClickListener);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            this.nameView.setVisibility(nameViewVisibility);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is equal, so the
            // echo from messageInverseListener does not reset the cursor or loop. tvInboxSend gets
            // the same text through a project adapter.
            TextViewBindingAdapter.setText(this.inputField, messageTextGet);
            BindingAdapters.bindInputText(this.tvInboxSend, messageTextGet);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // The watcher is attached only on a full rebind, so it is added once rather than on
            // every change.
            TextViewBindingAdapter.setTextWatcher(this.inputField, null, null, null, messageInverseListener);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            // dateView shows the plain title variable, while timeText below shows the view model's
            // title observable.
            TextViewBindingAdapter.setText(this.dateView, titleText);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            this.messageCard.setVisibility(messageCardVisibility);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            // One loading value drives both the list and the loading animation under the same
            // mask, so they switch together.
            BindingAdapters.bindListLoading(this.rvInboxDetails, viewModelIsLoadingGet);
            BindingAdapters.bindLoading(this.loadingView, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            TextViewBindingAdapter.setText(this.sentText, subtitleText);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            TextViewBindingAdapter.setText(this.statusText, subtitleText2);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            this.statusText.setOnClickListener(sendClickListener);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            this.statusText.setVisibility(statusTextVisibility);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            this.timeText.setVisibility(timeTextVisibility);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            TextViewBindingAdapter.setText(this.timeText, titleTextGet);
        }
    }

    public void setViewModel(HostNewInboxMsgViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2000 is inside every view model mask, so the next pass re-reads all four
            // observables and moves their registrations to the new view model.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    public void setStateSource(ObservableField<String> StateSource) {
    }
}
