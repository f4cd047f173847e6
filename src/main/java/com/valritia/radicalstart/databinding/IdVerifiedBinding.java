/*
 * Shows one label string in a TextView. The toggle at iv_id_verified is passed to the superclass,
 * but nothing here binds it. setLabel stores into text, sets bit 1 and requests a rebind, and
 * invalidateAll sets bit 2. executeBindings writes the label when either bit is set.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valritia.radicalstart.R;

public class IdVerifiedBinding extends ToggleButtonBinding {
	private final RelativeLayout rootLayout;
	private final TextView labelView;

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds =
			new SparseIntArray();
	static {
		// The toggle is found by id and lands in slot 2, while the root and label in slots 0 and 1
		// come from tags.
		sViewsWithIds.put(R.id.iv_id_verified, 2);
	}
	private long dirtyFlags = -1L;

	public IdVerifiedBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes,
				sViewsWithIds));
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0) {
				return true;
			}
			return false;
		}
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assignment replaces any pending bits with the full-rebind bit.
			dirtyFlags = 2;
		}

		requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object,
                                    int fieldId) {
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		// 252 is the only accepted id, and any other id returns false.
		if (252 == variableId) {

			setLabel((String) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setLabel(String label) {
		this.text = label;
		synchronized (this) {
			dirtyFlags |= 1;
		}
		notifyPropertyChanged(252);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}

		String label = text;

		// Mask 3 means the label changed (1) or a full rebind (2); a null label reaches setText as
		// null.
		if ((dirtyFlags & 3) != 0) {
			TextViewBindingAdapter.setText(this.labelView,
					label);
		}
	}

	private IdVerifiedBinding(DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
		// There are no tracked fields; slot 2 goes to the superclass, and slots 0 and 1 are kept
		// in this class.
		super(bindingComponent, root, 0
				, (ToggleButton) bindings[2]
		);
		this.rootLayout = (RelativeLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.labelView = (TextView) bindings[1];
		this.labelView.setTag(null);
		setRootTag(root);
		invalidateAll();
	}
}
