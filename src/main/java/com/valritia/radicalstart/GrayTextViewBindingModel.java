/*
 * Epoxy data-binding model for a row inflated from viewholder_gray_textview, carrying a text
 * string and a click listener into the layout's binding variables. Setters call onMutation before
 * writing, and addTo registers the model for debug validation, so handlePreBind and handlePostBind
 * can detect changes made after the model was added or during binding. Bind, unbind and visibility
 * callbacks first notify any optional listener held in the model's fields. equals, hashCode and
 * partial rebinds compare text by value, but the click listener and the four callback listeners
 * only by whether they are null.
 */
package com.valritia.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;

public class GrayTextViewBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, LabelledBuilder {
    private OnModelBoundListener<GrayTextViewBindingModel, DataBindingHolder> onBindListener_epoxyGeneratedModel;
    private OnModelUnboundListener<GrayTextViewBindingModel, DataBindingHolder> onUnbindListener_epoxyGeneratedModel;
    /**
     * Field names and types are crossed: this field holds the visibility-state listener and is
     * used by onVisibilityStateChanged, while the next one holds the visibility-changed listener
     * used by onVisibilityChanged.
     */
    private OnModelVisibilityStateChangedListener<GrayTextViewBindingModel, DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<GrayTextViewBindingModel, DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
    /**
     * Bound to variable 164; only its null or non-null state takes part in equals, hashCode and
     * partial rebinds.
     */
    private View.OnClickListener onNoticeClick;
    private String text;

    @Override
    protected int getDefaultLayout() {
        return R.layout.viewholder_gray_textview;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding) {
        // Binding variable ids 252 and 164 must exist in viewholder_gray_textview; if setVariable reports
        // the variable missing, binding fails loudly rather than showing a blank row.
        if (!dataBinding.setVariable(252, this.text)) {
            throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(164, this.onNoticeClick)) {
            throw new IllegalStateException("The attribute onNoticeClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel o) {
        if (!(o instanceof GrayTextViewBindingModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        GrayTextViewBindingModel that = (GrayTextViewBindingModel) o;
        String str = this.text;
        if (str == null ? that.text != null : !str.equals(that.text)) {
            dataBinding.setVariable(252, this.text);
        }
        if ((this.onNoticeClick == null) != (that.onNoticeClick == null)) {
            dataBinding.setVariable(164, this.onNoticeClick);
        }
    }

    @Override
    public void handlePostBind(DataBindingHolder holder, int position) {
        // The bound listener runs before validation, so a listener that mutates the model makes
        // the check below throw.
        OnModelBoundListener<GrayTextViewBindingModel, DataBindingHolder> n0Var = this.onBindListener_epoxyGeneratedModel;
        if (n0Var != null) {
            n0Var.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        // The superclass unbind runs before the unbound listener is told.
        super.unbind(holder);
        OnModelUnboundListener<GrayTextViewBindingModel, DataBindingHolder> p0Var = this.onUnbindListener_epoxyGeneratedModel;
        if (p0Var != null) {
            p0Var.onModelUnbound(this, holder);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GrayTextViewBindingModel)) {
            return false;
        }
        // The superclass check comes first, so models with different ids or layouts differ before
        // any field here is compared.
        if (!super.equals(o)) {
            return false;
        }
        GrayTextViewBindingModel that = (GrayTextViewBindingModel) o;
        if ((this.onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        String str = this.text;
        if (str == null ? that.text != null : !str.equals(that.text)) {
            return false;
        }
        if ((this.onNoticeClick == null) != (that.onNoticeClick == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A 31-based chain: superclass hash, then 1 or 0 for each listener's presence, then the
        // text hash (0 when null), then 1 or 0 for onNoticeClick, matching the fields equals
        // compares.
        int result = (((((super.hashCode() * 31) + (this.onBindListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onUnbindListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        return ((((((result * 31) + (this.onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.text != null ? this.text.hashCode() : 0)) * 31) + (this.onNoticeClick == null ? 0 : 1));
    }

    @Override
    public String toString() {
        return "ViewholderGrayTextviewBindingModel_{text=" + this.text + ", onNoticeClick=" + this.onNoticeClick + "}" + super.toString();
    }

    @Override
    public void handlePreBind(EpoxyViewHolder eventbuilder, DataBindingHolder holder, int position) {
        // Throws if the model changed between addTo and this bind, using the state recorded by
        // addWithDebugValidation.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void onVisibilityChanged(float xvel, float yvel, int totalWidth, int totalHeight, DataBindingHolder holder) {
        // The listener is told first, then the superclass handles the event.
        OnModelVisibilityChangedListener<GrayTextViewBindingModel, DataBindingHolder> q0Var = this.onVisibilityStateChangedListener_epoxyGeneratedModel;
        if (q0Var != null) {
            q0Var.onVisibilityChanged(this, holder, xvel, yvel, totalWidth, totalHeight);
        }
        super.onVisibilityChanged(xvel, yvel, totalWidth, totalHeight, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibility, DataBindingHolder holder) {
        OnModelVisibilityStateChangedListener<GrayTextViewBindingModel, DataBindingHolder> r0Var = this.onVisibilityChangedListener_epoxyGeneratedModel;
        if (r0Var != null) {
            r0Var.onVisibilityStateChanged(this, holder, visibility);
        }
        super.onVisibilityStateChanged(visibility, holder);
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Runs after super.addTo so the model is registered with the controller and its current
        // state is recorded for later validation checks.
        addWithDebugValidation(controller);
    }

    public GrayTextViewBindingModel setText(String text) {
        // Runs before the write so Epoxy can reject a change made after the model was added to a
        // controller.
        onMutation();
        this.text = text;
        return this;
    }

    @Override
    public EpoxyModel id(long id) {
        // Routes through setId, which calls super.id; calling id here from setId instead would
        // recurse without end.
        setId(id);
        return this;
    }

    public GrayTextViewBindingModel setId(long id) {
        super.id(id);
        return this;
    }

    @Override
    public LabelledBuilder setDescription(CharSequence description) {
        // The description becomes the model's id, not visible text, so two rows with the same
        // description get the same id.
        setTitle(description);
        return this;
    }

    @Override
    public LabelledBuilder setLabel(String label) {
        // The label becomes the row's bound text.
        setText(label);
        return this;
    }

    public GrayTextViewBindingModel setTitle(CharSequence title) {
        // Epoxy hashes the CharSequence into a 64-bit id; no text in the layout is set here.
        super.id(title);
        return this;
    }
}
