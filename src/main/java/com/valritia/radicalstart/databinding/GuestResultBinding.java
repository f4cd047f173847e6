/*
 * Binds a layout whose title text view is two-way bound to an ObservableField<String>. The same
 * text, together with a badge count and a step, also updates two image buttons and a subtitle.
 * Each setter records its input as a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock and refreshes only the views whose inputs
 * changed. User edits flow back through inputCallback into the observable, and observable changes
 * flow forward through onFieldChange.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valritia.radicalstart.R;
import com.valritia.radicalstart.util.BindingUtils;

public class GuestResultBinding extends ToolbarButtonsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        // mapBindings fills slots 5 to 8 of the bindings array by finding these ids under the
        // root. The other slots are filled by mapBindings itself.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.inl_toolbar, 5);
        viewsWithIds.put(R.id.tv_guest_placholder_title, 6);
        viewsWithIds.put(R.id.rsoot, 7);
        viewsWithIds.put(R.id.btn_guest_seeresult, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // Inverse binding: writes the text of titleView back into the bound observable
    private InverseBindingListener inputCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The observable is read into a local once, so the null check and the set() act on the
            // same object. If no observable is bound, the typed text is not stored anywhere.
            java.lang.String newValue = TextViewBindingAdapter.getTextString(titleView);
            androidx.databinding.ObservableField<String> viewModelTitleTextObservable = textObservable;
            // viewModelTitleTextObservable != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModelTitleTextObservable) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTitleTextObservable.set(newValue);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * mapBindings scans the root into a nine-slot array, which the private constructor then hands
     * to the superclass.
     */
    public GuestResultBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }
    private GuestResultBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Slot 0 holds the title observable registered in
        // setTitleText. Slot 5 is the included toolbar, wrapped by ToolbarBinding.bind when
        // present and passed as null otherwise.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[4]
            , (bindings[5] != null) ? com.valritia.radicalstart.databinding.ToolbarBinding.bind((android.view.View) bindings[5]) : null
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Once the views are captured, the tags used to locate them are cleared. The root is then
        // tagged with this binding, and a full first pass is requested.
        this.ibGuestMinus.setTag(null);
        this.ibGuestPlus.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * This assigns rather than ORs 0x10, a bit only this method sets. Every mask in
     * executeBindings includes 0x10, so it refreshes all views, and it is the only bit that
     * attaches the text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }
    /**
     * The flags are read under the same lock the setters use, so a bit set on another thread is
     * seen here.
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
     * Dispatches on the variable id to the matching setter and returns false for ids this layout
     * does not declare. A value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (185 == variableId) {
            setStep((Integer) variable);
        }
        else if (183 == variableId) {
            setTitleText((androidx.databinding.ObservableField<String>) variable);
        }
        else if (146 == variableId) {
            setBadgeCount((Integer) variable);
        }
        else if (1 == variableId) {
            setHint((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only local slot 0, the title observable, is ever registered. Any other slot id falls through
     * to false and schedules no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleTextObservable((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the whole-value notification that ObservableField.set sends. It
     * sets bit 0x1, which lies in the 0x17, 0x15, 0x13 and 0x11 masks, so the next pass re-reads
     * the text and refreshes the badge, step, title and subtitle.
     */
    private boolean onChangeViewModelTitleTextObservable(androidx.databinding.ObservableField<String> ViewModelTitleTextObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public void setHint(@Nullable String Hint) {
    }
    /**
     * Sets bit 0x4, which only the 0x17 and 0x15 masks include. The next pass therefore re-reads
     * the text and rebinds just the minus button's badge.
     */
    @Override
    public void setBadgeCount(@Nullable Integer BadgeCount) {
        this.badgeCount = BadgeCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    /**
     * updateRegistration moves the slot-0 listener to the new observable, or drops it when the
     * argument is null, so later set() calls reach onFieldChange. Bit 0x1 then refreshes all four
     * text-driven views.
     */
    @Override
    public void setTitleText(@Nullable androidx.databinding.ObservableField<String> TitleText) {
        updateRegistration(0, TitleText);
        this.textObservable = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    /**
     * Example: after only setStep(3), dirtyFlags is 0x2. 0x17 & 0x2 is non-zero, so the text is
     * read, and 0x13 & 0x2 is non-zero, so setStep runs on the plus button. The 0x15, 0x11 and
     * 0x10 checks are zero and skip the badge, title, subtitle and watcher.
     */
    @Override
    public void setStep(@Nullable Integer Step) {
        this.step = Step;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits. Those bits trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view in this pass sees the same values even
        // if a setter runs meanwhile.
        Integer step = this.step;
        androidx.databinding.ObservableField<String> textObservable = this.textObservable;
        Integer badgeCount = this.badgeCount;
        java.lang.String textObservableAndroidxDatabindingObservableGet = null;

        // The text is read whenever any of its consumers is dirty. A null observable leaves it
        // null, and the adapters below then receive null.
        if ((dirtyFlags & 0x17L) != 0) {


                if (textObservable != null) {
                    // read textObservable.get()
                    textObservableAndroidxDatabindingObservableGet = textObservable.get();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            BindingUtils.setBadge(this.ibGuestMinus, textObservableAndroidxDatabindingObservableGet, badgeCount);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            BindingUtils.setStep(this.ibGuestPlus, textObservableAndroidxDatabindingObservableGet, step);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.titleView, textObservableAndroidxDatabindingObservableGet);
            BindingUtils.setSubtitleText(this.subtitleView, textObservableAndroidxDatabindingObservableGet);
        }
        // The watcher is attached only on a full invalidation, not on every text change. It feeds
        // user edits to inputCallback.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.titleView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputCallback);
        }
    }
}
