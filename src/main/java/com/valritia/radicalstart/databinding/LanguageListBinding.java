/*
 * Binds one string into the TextView of a language-list layout and exposes the close icon, loading
 * animation and Epoxy list through the parent binding. setMessage, or setVariable with id 261,
 * stores the string in mTitle, sets dirty bit 0x1 and requests a rebind. executeBindings then
 * clears the flags and writes the stored string into the TextView.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;

public class LanguageListBinding extends ListingMediaBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Ids occupy slots 2 to 4. Slot 0 is the root and slot 1 the bound TextView, both found by
    // tag, so mapBindings gets 5.
    sViewsWithIds.put(R.id.iv_close, 2);
    sViewsWithIds.put(R.id.rv_language, 3);
    sViewsWithIds.put(R.id.lt_loading, 4);
  }

  // views
  @NonNull
  private final RelativeLayout rootLayout;

  // 0x1: message changed, 0x2: rebind everything
  private long mDirtyFlags = -1;

  public LanguageListBinding(@NonNull  DataBindingComponent bindingComponent, @NonNull  View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LanguageListBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[2]
        , (com.airbnb.lottie.LottieAnimationView) bindings[4]
        , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    // initialize variable mapping
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.textView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 forces a full pass because it is covered by the 0x3 mask tested in
        // executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (261 == variableId) {
      setMessage((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setMessage(@Nullable String Message) {
    // The value is kept in the parent's mTitle field, which executeBindings reads back. A null
    // message is passed through to setText unchanged.
    this.mTitle = Message;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(261);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String message = null;

    // mTitle is read outside the lock, so the pass uses whatever value is current when it runs,
    // which may be newer than the one that set the bit.
    message = mTitle;

    if ((dirtyFlags & 0x3L) != 0) {
      // Either the message bit or the full-rebind bit writes the text. For example,
      // setMessage("English") sets 0x1 and the next pass shows "English".
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, message);
    }
  }
}
