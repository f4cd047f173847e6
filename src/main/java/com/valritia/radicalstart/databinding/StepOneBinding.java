/*
 * Binds the first host step screen to a StepOneViewModel through two observables. A step-state
 * ObservableField is passed to setStepState on the loading view. An enabled
 * ObservableField<Boolean> drives showIf on the loading view and hideIf on the text view. They are
 * registered as local fields 0 and 1, and a change to either sets its own dirty bit, so a pass
 * refreshes only the bindings that depend on it. A view model change (0x8) or invalidateAll (0x10)
 * refreshes everything, including bindStepViewModel on the text view.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;

public class StepOneBinding extends HostStepOneBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Ids fill slots 3 to 5. Slots 0 to 2 are tagged views whose tags the constructor clears, six
    // slots in all.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.action_bar, 3);
    sViewsWithIds.put(R.id.rv_step_one, 4);
    sViewsWithIds.put(R.id.rl_next, 5);
  }

  // 0x1: step state field changed, 0x2: enabled field changed, 0x8: view model changed,
  // 0x10: rebind everything
  private long mDirtyFlags = -1;

  public StepOneBinding(@NonNull  DataBindingComponent bindingComponent, @NonNull  View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private StepOneBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable fields are tracked: local field 0 is the step-state field and 1 is the
    // enabled field.
    super(bindingComponent, root, 2
        , bindings[3] != null ? com.valritia.radicalstart.databinding.ToolbarBinding2.bind((android.view.View) bindings[3]) : null
        , (com.airbnb.lottie.LottieAnimationView) bindings[2]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[0]
        , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    // initialize variable mapping
    this.loadingView.setTag(null);
    this.layout.setTag(null);
    this.textView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 lies within every mask executeBindings tests (0x1b, 0x19, 0x1a, 0x18), so it forces
        // every binding.
        mDirtyFlags = 0x10L;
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
    // Id 271 goes to setViewModel and 163 to setClickListener. Any other id returns false.
    if (271 == variableId) {
      setViewModel((com.valritia.radicalstart.ui.host.step_one.StepOneViewModel) variable);
    }
    else if (163 == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.valritia.radicalstart.ui.host.step_one.StepOneViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 is also in every mask, so a new model re-reads and re-registers both observables
      // and rebinds all three targets.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(271);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Only whole-field changes (fieldId 0) set a bit: step state sets 0x1 and enabled sets 0x2.
      case 0 :
        return onChangeTitle((androidx.databinding.ObservableField<com.valritia.radicalstart.ui.host.step_one.StepOneViewModel.StepOneState>) object, fieldId);
      case 1 :
        return onChangeEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitle(androidx.databinding.ObservableField<com.valritia.radicalstart.ui.host.step_one.StepOneViewModel.StepOneState> Title,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEnabled(androidx.databinding.ObservableField<java.lang.Boolean> Enabled,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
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
      mDirtyFlags = 0;
    }
    com.valritia.radicalstart.ui.host.step_one.StepOneViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<com.valritia.radicalstart.ui.host.step_one.StepOneViewModel.StepOneState> viewModelTitle = null;
    com.valritia.radicalstart.ui.host.step_one.StepOneViewModel.StepOneState viewModelTitleGet = null;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnabled = null;
    java.lang.Boolean viewModelEnabledGet = null;
    boolean viewModelEnabledGetUnboxEnabled = false;

    // 0x1b is the union of the step-state mask 0x19 and the enabled mask 0x1a, so any relevant bit
    // enters this block and the inner tests decide which observable is read.
    if ((dirtyFlags & 0x1bL) != 0) {


      // 0x19 covers step state (0x1), model (0x8) and full rebind (0x10). For example, an
      // enabled-only change (0x2) leaves this false, so the step state is neither re-read nor
      // re-registered.
      if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.stepState
                    viewModelTitle = viewModel.getStepState();
                }
        // Registering the model's current field replaces the previous one. A null model registers
        // null, and setStepState then receives null.
        updateRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.get();
                }
      }
      if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.enabled
                    viewModelEnabled = viewModel.getEnabled();
                }
        updateRegistration(1, viewModelEnabled);


                if (viewModelEnabled != null) {
                    viewModelEnabledGet = viewModelEnabled.get();
                }
          // safeUnbox turns a null Boolean into false, so a missing model or an unset enabled
          // value reaches showIf and hideIf as false.
          viewModelEnabledGetUnboxEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnabledGet);
      }
    }
    if ((dirtyFlags & 0x19L) != 0) {

        com.valritia.radicalstart.util.BindingUtils.BindingAdapters.setStepState(this.loadingView, viewModelTitleGet);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        com.valritia.radicalstart.util.BindingUtils.BindingAdapters.showIf(this.loadingView, viewModelEnabledGetUnboxEnabled);
        com.valritia.radicalstart.util.BindingUtils.BindingAdapters.hideIf(this.textView, viewModelEnabledGetUnboxEnabled);
    }
    // 0x18 covers only a model change or a full rebind, so observable changes never re-run
    // bindStepViewModel; the model object itself has not changed in those cases.
    if ((dirtyFlags & 0x18L) != 0) {

        com.valritia.radicalstart.util.BindingUtils.BindingAdapters.bindStepViewModel(this.textView, viewModel);
    }
  }
  public void setClickListener(android.view.View.OnClickListener ClickListener) {

  }
}
