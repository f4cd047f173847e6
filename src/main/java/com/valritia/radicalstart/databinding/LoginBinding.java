/*
 * Binding for a login layout with a root LinearLayout and two buttons found by id and passed to
 * SingleButtonBinding. It declares no bound variables, so executeBindings only clears the dirty
 * flags and no view is ever updated from data. Construction maps the views, tags the root and
 * calls invalidateAll, which leaves one pending rebind.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;

public class LoginBinding extends SingleButtonBinding {
  private static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * The ids place the two buttons in slots 1 and 2 of a 3-slot bindings array; slot 0 holds the
   * tagged root.
   */
  private static final SparseIntArray viewIdMap = new SparseIntArray();

  static {
    viewIdMap.put(R.id.btn_auth_token_log_in, 1);
    viewIdMap.put(R.id.btn_log_in, 2);
  }

  private long dirtyFlags = -1L;

  // views
  private final LinearLayout root;

  public LoginBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIdMap));
  }

  private LoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent receives slot 1 first and slot 2 second, so the auth-token button precedes the
    // plain log-in button.
    super(bindingComponent, root, 0
        , (Button) bindings[1]
        , (Button) bindings[2]
    );
    this.root = (LinearLayout) bindings[0];
    this.root.setTag(null);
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
      // 0x1 is the only bit this binding uses; hasPendingBindings stays true until the next
      // executeBindings clears it.
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    // With no views to update, a rebind consists only of resetting the flags under the lock.
    synchronized (this) {
      this.dirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}
