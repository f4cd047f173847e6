/*
 * Binds a RelativeLayout screen to a view model's loading flag, so the isLoading value drives
 * showIf on the layout and hideIf on the recycler view. Setting the view model, or a change to the
 * observed ObservableBoolean, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock, re-registers the observable, reads its value
 * and applies both adapters. The constructor ends with invalidateAll, so the first pass runs with
 * the full-rebind bit set.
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

public class CreateListBinding extends SavedListingsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Ids map to slots 3 to 5 of the bindings array. Slots 0 to 2 hold the root, the recycler view
    // and the layout, located by their tags, which the constructor then clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_createalist, 3);
    sViewsWithIds.put(R.id.iv_add, 4);
    sViewsWithIds.put(R.id.lt_loading_view, 5);
  }

  // views
  @NonNull
  private final RelativeLayout rootLayout;

  // 0x1: visibility field changed, 0x2: view model changed, 0x4: rebind everything
  private long mDirtyFlags = -1;

  public CreateListBinding(@NonNull  DataBindingComponent bindingComponent, @NonNull  View root) {
    // 6 is the total slot count: three id-mapped views plus three tagged views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private CreateListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1, (android.widget.ImageView) bindings[4]
        , (com.airbnb.lottie.LottieAnimationView) bindings[5]
        , (android.widget.RelativeLayout) bindings[2]
        , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    // initialize variable mapping
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    // The tags were only needed to locate these views during mapping, so they are reset to null.
    this.rootLayout.setTag(null);
    this.layout.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone forces a full pass because executeBindings tests against mask 0x7, which
        // includes it.
        mDirtyFlags = 0x4L;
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
    // Only variable id 271 is accepted. Any other id returns false, so the caller knows the
    // variable does not belong to this layout.
    if (271 == variableId) {
      setViewModel((com.valritia.radicalstart.ui.saved.SavedViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.valritia.radicalstart.ui.saved.SavedViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // The next pass re-reads isLoading from the new model and registers on it. With a null model
      // the value stays false.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(271);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the ObservableBoolean registered in executeBindings by
        // updateRegistration(0, ...).
        return onChangeVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVisibility(androidx.databinding.ObservableBoolean Visibility,
      int fieldId) {
    // Only a whole-observable change (fieldId 0) sets bit 0x1 and returns true, which leads to a
    // rebind. Other field ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshotting and clearing under the lock means a change that arrives during binding sets
      // fresh bits and gets a later pass instead of being lost.
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableBoolean visibility = null;
    com.valritia.radicalstart.ui.base.LoadingViewModel viewModel = mViewModel;
    boolean viewModelVisibilityGet = false;

    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading
                    visibility = viewModel.isLoading();
                }
        // Registration is redone on each pass, so the binding listens to whatever
        // ObservableBoolean the current model returns and drops the old one. Passing null only
        // unregisters.
        updateRegistration(0, visibility);


                if (visibility != null) {
                    // read viewModel.isLoading.get()
                    viewModelVisibilityGet = visibility.get();
                }
    }
    // Any of bits 1, 2 or 4 leads to the same update, so both views are always set from one
    // boolean: isLoading true gives showIf(layout, true) and hideIf(recyclerView, true).
    if ((dirtyFlags & 0x7L) != 0) {

        com.valritia.radicalstart.util.BindingUtils.BindingAdapters.showIf(this.layout, viewModelVisibilityGet);
        com.valritia.radicalstart.util.BindingUtils.BindingAdapters.hideIf(this.recyclerView, viewModelVisibilityGet);
    }
  }
}
