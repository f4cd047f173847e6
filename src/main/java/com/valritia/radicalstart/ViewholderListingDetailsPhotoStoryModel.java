package com.valritia.radicalstart;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.a0;
import com.airbnb.epoxy.j_2;
import com.airbnb.epoxy.n0;
import com.airbnb.epoxy.p0;
import com.airbnb.epoxy.p_2;
import com.airbnb.epoxy.q0;
import com.airbnb.epoxy.r0;
import com.airbnb.epoxy.u;
import com.airbnb.epoxy.x;

/**
 * Epoxy data-binding model for the listing photo story row. url, count and transitionName reach
 * the layout only through B3 and C3.
 */
public class ViewholderListingDetailsPhotoStoryModel extends j_2
        implements a0<j_2.a> {
    private String url;
    private String count;
    private String transitionName;
    private n0<ViewholderListingDetailsPhotoStoryModel, j_2.a> onBindListener;
    private p0<ViewholderListingDetailsPhotoStoryModel, j_2.a> onUnbindListener;
    private r0<ViewholderListingDetailsPhotoStoryModel, j_2.a> visibilityStateListener;
    private q0<ViewholderListingDetailsPhotoStoryModel, j_2.a> visibilityListener;
    public ViewholderListingDetailsPhotoStoryModel() {
    }

    /**
     * Full bind. Every field goes through c0, and a false result throws. So the layout must
     * declare a data variable for url, count and transitionName, even when the value is null.
     */
    @Override
    protected void B3(ViewDataBinding dataBinding) {
        if (!dataBinding.c0(268, url)) {
            throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.c0(45, count)) {
            throw new IllegalStateException("The attribute count was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.c0(264, transitionName)) {
            throw new IllegalStateException("The attribute transitionName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Partial bind. If the previous model is of any other type, it falls back to a full B3.
     * Otherwise only fields that differ are pushed, and the c0 results are not checked here.
     */
    @Override
    protected void C3(ViewDataBinding dataBinding, u previousModel) {
        if (!(previousModel instanceof ViewholderListingDetailsPhotoStoryModel)) {
            B3(dataBinding);
            return;
        }

        ViewholderListingDetailsPhotoStoryModel that = (ViewholderListingDetailsPhotoStoryModel) previousModel;

        // Null-safe comparison: two nulls count as equal, so nothing is rebound.
        if ((url != null ? !url.equals(that.url) : that.url != null)) {
            dataBinding.c0(268, url);
        }

        if ((count != null ? !count.equals(that.count) : that.count != null)) {
            dataBinding.c0(45, count);
        }

        if ((transitionName != null ? !transitionName.equals(that.transitionName) : that.transitionName != null)) {
            dataBinding.c0(264, transitionName);
        }

    }

    /**
     * The parent's l3 runs before the unbind listener is told.
     */
    @Override
    public void l3(j_2.a holder) {
        super.l3(holder);
        if (this.onUnbindListener != null) {
            this.onUnbindListener.a(this, holder);
        }
    }

    public ViewholderListingDetailsPhotoStoryModel setCount(String str) {
        // Every setter calls e3 before writing its field. Keep that order in any new setter.
        this.e3();
        this.count = str;
        return this;
    }

    /**
     * The bind listener runs before m3, whose message covers changes made during the bind call.
     */
    @Override
    public void B0(j_2.a holder, int position) {
        if (this.onBindListener != null) {
            this.onBindListener.a(this, holder, position);
        }

        this.m3("The model was changed during the bind call.", position);
    }

    @Override
    public void u2(x epoxyModel, j_2.a viewHolder, int position) {
        this.m3("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * This calls super.X2 directly because the X2 override below routes here. Calling this.X2
     * instead would recurse without end.
     */
    public ViewholderListingDetailsPhotoStoryModel setId(long l) {
        super.X2(l);
        return this;
    }

    public ViewholderListingDetailsPhotoStoryModel setIdText(CharSequence str) {
        super.Y2(str);
        return this;
    }

    /**
     * super.K2 runs before L2, and both get the same controller.
     */
    @Override
    public void K2(p_2 epoxyController) {
        super.K2(epoxyController);
        L2(epoxyController);
    }

    public ViewholderListingDetailsPhotoStoryModel setVisibilityListener(q0<ViewholderListingDetailsPhotoStoryModel, j_2.a> listener) {
        e3();
        this.visibilityListener = listener;
        return this;
    }

    /**
     * The listener sees the visibility values before the parent's h3 does.
     */
    @Override
    public void h3(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, j_2.a viewHolder) {
        if (this.visibilityListener != null) {
            visibilityListener.a(this, viewHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }

        super.h3(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, viewHolder);
    }

    @Override
    public void i3(int newState, j_2.a viewHolder) {
        if (this.visibilityStateListener != null) {
            this.visibilityStateListener.a(this, viewHolder, newState);
        }

        super.i3(newState, viewHolder);
    }

    public ViewholderListingDetailsPhotoStoryModel setUrl(String url) {
        this.e3();
        this.url = url;
        return this;
    }

    public String getUrl() {
        return this.url;
    }

    @Override
    public u X2(long l) {
        setId(l);
        return this;
    }

    /**
     * Keep in step with hashCode. Listeners count by presence here, so two models with different
     * non-null listeners are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ViewholderListingDetailsPhotoStoryModel)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        } else {
            ViewholderListingDetailsPhotoStoryModel that = (ViewholderListingDetailsPhotoStoryModel) o;
            // Listeners are compared only by presence
            if ((this.onBindListener == null) != (that.onBindListener == null)) {
                return false;
            } else if ((this.onUnbindListener == null) != (that.onUnbindListener == null)) {
                return false;
            } else if ((this.visibilityStateListener == null) != (that.visibilityStateListener == null)) {
                return false;
            } else if ((this.visibilityListener == null) != (that.visibilityListener == null)) {
                return false;
            } else if ((url != null ? !url.equals(that.url) : that.url != null)) {
                return false;
            } else if ((count != null ? !count.equals(that.count) : that.count != null)) {
                return false;
            } else if ((transitionName != null ? !transitionName.equals(that.transitionName) : that.transitionName != null)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Listeners add 1 or 0 for presence only, matching equals. When every listener and string
        // is null, the result is super.hashCode() times 31^7. int overflow just wraps.
        int result = super.hashCode();
        result = 31 * result + (onBindListener != null ? 1 : 0);
        result = 31 * result + (onUnbindListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateListener != null ? 1 : 0);
        result = 31 * result + (visibilityListener != null ? 1 : 0);
        result = 31 * result + (url != null ? url.hashCode() : 0);
        result = 31 * result + (count != null ? count.hashCode() : 0);
        result = 31 * result + (transitionName != null ? transitionName.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ViewholderListingDetailsPhotoStoryBindingModel_{url=" + this.url + ", count=" + this.count
                + ", transitionName=" + this.transitionName + "}" + super.toString();
    }

    @Override
    protected int Q2() {
        return R.layout.viewholder_listing_details_photo_story;
    }
}
