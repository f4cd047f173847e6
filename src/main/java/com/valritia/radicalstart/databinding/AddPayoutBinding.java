/*
 * Binds a layout whose content frame shows a loading state taken from a LoadingViewModel's
 * observable loading flag. Setting the view model, or a change to that flag once it is registered,
 * sets a dirty bit and requests a rebind. executeBindings later reads and clears the bits under
 * the lock and passes the flag to BindingUtils.setLoading. Bit 0x1 marks a loading change, 0x2 a
 * new view model and 0x4 a full invalidation.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valritia.radicalstart.R;
import com.valritia.radicalstart.ui.base.LoadingViewModel;
import com.valritia.radicalstart.util.BindingUtils;

public class AddPayoutBinding extends LottieFrameBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps ids of views that carry no binding expression to their slots in the bindings array. Slots
   * 0 (root) and 1 (content frame) are found through their tags instead.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.inl_toolbar, 2);
    sViewsWithIds.put(R.id.fl_add_payout, 3);
    sViewsWithIds.put(R.id.lt_loading, 4);
  }

  private final RelativeLayout rootLayout;

  private long dirtyFlags = -1;

  public AddPayoutBinding(DataBindingComponent bindingComponent, View root) {
    // Five slots: the root, the content frame, the included toolbar, the fl_add_payout frame and
    // the Lottie view.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private AddPayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local observable field, slot 0, holds the view model's loading flag. The toolbar slot is
    // bound only when that included view exists; otherwise null is passed.
    super(bindingComponent, root, 1
        , (FrameLayout) bindings[1]
        , (FrameLayout) bindings[3]
        , (bindings[2] != null) ? ProfileToolbarBinding.bind((View) bindings[2]) : null
        , (LottieAnimationView) bindings[4]
        );
    // Clears the binding tags that mapBindings used to find these two views.
    this.contentFrame.setTag(null);
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Replaces the initial -1 with the full bit, so the first executeBindings applies the loading
    // state.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Only id 271 is handled. Any other id returns false, telling the caller that the variable was
    // not taken.
    if (271 == variableId) {
      setViewModel((LoadingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(LoadingViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(271);
    super.requestRebind();
  }

  /**
   * fieldId 0 is the whole-object change an ObservableBoolean reports when it is set, so only that
   * marks bit 0x1.
   */
  private boolean onChangeViewModelLoading(ObservableBoolean ViewModelLoading, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          dirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelLoading(((ObservableBoolean) object), fieldId);
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshots and clears the bits under the lock. A setter that runs during binding sets fresh
      // bits and causes another pass, so its change is not lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    boolean viewModelLoadingGet = false;
    LoadingViewModel viewModel = this.viewModel;
    ObservableBoolean viewModelLoading = null;

    // Any of the three bits triggers a rebind. For example, setViewModel sets 0x2, and 0x2 & 0x7
    // is nonzero.
    long dirtyFlagsOrViewModelAndViewModelLoading = dirtyFlags & 0x7L;
    if (dirtyFlagsOrViewModelAndViewModelLoading != 0) {
      if(viewModel != null) {
        viewModelLoading = viewModel.getLoading();
      }
      else {
        viewModelLoading = null;
      }
      // Moves the slot 0 listener to the current observable, or drops it when that is null, so a
      // later set() on the flag reaches onFieldChange.
      updateRegistration(0, viewModelLoading);


      // With no view model or no flag, false is passed to setLoading.
      if (viewModelLoading != null) {
        viewModelLoadingGet = viewModelLoading.get();
      }
    }
    if (dirtyFlagsOrViewModelAndViewModelLoading != 0) {
        BindingUtils.setLoading(this.contentFrame, viewModelLoadingGet);
    }
  }
}
