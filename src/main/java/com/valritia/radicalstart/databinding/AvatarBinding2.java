/*
 * Binds a message row in which each setter stores its value in an inherited field, ORs in a dirty
 * bit and requests a rebind, and executeBindings later updates only the views whose bits are set.
 * The bits are 0x1 for name, 0x2 for message, 0x10 for read, 0x20 for email and 0x100 for a full
 * rebind, and each view's mask pairs its own bit with 0x100. The private constructor ends with
 * invalidateAll, so the first pass binds every view. setTimestamp, setSubject, setIsRead and
 * setClickListener have empty bodies, so they store nothing and mark nothing.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valritia.radicalstart.R;
import com.valritia.radicalstart.util.binding.BindingAdapters;

import de.hdodenhof.circleimageview.CircleImageView;

public class AvatarBinding2 extends ViewholderInboxSenderMsgBinding {
	private final RelativeLayout rootLayout;

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Only rel_textContent is looked up by id, and it lands in slot 5 of the six-slot bindings
	 * array; the other slots are filled from tagged views.
	 */
	private static final SparseIntArray sViewsWithIds =
			new SparseIntArray();
	static {
		sViewsWithIds.put(R.id.rel_textContent, 5);
	}
	/**
	 * Starts at -1 (all bits set) until the constructor's invalidateAll narrows it to 0x100.
	 */
	private long dirtyFlags = -1L;

	public AvatarBinding2(DataBindingComponent bindingComponent, View root) {
		// mapBindings walks the root and fills six slots, which the private constructor then casts
		// to their view types.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes,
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
			// Assigning rather than OR-ing replaces any pending bits with 0x100, and every mask in
			// executeBindings includes that bit.
			dirtyFlags = 0x100;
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
		// Each variable id maps to one setter, and an unknown id returns false. A value of the
		// wrong type makes the cast throw ClassCastException.
		if (43 == variableId) {

			setAvatarUrl((String) variable);
		} else if (94 == variableId) {

			setMessageText((String) variable);
		} else if (97 == variableId) {

			setTimestamp((String) variable);
		} else if (98 == variableId) {

			setSubject((String) variable);
		} else if (140 == variableId) {

			setSent((Boolean) variable);
		} else if (53 == variableId) {

			setSenderName((String) variable);
		} else if (224 == variableId) {

			setClickListener((View.OnClickListener) variable);
		} else if (99 == variableId) {

			setIsRead((Boolean) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setAvatarUrl(String avatarUrl) {
		// The value goes to name, which executeBindings writes as the text of nameView under mask
		// 0x101.
		this.name = avatarUrl;
		synchronized (this) {
			dirtyFlags |= 0x1;
		}
		notifyPropertyChanged(43);
		super.requestRebind();
	}

	@Override
	public void setSenderName(String senderName) {
	// Stored in email, which executeBindings shows in timeView under mask 0x120.
	this.email = senderName;
	synchronized (this) {
		dirtyFlags |= 0x20;
	}
	notifyPropertyChanged(53);
	super.requestRebind();
}

	@Override
	public void setMessageText(String messageText) {
		// Stored in message, which executeBindings passes to BindingAdapters.loadImage for the
		// avatar view under mask 0x102.
		this.message = messageText;
		synchronized (this) {
			dirtyFlags |= 0x2;
		}
		notifyPropertyChanged(94);
		super.requestRebind();
	}

	@Override
	public void setSent(Boolean sent) {
		// Stored in read, which decides the container's horizontal scale under mask 0x110.
		this.read = sent;
		synchronized (this) {
			dirtyFlags |= 0x10;
		}
		notifyPropertyChanged(140);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// The bits are copied and cleared under the lock, so a setter that runs during the
			// pass sets bits for the next pass instead of losing them.
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		String avatarUrl = name;
		String messageText = message;
		Boolean sent = read;
		String senderName = email;
		int containerScaleX;

		if ((dirtyFlags & 0x110) != 0) {
			// A null sent value counts as false here; the scale below leaves an unset row as laid out.
			boolean sentBoolean = ViewDataBinding.safeUnbox(sent);
			if ((dirtyFlags & 0x110) != 0) {
				if (sentBoolean) {
					dirtyFlags |= 0x400;
				} else {
					dirtyFlags |= 0x200;
				}
			}
			// sent or unset messages keep their layout, received ones are mirrored horizontally
			containerScaleX = sentBoolean || sent == null ? 1 : -1;
		} else {
			// This 0 is only a placeholder, because setScaleX below runs under the same 0x110 mask
			// and so never applies it.
			containerScaleX = 0;
		}

		if ((dirtyFlags & 0x102) != 0) {
			BindingAdapters.loadImage(this.ivInboxSenderAvatar, messageText, false);
		}
		if ((dirtyFlags & 0x110) != 0) {
			// setScaleX exists from API 11 onward, so older builds skip the mirroring.
			if (ViewDataBinding.getBuildSdkInt() >= 11) {
				// api target 11

				this.container.setScaleX(containerScaleX);
			}
		}
		if ((dirtyFlags & 0x101) != 0) {
			TextViewBindingAdapter.setText(this.nameView, avatarUrl);
		}
		if ((dirtyFlags & 0x120) != 0) {
			TextViewBindingAdapter.setText(this.timeView, senderName);
		}
	}

	private AvatarBinding2(DataBindingComponent bindingComponent, View root,
                           Object[] bindings) {
		// Slot 4 is the avatar, 1 the container, 5 rel_textContent, 2 nameView and 3 timeView,
		// while slot 0 is the root assigned below. The 0 means no observable fields are tracked.
		super(bindingComponent, root, 0
				, (CircleImageView) bindings[4]
				, (RelativeLayout) bindings[1]
				, (RelativeLayout) bindings[5]
				, (TextView) bindings[2]
				, (TextView) bindings[3]
		);
		// Clears the binding tags that mapBindings matched on.
		this.ivInboxSenderAvatar.setTag(null);
		this.rootLayout = (RelativeLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.container.setTag(null);
		this.nameView.setTag(null);
		this.timeView.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	/**
	 * These overrides are empty, so setVariable accepts the variable but no view changes.
	 */
	@Override
	public void setTimestamp(String timestamp) {}

	@Override
	public void setSubject(String subject) {}

	@Override
	public void setIsRead(Boolean read) {}

	public void setClickListener(View.OnClickListener clickListener) {}

}
