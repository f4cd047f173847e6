/*
 * Describes one full-width ListingPhotosCarousel row in an Epoxy list. Chained setters store
 * padding, sizing options, child models and listeners, each calling `onMutation` before writing,
 * and a BitSet records which option of each exclusive group was assigned. `bind` copies the
 * flagged options onto a view created in code, while the two-argument `bind` sends only values
 * that differ from the model previously bound to that view. `equals` and `hashCode` cover every
 * bound field but only listener presence; Epoxy uses them to decide rebinding and to catch changes
 * made after `addTo`, which itself fails when no models list was set.
 */
package com.valritia.radicalstart.util.epoxy;

import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.BitSet;
import java.util.List;

/**
 * Implements ListingPhotosCarouselModelBuilder by forwarding builder calls to the self-typed
 * setters, so flags and mutation checks are shared.
 */
public class ListingPhotosCarouselModel extends EpoxyModel<ListingPhotosCarousel>
        implements GeneratedModel<ListingPhotosCarousel>, ListingPhotosCarouselModelBuilder {
    /**
     * Bits: 1 `numViewsToShowOnScreen`, 2 `initialPrefetchItemCount`, 3 `paddingRes`, 4
     * `paddingDp`, 5 Padding object, 6 `models`; the setters keep at most one bit set among 1 and
     * 2 and among 3 to 5.
     */
    private final BitSet assignedFlags = new BitSet(7);
    private List<? extends EpoxyModel<?>> models;
    private boolean hasFixedSize = false;
    private float numViewsToShowOnScreen = 0.0F;
    private int initialPrefetchItemCount = 0;
    private int paddingRes = 0;
    /**
     * -1 is what `bind` passes to `setPaddingDp` when no padding form is flagged, and what
     * `setPadding` restores when it replaces dp padding.
     */
    private int paddingDp = -1;
    private com.airbnb.epoxy.Carousel.Padding padding = null;
    private OnModelBoundListener<ListingPhotosCarouselModel, ListingPhotosCarousel> onBoundListener;
    private OnModelUnboundListener<ListingPhotosCarouselModel, ListingPhotosCarousel> onUnboundListener;
    private OnModelVisibilityStateChangedListener<ListingPhotosCarouselModel, ListingPhotosCarousel> onVisibilityStateChangedListener;
    private OnModelVisibilityChangedListener<ListingPhotosCarouselModel, ListingPhotosCarousel> onVisibilityChangedListener;
    /**
     * Raw-typed builder method; the listener is handed unchecked to the typed setter.
     */
    @Override
    public ListingPhotosCarouselModelBuilder setOnVisibilityChangedListener(OnModelVisibilityChangedListener listener) {
        setOnVisibilityChangedListener2(listener);
        return this;
    }

    @Override
    public ListingPhotosCarouselModelBuilder setInitialPrefetchItemCount(int count) {
        // The prefetch count and `numViewsToShowOnScreen` are exclusive: this clears bit 1 and
        // zeroes the view count, so `bind` sends the count; e.g. `setInitialPrefetchItemCount(4)`
        // leaves `numViewsToShowOnScreen` at 0.0F with only bit 2 set.
        this.assignedFlags.set(2);
        this.assignedFlags.clear(1);
        this.numViewsToShowOnScreen = 0.0F;
        this.onMutation();
        this.initialPrefetchItemCount = count;
        return this;
    }

    @Override
    public ListingPhotosCarouselModelBuilder setOnBindListener(OnModelBoundListener listener) {
        setOnBoundListener2(listener);
        return this;
    }

    /**
     * Builder id setters delegate to the self-typed versions, which pass the value on to Epoxy's
     * id methods.
     */
    @Override
    public ListingPhotosCarouselModelBuilder setIdText(CharSequence charSequence) {
        this.setIdText2(charSequence);
        return this;
    }

    /**
     * Routes Epoxy's `id(long)` through `setId`, so both paths store the id in the base class.
     */
    @Override
    public EpoxyModel id(long id) {
        setId(id);
        return this;
    }

    public ListingPhotosCarouselModel setId(long id) {
        super.id(id);
        return this;
    }

    public ListingPhotosCarouselModel setIdText2(CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    @Override
    public ListingPhotosCarouselModelBuilder setModels(List list) {
        setModels2(list);
        return this;
    }

    /**
     * Set doc {@link ListingPhotosCarousel#setModels(List)}
     */
    public ListingPhotosCarouselModel setModels2(
            List<? extends EpoxyModel<?>> models) {
        // A null list throws IllegalArgumentException; otherwise bit 6 records that the required
        // value arrived, which `addTo` checks.
        if (models == null) {
            throw new IllegalArgumentException("models cannot be null");
        } else {
            this.assignedFlags.set(6);
            // `onMutation` comes before the write, so a change Epoxy rejects on an already added
            // model leaves the field untouched.
            this.onMutation();
            this.models = models;
            return this;
        }
    }

    public ListingPhotosCarouselModel setPadding(
            com.airbnb.epoxy.Carousel.Padding padding) {
        // Switching to a Padding object drops resource and dp padding, resetting them to 0 and -1
        // so equality compares only the active form; e.g. `setPaddingDp(8)` then `setPadding(p)`
        // leaves `paddingDp` at -1, bit 5 alone set, and `bind` calls `setPadding(p)`.
        this.assignedFlags.set(5);
        this.assignedFlags.clear(3);
        this.paddingRes = 0;
        this.assignedFlags.clear(4);
        this.paddingDp = -1;
        this.onMutation();
        this.padding = padding;
        return this;
    }

    public ListingPhotosCarouselModel setOnBoundListener2(
            OnModelBoundListener<ListingPhotosCarouselModel, ListingPhotosCarousel> listener) {
        // Listener changes count as mutations, though equality sees only whether one is set, so
        // swapping one listener for another is not detected as a change.
        this.onMutation();
        this.onBoundListener = listener;
        return this;
    }

    public ListingPhotosCarouselModel setOnVisibilityChangedListener2(OnModelVisibilityChangedListener<ListingPhotosCarouselModel, ListingPhotosCarousel> listener) {
        this.onMutation();
        this.onVisibilityChangedListener = listener;
        return this;
    }

    public ListingPhotosCarouselModel setPaddingDp(int paddingDp) {
        // Mirror of `setPadding`: dp padding clears bits 3 and 5 and nulls the Padding object;
        // e.g. `setPadding(p)` then `setPaddingDp(12)` leaves padding null and `bind` calls
        // `setPaddingDp(12)`.
        this.assignedFlags.set(4);
        this.assignedFlags.clear(3);
        this.paddingRes = 0;
        this.assignedFlags.clear(5);
        this.padding = null;
        this.onMutation();
        this.paddingDp = paddingDp;
        return this;
    }

    /**
     * Called by Epoxy after `bind`: the bound listener runs before the check, so a listener that
     * edits this model fails the validation.
     */
    public void handlePostBind(ListingPhotosCarousel carousel, int position) {
        if (this.onBoundListener != null) {
            this.onBoundListener.onModelBound(this, carousel, position);
        }

        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Fails if the model changed between `addTo` and this bind.
     */
    public void handlePreBind(EpoxyViewHolder holder, ListingPhotosCarousel carousel, int position) {
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * 0 lets Epoxy derive a view type from the model class, as no layout resource exists.
     */
    protected int getViewType() {
        return 0;
    }

    /**
     * Spans the full row when the list uses a grid layout.
     */
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        return totalSpanCount;
    }

    /**
     * The view comes from `buildView`, so a layout id has no use here and asking for one throws.
     */
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    /**
     * Hash over every bound field: listener presence adds 1 or 0, `numViewsToShowOnScreen`
     * contributes 0 for 0.0F and its float bits otherwise, and nulls contribute 0; Epoxy records
     * it at `addTo` and compares it around bind.
     */
    public int hashCode() {
        int superHash = super.hashCode();
        int result = (superHash * 31 + (this.onBoundListener != null ? 1 : 0)) * 31 + (this.onUnboundListener != null ? 1 : 0);
        result = result * 31 + (this.onVisibilityStateChangedListener != null ? 1 : 0);
        result = (result * 31 + (this.onVisibilityChangedListener == null ? 0 : 1)) * 31 + (this.hasFixedSize ? 1 : 0);
        result = result * 31 + (this.numViewsToShowOnScreen != 0.0F ? Float.floatToIntBits(this.numViewsToShowOnScreen) : 0);
        result = (result * 31 + this.initialPrefetchItemCount) * 31 + this.paddingRes;
        result = result * 31 + this.paddingDp;
        result = result * 31 + (this.padding != null ? this.padding.hashCode() : 0);
        result = result * 31 + (this.models != null ? this.models.hashCode() : 0);
        return result;
    }

    /**
     * Field-by-field counterpart of `hashCode`; `Float.compare` tells apart 0.0F and -0.0F, which
     * `==` treats as equal, and padding and models use their own `equals`, with null equal only to
     * null.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ListingPhotosCarouselModel)) {
            return false;
        } else if (!super.equals(object)) {
            return false;
        } else {
            ListingPhotosCarouselModel other = (ListingPhotosCarouselModel) object;
            if (this.onBoundListener == null != (other.onBoundListener == null)) {
                return false;
            } else if (this.onUnboundListener == null != (other.onUnboundListener == null)) {
                return false;
            } else if (this.onVisibilityStateChangedListener == null != (other.onVisibilityStateChangedListener == null)) {
                return false;
            } else if (this.onVisibilityChangedListener == null != (other.onVisibilityChangedListener == null)) {
                return false;
            } else if (this.hasFixedSize != other.hasFixedSize) {
                return false;
            } else if (Float.compare(other.numViewsToShowOnScreen, this.numViewsToShowOnScreen) != 0) {
                return false;
            } else if (this.initialPrefetchItemCount != other.initialPrefetchItemCount) {
                return false;
            } else if (this.paddingRes != other.paddingRes) {
                return false;
            } else if (this.paddingDp != other.paddingDp) {
                return false;
            } else {
                if (this.padding != null) {
                    if (!this.padding.equals(other.padding)) {
                        return false;
                    }
                } else if (other.padding != null) {
                    return false;
                }

                if (this.models != null) {
                    return this.models.equals(other.models);
                } else {
                    return other.models == null;
                }
            }
        }
    }

    public String toString() {
        return "ListingPhotosCarouselModel_{hasFixedSize_Boolean=" + this.hasFixedSize + ", numViewsToShowOnScreen_Float=" + this.numViewsToShowOnScreen + ", initialPrefetchItemCount_Int=" + this.initialPrefetchItemCount + ", paddingRes_Int=" + this.paddingRes + ", paddingDp_Int=" + this.paddingDp + ", padding_Padding=" + this.padding + ", models_List=" + this.models + "}" + super.toString();
    }

    /**
     * Each call creates a new carousel from the parent's context; the parent is used only for that
     * context.
     */
    public ListingPhotosCarousel buildView(ViewGroup parent) {
        ListingPhotosCarousel home = new ListingPhotosCarousel(parent.getContext());

        // Full width, height wraps the content
        ViewGroup.LayoutParams layoutParams = new ViewGroup.MarginLayoutParams(-1, -2);
        home.setLayoutParams(layoutParams);
        return home;
    }

    /**
     * Padding forms are tried in the order resource, dp, object, and with none flagged the default
     * dp of -1 is sent; sizing sends `numViewsToShowOnScreen` unless only the prefetch count was
     * assigned, and models are set last.
     */
    public void bind(ListingPhotosCarousel carousel) {
        super.bind(carousel);
        if (this.assignedFlags.get(3)) {
            carousel.setPaddingRes(this.paddingRes);
        } else if (this.assignedFlags.get(4)) {
            carousel.setPaddingDp(this.paddingDp);
        } else if (this.assignedFlags.get(5)) {
            carousel.setPadding(this.padding);
        } else {
            carousel.setPaddingDp(this.paddingDp);
        }

        carousel.setHasFixedSize(this.hasFixedSize);
        if (this.assignedFlags.get(1)) {
            carousel.setNumViewsToShowOnScreen(this.numViewsToShowOnScreen);
        } else if (this.assignedFlags.get(2)) {
            carousel.setInitialPrefetchItemCount(this.initialPrefetchItemCount);
        } else {
            carousel.setNumViewsToShowOnScreen(this.numViewsToShowOnScreen);
        }

        carousel.setModels(this.models);
    }

    /**
     * Diff bind against the model that last filled this view; a previous model of another class
     * gets a full bind instead.
     */
    public void bind(ListingPhotosCarousel carousel, EpoxyModel previousModel) {
        if (!(previousModel instanceof ListingPhotosCarouselModel)) {
            this.bind(carousel);
        } else {
            ListingPhotosCarouselModel previous = (ListingPhotosCarouselModel) previousModel;
            super.bind(carousel);
            if (this.assignedFlags.get(3)) {
                if (this.paddingRes != previous.paddingRes) {
                    carousel.setPaddingRes(this.paddingRes);
                }
            } else if (this.assignedFlags.get(4)) {
                if (this.paddingDp != previous.paddingDp) {
                    carousel.setPaddingDp(this.paddingDp);
                }
            } else if (this.assignedFlags.get(5)) {
                // Coming from a non-object padding form means the view holds other padding, so the
                // object is sent without comparing.
                if (previous.assignedFlags.get(5)) {
                    if (this.padding != null) {
                        if (!this.padding.equals(previous.padding)) {
                            carousel.setPadding(this.padding);
                        }
                    } else if (previous.padding != null) {
                        carousel.setPadding(this.padding);
                    }
                } else {
                    carousel.setPadding(this.padding);
                }
            } else if (previous.assignedFlags.get(3) || previous.assignedFlags.get(4) || previous.assignedFlags.get(5)) {
                carousel.setPaddingDp(this.paddingDp);
            }

            if (this.hasFixedSize != previous.hasFixedSize) {
                carousel.setHasFixedSize(this.hasFixedSize);
            }

            if (this.assignedFlags.get(1)) {
                if (Float.compare(previous.numViewsToShowOnScreen, this.numViewsToShowOnScreen) != 0) {
                    carousel.setNumViewsToShowOnScreen(this.numViewsToShowOnScreen);
                }
            } else if (this.assignedFlags.get(2)) {
                if (this.initialPrefetchItemCount != previous.initialPrefetchItemCount) {
                    carousel.setInitialPrefetchItemCount(this.initialPrefetchItemCount);
                }
            } else if (previous.assignedFlags.get(1) || previous.assignedFlags.get(2)) {
                carousel.setNumViewsToShowOnScreen(this.numViewsToShowOnScreen);
            }

            // Equal lists skip `setModels`; a null list is forwarded only if the previous one was
            // non-null.
            if (this.models != null) {
                if (!this.models.equals(previous.models)) {
                    carousel.setModels(this.models);
                }
            } else if (previous.models != null) {
                carousel.setModels(this.models);
            }

        }
    }

    /**
     * Throws IllegalStateException when `setModels` was never called; the check follows
     * `super.addTo` and the debug-validation setup.
     */
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        this.addWithDebugValidation(controller);
        if (!this.assignedFlags.get(6)) {
            throw new IllegalStateException("A value is required for setModels");
        }
    }

    /**
     * Epoxy keeps this view's saved state across recycling and restores it on rebind.
     */
    public boolean shouldSaveViewState() {
        return true;
    }

    /**
     * The unbound listener runs first, then the carousel's `clear`.
     */
    public void unbind(ListingPhotosCarousel carousel) {
        super.unbind(carousel);
        if (this.onUnboundListener != null) {
            this.onUnboundListener.onModelUnbound(this, carousel);
        }

        carousel.clear();
    }

    /**
     * The user listener runs, then Epoxy's base visibility handling; `onVisibilityStateChanged`
     * below uses the same order.
     */
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ListingPhotosCarousel carousel) {
        if (this.onVisibilityChangedListener != null) {
            this.onVisibilityChangedListener.onVisibilityChanged(this, carousel, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }

        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, carousel);
    }

    public void onVisibilityStateChanged(int visibilityState, ListingPhotosCarousel carousel) {
        if (this.onVisibilityStateChangedListener != null) {
            this.onVisibilityStateChangedListener.onVisibilityStateChanged(this, carousel, visibilityState);
        }

        super.onVisibilityStateChanged(visibilityState, carousel);
    }
}
