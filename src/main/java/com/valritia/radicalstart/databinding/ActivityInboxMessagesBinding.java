/*
 * Binds the inbox message-detail layout to a MsgDetailViewModel and to the plain variables body,
 * subject, sender, showReply, isEditable and the send click listener. Setters and observable-field
 * callbacks only OR bits into mDirtyFlags under the object lock and then request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, and updates only the views
 * whose mask overlaps the snapshot. The view model's observable fields are re-read and
 * re-registered under local ids 0 to 6 when their own bit, the view-model bit or the full-refresh
 * bit is set. Text typed into messageInput flows back into the view model's message field through
 * messageTextListener.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.valritia.radicalstart.ui.inbox.msg_detail.MsgDetailViewModel;
import com.valritia.radicalstart.util.BindingUtils;

public class ActivityInboxMessagesBinding extends InboxViewModelOwner  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression go into slots 13 to 17 of the array that
     * mapBindings fills. Slots 13 and 14 are wrapped as nested bindings, and the other three are
     * handed to the superclass as plain views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar_inbox, 13);
        sViewsWithIds.put(R.id.inl_error, 14);
        sViewsWithIds.put(R.id.tv_new_msg_pill, 15);
        sViewsWithIds.put(R.id.view_divider, 16);
        sViewsWithIds.put(R.id.rl_inbox_detail_send_msg, 17);
    }
    // views
    @NonNull
    private final RelativeLayout contentLayout;
    /**
     * The outer frame comes from slot 0 of the bindings array, and contentLayout comes from slot
     * 1.
     */
    private final FrameLayout rootFrame;
    // listeners
    // Two-way binding: copies the text of the message input back into viewModel.getMessage()
    private InverseBindingListener messageTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change of messageInput once executeBindings has installed the
            // watcher, and reads viewModel at that moment rather than a captured copy.
            String messageInputGetText = TextViewBindingAdapter.getTextString(messageInput);
            MsgDetailViewModel viewModelGetObject = ActivityInboxMessagesBinding.this.viewModel;
            // If the view model or its message field is null, the typed text is dropped without an
            // error.
            if (viewModelGetObject != null) {
                ObservableField<String> viewModelMessage = viewModelGetObject.getMessage();
                if (viewModelMessage != null) {
                    viewModelMessage.set(messageInputGetText);
                }
            }
        }
    };
    /**
     * Each bit marks one input as stale. Bits 0x1 through 0x40 are observable local ids 0 to 6.
     * 0x80 is body, 0x100 subject, 0x200 sender, 0x400 showReply, 0x800 isEditable, 0x1000
     * sendClickListener, 0x2000 viewModel, and 0x4000 is a full refresh. Starting at -1 sets every
     * bit, so hasPendingBindings is true even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityInboxMessagesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's views into an 18-slot array, and sViewsWithIds supplies slots 13 to 17.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ActivityInboxMessagesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 7 as the local field count, which matches the local ids 0 to 6 handled by
        // onFieldChange. Slots 14 and 13 become nested bindings only when those views exist;
        // otherwise they are passed as null.
        super(bindingComponent, root, 7, (RelativeLayout) bindings[5], (EditText) bindings[11], (TextView) bindings[3],
                bindings[14] != null ? RootLayoutBinding2.bind((View) bindings[14]) : null,
                (LottieAnimationView) bindings[7], (CardView) bindings[2],
                (RelativeLayout) bindings[17], (RecyclerView) bindings[10], (LottieAnimationView) bindings[9],
                (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[8],
                bindings[13] != null ? ButtonBindingHelper.bind((View) bindings[13]) : null, (TextView) bindings[12],
                (TextView) bindings[15], (View) bindings[16]);
        // Tags on the bound views are reset to null once the views have been captured from the
        // bindings array.
        this.replyLayout.setTag(null);
        this.messageInput.setTag(null);
        this.bodyText.setTag(null);
        this.statusAnimation.setTag(null);
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.contentLayout = (RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.cardView.setTag(null);
        this.messagesList.setTag(null);
        this.loadingView.setTag(null);
        this.titleText.setTag(null);
        this.sendButton.setTag(null);
        this.subjectText.setTag(null);
        this.messageText.setTag(null);
        // setRootTag links this binding to the root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing: 0x4000 alone is enough, because every update block in
            // executeBindings tests a mask that includes it.
            mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set on another thread is
        // seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // methods for setting variables
    @Override
    public void setSendClickListener(@Nullable View.OnClickListener sendClickListener) {
        // Each setter stores the value first, then marks its dirty bit, notifies property
        // observers and requests a rebind. executeBindings reads the stored field, so the new
        // value is already in place when the bind runs.
        this.sendClickListener = sendClickListener;
        synchronized(this) {
            // 0x1000, together with 0x4000, gates only the block that sets the send button's click
            // listener.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setIsEditable(@Nullable Boolean isEditable) {
        this.isEditable = isEditable;
        synchronized(this) {
            // 0x800 drives replyLayout visibility: true gives GONE, while false or null gives
            // VISIBLE.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    @Override
    public void setBody(@Nullable String body) {
        this.body = body;
        synchronized(this) {
            // 0x80 causes bodyText to be set again from body.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setSender(@Nullable String sender) {
        this.sender = sender;
        synchronized(this) {
            // 0x200 causes sendButton's text to be set again from sender.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    /**
     * Accepts the value and does nothing with it, so no dirty bit is set and no rebind follows.
     */
    public void setIsEditField(@Nullable ObservableField<String> isEditField) {
    }
    @Override
    public void setSubject(@Nullable String subject) {
        this.subject = subject;
        synchronized(this) {
            // 0x100 causes titleText to be set again from subject. It is separate from 0x1, which
            // tracks the view model's own subject field.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setShowReply(@Nullable Boolean showReply) {
        this.showReply = showReply;
        synchronized(this) {
            // 0x400 drives titleText visibility: true gives VISIBLE, while false or null gives
            // GONE.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    public void setViewModel(@Nullable MsgDetailViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x2000 is in every observable-field mask. For example, setViewModel(vm) leaves
            // 0x2000 set; since 0x2000 & 0x606f is nonzero, the subject, read, loading, state,
            // flag and message blocks all re-read and re-register, but the text-watcher block
            // (mask 0x4000) is skipped.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (192 == variableId) {
            setIsEditField((ObservableField<String>) variable);
        }
        else if (188 == variableId) {
            setBody((String) variable);
        }
        else if (190 == variableId) {
            setSubject((String) variable);
        }
        else if (189 == variableId) {
            setSender((String) variable);
        }
        else if (191 == variableId) {
            setShowReply((Boolean) variable);
        }
        else if (186 == variableId) {
            setIsEditable((Boolean) variable);
        }
        else if (22 == variableId) {
            setSendClickListener((View.OnClickListener) variable);
        }
        else if (271 == variableId) {
            setViewModel((MsgDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Each handler
        // marks one bit and returns true only for fieldId 0, so other property ids on the same
        // observable cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubject((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelRead((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLoading((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelState((ObservableField<MsgDetailViewModel.MessageDetailState>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelFlag((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelSender((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubject(ObservableField<String> ViewModelSubject, int fieldId) {
        // Bit 0x1 makes executeBindings re-read the subject field and set subjectText again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRead(ObservableField<Boolean> ViewModelRead, int fieldId) {
        // Bit 0x2 re-reads the read field, which drives both statusAnimation and sendButton.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(ObservableBoolean ViewModelLoading, int fieldId) {
        // Bit 0x4 re-reads the loading flag, which drives messagesList and loadingView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(ObservableField<MsgDetailViewModel.MessageDetailState> ViewModelState, int fieldId) {
        // Bit 0x8 re-reads the state, which is passed to statusAnimation.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFlag(ObservableField<Boolean> ViewModelFlag, int fieldId) {
        // Bit 0x20 re-reads the flag field, which controls cardView visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSender(ObservableField<String> ViewModelSender, int fieldId) {
        // Local id 6 is registered with viewModel.getMessage(), so bit 0x40 refreshes messageInput
        // and messageText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes that arrive during this pass set
        // fresh bits and schedule another bind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every view in this pass sees the same value.
        String body = this.body;
        String subject = this.subject;
        String sender = this.sender;
        Boolean showReply = this.showReply;
        Boolean isEditable = this.isEditable;
        View.OnClickListener sendClickListener = this.sendClickListener;
        MsgDetailViewModel viewModel = this.viewModel;
        int showReplyViewVISIBLEViewGONE = 0;
        int isEditableViewGONEViewVISIBLE = 0;
        String viewModelSubjectGet = null;
        boolean viewModelReadGet = false;
        boolean viewModelLoadingGet = false;
        MsgDetailViewModel.MessageDetailState viewModelStateGet = null;
        int viewModelFlagViewVISIBLEViewGONE = 0;
        String viewModelMessageGet = null;

        // Runs when showReply changes or on a full refresh. safeUnbox turns a null showReply into
        // false, so null hides titleText.
        if ((dirtyFlags & 0x4400L) != 0) {
                // read safeUnbox(showReply)
                boolean androidxDatabindingViewDataBindingSafeUnboxShowReply = ViewDataBinding.safeUnbox(showReply);
            if((dirtyFlags & 0x4400L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowReply) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                // read safeUnbox(showReply) ? View.VISIBLE : View.GONE
                showReplyViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowReply) ? (View.VISIBLE) : (View.GONE));
        }
        // The isEditable mapping is inverted: true gives GONE and false or null gives VISIBLE, and
        // the result is applied to replyLayout below.
        if ((dirtyFlags & 0x4800L) != 0) {
                // read safeUnbox(isEditable)
                boolean androidxDatabindingViewDataBindingSafeUnboxIsEditable = ViewDataBinding.safeUnbox(isEditable);
            if((dirtyFlags & 0x4800L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsEditable) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // read safeUnbox(isEditable) ? View.GONE : View.VISIBLE
                isEditableViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsEditable) ? (View.GONE) : (View.VISIBLE));
        }
        // 0x606f combines the full-refresh and view-model bits with field bits 0x1, 0x2, 0x4, 0x8,
        // 0x20 and 0x40. This section runs if any of those slots needs re-reading.
        if ((dirtyFlags & 0x606fL) != 0) {

            if ((dirtyFlags & 0x6001L) != 0) {
                    // read viewModel.getSubject()
                    ObservableField<String> viewModelSubject = ((viewModel != null) ? (viewModel.getSubject()) : (null));
                    // updateRegistration binds local id 0 to the current subject field and
                    // replaces whatever observable was in that slot before. With a null view model
                    // it registers null, and the text becomes null.
                    updateRegistration(0, viewModelSubject);
                    viewModelSubjectGet = ((viewModelSubject != null) ? (viewModelSubject.get()) : (null));
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                    // read safeUnbox(viewModel.getRead().get())
                    ObservableField<Boolean> viewModelRead = ((viewModel != null) ? (viewModel.getRead()) : (null));
                    updateRegistration(1, viewModelRead);
                    // A missing read field or a null value unboxes to false.
                    viewModelReadGet = ViewDataBinding.safeUnbox((viewModelRead != null) ? (viewModelRead.get()) : (null));
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                    // read viewModel.getIsLoading().get()
                    ObservableBoolean viewModelLoading = ((viewModel != null) ? (viewModel.getIsLoading()) : (null));
                    updateRegistration(2, viewModelLoading);
                    // ObservableBoolean returns a primitive, and a missing field defaults to
                    // false.
                    viewModelLoadingGet = ((viewModelLoading != null) ? (viewModelLoading.get()) : (false));
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                    // read viewModel.getState().get()
                    ObservableField<MsgDetailViewModel.MessageDetailState> viewModelState = ((viewModel != null) ? (viewModel.getState()) : (null));
                    updateRegistration(3, viewModelState);
                    viewModelStateGet = ((viewModelState != null) ? (viewModelState.get()) : (null));
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                    // read safeUnbox(viewModel.getFlag().get())
                    ObservableField<Boolean> viewModelFlag = ((viewModel != null) ? (viewModel.getFlag()) : (null));
                    updateRegistration(5, viewModelFlag);
                    // When the flag is true, cardView is shown; when it is false or null, cardView
                    // is GONE.
                    boolean viewModelFlagGet = ViewDataBinding.safeUnbox((viewModelFlag != null) ? (viewModelFlag.get()) : (null));
                if((dirtyFlags & 0x6020L) != 0) {
                    if(viewModelFlagGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // read safeUnbox(viewModel.getFlag().get()) ? View.VISIBLE : View.GONE
                    viewModelFlagViewVISIBLEViewGONE = ((viewModelFlagGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                    // read viewModel.getMessage().get()
                    ObservableField<String> viewModelMessage = ((viewModel != null) ? (viewModel.getMessage()) : (null));
                    updateRegistration(6, viewModelMessage);
                    viewModelMessageGet = ((viewModelMessage != null) ? (viewModelMessage.get()) : (null));
            }
        }
        if ((dirtyFlags & 0x4800L) != 0) {
                this.replyLayout.setVisibility(isEditableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
                // messageInput and messageText show the same message value. Together with
                // messageTextListener writing back, this line forms the two-way link for the
                // input.
                TextViewBindingAdapter.setText(this.messageInput, viewModelMessageGet);
                BindingUtils.bindText(this.messageText, viewModelMessageGet);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
                // The watcher is installed only when 0x4000 is set, which happens on
                // invalidateAll, including the call from the constructor.
                TextViewBindingAdapter.setTextWatcher(this.messageInput, null, null, null, messageTextListener);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
                // read body
                TextViewBindingAdapter.setText(this.bodyText, body);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
                // The read value is passed to two helpers for two different views. statusAnimation
                // also receives the state below, so both read changes and state changes reach it.
                BindingUtils.bindLoadingVisibility(this.statusAnimation, viewModelReadGet);
                BindingUtils.bindContentVisibility(this.sendButton, viewModelReadGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
                BindingUtils.bindState(this.statusAnimation, viewModelStateGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
                this.cardView.setVisibility(viewModelFlagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
                // The loading value goes to both helpers, once for messagesList and once for
                // loadingView.
                BindingUtils.bindContentVisibility(this.messagesList, viewModelLoadingGet);
                BindingUtils.bindLoadingVisibility(this.loadingView, viewModelLoadingGet);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
                // read subject
                TextViewBindingAdapter.setText(this.titleText, subject);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
                // read showReply ? View.VISIBLE : View.GONE
                this.titleText.setVisibility(showReplyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
                // read sender
                TextViewBindingAdapter.setText(this.sendButton, sender);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            // Passing a null listener clears any listener set earlier.
            this.sendButton.setOnClickListener(sendClickListener);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
                // subjectText shows the view model's subject field, not the subject variable,
                // which goes to titleText.
                TextViewBindingAdapter.setText(this.subjectText, viewModelSubjectGet);
        }
    }
}
