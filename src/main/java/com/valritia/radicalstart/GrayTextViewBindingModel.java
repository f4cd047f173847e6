package com.valritia.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.a0;
import com.airbnb.epoxy.j_2;
import com.airbnb.epoxy.j_2.a;
import com.airbnb.epoxy.n0;
import com.airbnb.epoxy.p0;
import com.airbnb.epoxy.p_2;
import com.airbnb.epoxy.q0;
import com.airbnb.epoxy.r0;
import com.airbnb.epoxy.u;
import com.airbnb.epoxy.x;

/**
 * Data-binding Epoxy model for a gray text row, also usable through LabelledBuilder where label
 * maps to text and description to title.
 */
public class GrayTextViewBindingModel extends j_2 implements a0<a>, LabelledBuilder {
    private n0<GrayTextViewBindingModel, a> onBindListener_epoxyGeneratedModel;
    private p0<GrayTextViewBindingModel, a> onUnbindListener_epoxyGeneratedModel;
    private r0<GrayTextViewBindingModel, a> onVisibilityChangedListener_epoxyGeneratedModel;
    private q0<GrayTextViewBindingModel, a> onVisibilityStateChangedListener_epoxyGeneratedModel;
    private View.OnClickListener onNoticeClick;
    private String text;

    @Override
    protected int Q2() {
        return R.layout.viewholder_gray_textview;
    }

    @Override
    protected void B3(ViewDataBinding dataBinding) {
        // Binding variable ids 252 and 164 must exist in viewholder_gray_textview; if c0 reports
        // the variable missing, binding fails loudly rather than showing a blank row.
        if (!dataBinding.c0(252, this.text)) {
            throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.c0(164, this.onNoticeClick)) {
            throw new IllegalStateException("The attribute onNoticeClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void C3(ViewDataBinding dataBinding, u o) {
        // Without a previous model of the same type there is nothing to diff against, so every
        // variable is bound.
        if (!(o instanceof GrayTextViewBindingModel)) {
            B3(dataBinding);
            return;
        }
        GrayTextViewBindingModel that = (GrayTextViewBindingModel) o;
        String str = this.text;
        if (str == null ? that.text != null : !str.equals(that.text)) {
            dataBinding.c0(252, this.text);
        }
        // Click listeners are compared only by presence, so swapping one non-null listener for
        // another does not rebind it.
        if ((this.onNoticeClick == null) != (that.onNoticeClick == null)) {
            dataBinding.c0(164, this.onNoticeClick);
        }
    }

    @Override
    public void B0(a holder, int position) {
        n0<GrayTextViewBindingModel, a> n0Var = this.onBindListener_epoxyGeneratedModel;
        if (n0Var != null) {
            n0Var.a(this, holder, position);
        }
        // Throws if the model was mutated by the bind listener, keeping the diffed state
        // consistent with what is displayed.
        m3("The model was changed during the bind call.", position);
    }

    @Override
    public void l3(a holder) {
        super.l3(holder);
        p0<GrayTextViewBindingModel, a> p0Var = this.onUnbindListener_epoxyGeneratedModel;
        if (p0Var != null) {
            p0Var.a(this, holder);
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
        if (!super.equals(o)) {
            return false;
        }
        GrayTextViewBindingModel that = (GrayTextViewBindingModel) o;
        // Listeners count only by presence, matching hashCode, so models differing only in
        // listener identity are treated as equal and not rebound.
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
        // Each listener contributes 1 or 0 by presence; this must stay consistent with equals.
        int result = (((((super.hashCode() * 31) + (this.onBindListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onUnbindListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        return ((((((result * 31) + (this.onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.text != null ? this.text.hashCode() : 0)) * 31) + (this.onNoticeClick == null ? 0 : 1));
    }

    @Override
    public String toString() {
        return "ViewholderGrayTextviewBindingModel_{text=" + this.text + ", onNoticeClick=" + this.onNoticeClick + "}" + super.toString();
    }

    @Override
    public void u2(x eventbuilder, a holder, int position) {
        m3("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void h3(float xvel, float yvel, int totalWidth, int totalHeight, a holder) {
        q0<GrayTextViewBindingModel, a> q0Var = this.onVisibilityStateChangedListener_epoxyGeneratedModel;
        if (q0Var != null) {
            q0Var.a(this, holder, xvel, yvel, totalWidth, totalHeight);
        }
        super.h3(xvel, yvel, totalWidth, totalHeight, holder);
    }

    @Override
    public void i3(int visibility, a holder) {
        r0<GrayTextViewBindingModel, a> r0Var = this.onVisibilityChangedListener_epoxyGeneratedModel;
        if (r0Var != null) {
            r0Var.a(this, holder, visibility);
        }
        super.i3(visibility, holder);
    }

    @Override
    public void K2(p_2 controller) {
        super.K2(controller);
        L2(controller);
    }

    public GrayTextViewBindingModel setText(String text) {
        // Called before the field changes so that modifying a model already added to a controller
        // is detected.
        e3();
        this.text = text;
        return this;
    }

    /**
     * Routed through setId so subclass and interface callers share one id path.
     */
    @Override
    public u X2(long id) {
        setId(id);
        return this;
    }

    public GrayTextViewBindingModel setId(long id) {
        super.X2(id);
        return this;
    }

    /**
     * LabelledBuilder description is stored as the model title, and label as text.
     */
    @Override
    public LabelledBuilder setDescription(CharSequence description) {
        setTitle(description);
        return this;
    }

    @Override
    public LabelledBuilder setLabel(String label) {
        setText(label);
        return this;
    }

    public GrayTextViewBindingModel setTitle(CharSequence title) {
        super.Y2(title);
        return this;
    }
}
