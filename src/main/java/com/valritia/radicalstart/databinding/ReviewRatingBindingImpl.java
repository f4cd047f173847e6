/*
 * Two-way binds a rating bar to the selected rating of a review view model, and sets a label text.
 * In the reading direction, executeBindings fetches the model's observable rating, registers it in
 * observable slot 0 so later changes set bit 0x1, and pushes its value onto the bar. In the
 * writing direction, ratingListener runs when the bar reports a change and stores the bar's rating
 * into that same observable. The listener is attached only on a full refresh, which is bit 0x8.
 */
package com.valritia.radicalstart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.valritia.radicalstart.R;

public class ReviewRatingBindingImpl extends RatingBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rel_rating_title is located by id at slot 3 and passed to the superclass without any
        // binding.
        sViewsWithIds.put(R.id.rel_rating_title, 3);
    }

    // views
    @NonNull
    private final RelativeLayout rootLayout;
    // listeners
    private InverseBindingListener ratingListener = new InverseBindingListener(){
        @Override
        public void onChange() {
            // writes the rating chosen on the bar back into the view model
            float callbackArg_0 = ratingBar.getRating();
            // The model is read from the outer binding when the callback runs, so the change goes
            // to whichever model is current; a null model or a null observable drops the change.
            com.valritia.radicalstart.ui.profile.review.ReviewViewModel reviewViewModel = ReviewRatingBindingImpl.this.reviewViewModel;
            if (reviewViewModel != null) {
                ObservableField<Float> selectedRating = reviewViewModel.getSelectedRating();
                if (selectedRating != null) {
                    // If the value differs, ObservableField notifies its listeners, which reaches
                    // onRatingChanged through slot 0 and schedules a rebind that pushes the same
                    // value back to the bar.
                    selectedRating.set(callbackArg_0);
                }
            }
        }
    };

    public ReviewRatingBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        // The array has 4 slots: the root at 0, the label text at 1, the bar at 2 and the id-only
        // layout at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ReviewRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[3]
            , (RatingBar) bindings[2]
            , (TextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ratingBar.setTag(null);
        this.ratingText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; it is also the only bit that attaches the inverse
                // listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        boolean variableSet = true;
        // Only the label and view model ids are accepted; any other id returns false.
        if (261 == variableId) {
            setLabel((String) variable);
        }
        else if (271 == variableId) {
            setViewModel((com.valritia.radicalstart.ui.profile.review.ReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    public void setLabel(@Nullable final String Label) {
        // The label is marked with bit 0x2, which mask 0xa tests when setting the label text.
        this.text = Label;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    public void setViewModel(@Nullable final com.valritia.radicalstart.ui.profile.review.ReviewViewModel ViewModel) {
        // A new model sets bit 0x4, which is in mask 0xd, so the next pass fetches its observable
        // and moves the slot 0 registration to it.
        this.reviewViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the selected-rating observable; fieldId 0 marks bit 0x1 and returns
                // true so that a rebind follows.
                return onRatingChanged((ObservableField<Float>) object, fieldId);
        }
        return false;
    }
    private boolean onRatingChanged(ObservableField<Float> RatingFloat, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        String label = this.text;
        com.valritia.radicalstart.ui.profile.review.ReviewViewModel viewModel = this.reviewViewModel;
        float selectedRatingValue = 0.0f;

        // Mask 0xd covers an observable change (0x1), a new model (0x4) and a full refresh (0x8).
        if ((dirtyFlags & 0xdL) != 0) {
                ObservableField<Float> selectedRating;
                if (viewModel != null) {
                    selectedRating = viewModel.getSelectedRating();
                }
                else {
                    selectedRating = null;
                }
            // updateRegistration with a null observable clears slot 0, so with no model the
            // binding stops tracking rating changes.
            updateRegistration(0, selectedRating);

                // A null model, a null observable or a null value all result in 0.0f, which is
                // then set on the bar.
                selectedRatingValue = ViewDataBinding.safeUnbox(selectedRating != null ? selectedRating.get() : null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, selectedRatingValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Passing null for the change listener leaves only the inverse listener on the bar.
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingBar, null, this.ratingListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingText, label);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
