/*
 * Binds a price-list screen whose TextView forwards taps to a StepThreeViewModel. The constructor
 * builds one ViewClickListener with source id 1 that calls back into this binding. The first pass,
 * forced by invalidateAll, attaches it to the TextView. A tap then reaches onViewClick, which
 * reads the current mViewModel and, when one is set, asks it to navigate to the discount-price
 * action. Setting the view model only marks bit 0x1, and no view depends on that bit.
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
import com.valritia.radicalstart.callback.listener.ViewClickListener;

public class ListPriceBinding extends HostStepThreeBinding3 implements ViewClickListener.ViewClickCallback {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 2 to 4 come from ids. Slot 0 is the root and slot 1 the TextView, both found by tag,
    // giving five slots.
    sViewsWithIds.put(R.id.list_price_toolbar, 2);
    sViewsWithIds.put(R.id.rv_list_price, 3);
    sViewsWithIds.put(R.id.fl_sub_fragment, 4);
  }

  // views
  @NonNull
  private final RelativeLayout rootLayout;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener clickListener;

  // 0x1: view model changed, 0x2: rebind everything
  private long mDirtyFlags = -1;

  public ListPriceBinding(@NonNull  DataBindingComponent bindingComponent, @NonNull  View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ListPriceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[4]
        , bindings[2] != null ? com.valritia.radicalstart.databinding.ToolbarBinding2.bind((android.view.View) bindings[2]) : null
        , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    // initialize variable mapping
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.textView.setTag(null);
    setRootTag(root);
    // listeners
    clickListener = new ViewClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (271 == variableId) {
      setViewModel((com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(271);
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
    // Only the full-rebind bit attaches the listener, so it is set once per invalidateAll, not on
    // each view-model change. The listener reads mViewModel at click time, so it still reaches a
    // model set later.
    if ((dirtyFlags & 0x2L) != 0) {

        this.textView.setOnClickListener(clickListener);
    }
  }
  @Override
  public final void onViewClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel viewModel = mViewModel;



    // A tap before any view model is set, or after it is set to null, is ignored.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {



      viewModel.navigateTo(com.valritia.radicalstart.ui.host.step_three.StepThreeViewModel.GuestNoticeAction.DISCOUNTPRICE);
    }
  }
}
