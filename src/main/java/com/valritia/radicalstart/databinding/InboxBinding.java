/*
 * Binds an inbox layout by locating its views only. The constructor maps six slots, passes five of
 * them to the parent binding and keeps the root FrameLayout. The dirty flag only reports pending
 * work: invalidateAll sets it and executeBindings clears it without touching any view.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;

public class InboxBinding extends ListingPreviewBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Ids fill slots 1 to 5. Slot 0 is the root FrameLayout, found by its tag, which makes the six
    // slots passed to mapBindings.
    sViewsWithIds.put(R.id.rv_inbox, 1);
    sViewsWithIds.put(R.id.lt_loading_view, 2);
    sViewsWithIds.put(R.id.rl_inbox_nomessage_placeholder, 3);
    sViewsWithIds.put(R.id.iv_no_inbox, 4);
    sViewsWithIds.put(R.id.start_exlporing, 5);
  }

  // views
  @NonNull
  private final FrameLayout rootLayout;

  private long mDirtyFlags = -1;

  public InboxBinding(@NonNull  DataBindingComponent bindingComponent, @NonNull  View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private InboxBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count is zero because nothing in the layout is observed, which is also why onFieldChange
    // returns false.
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[4]
        , (com.airbnb.lottie.LottieAnimationView) bindings[2]
        , (android.widget.RelativeLayout) bindings[3]
        , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
        , (android.widget.Button) bindings[5]
        );
    // initialize variable mapping
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings report true until the next pass.
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With no expressions to evaluate, a pass only clears the flag, so hasPendingBindings turns
      // false.
      mDirtyFlags = 0;
    }
  }
}
