/*
 * Describes one full-width CompactCarousel row for an Epoxy list. Chained setters record the
 * padding and the child model list, `bind` copies them onto a view built in code, and the
 * two-argument `bind` pushes only what differs from the model previously shown in that view. A
 * BitSet tracks which of the mutually exclusive options were assigned, and `bind` applies only the
 * flagged one, falling back to the default `paddingDp` and `numViewsToShowOnScreen` otherwise.
 * Setters call `onMutation` before writing, and `equals` and `hashCode` cover every bound field so
 * Epoxy can tell when the row needs rebinding. `addTo` rejects a model that never received a
 * models list.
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
 * Implements the builder interface by forwarding to the self-typed setters below, so both chaining
 * styles update the same fields and flags.
 */
public class CarouselModel extends EpoxyModel<CompactCarousel>
        implements GeneratedModel<CompactCarousel>, ListingSimilarCarouselModelBuilder {
    /**
     * Bit 6 marks that `models` was set, bits 3, 4 and 5 mark which single padding form (resource,
     * dp or Padding object) is active, and bits 1 and 2 choose between `numViewsToShowOnScreen`
     * and `initialPrefetchItemCount`; `bind` and `addTo` read these bits rather than the field
     * values.
     */
    private final BitSet assignedFlags = new BitSet(7);
    private List<? extends EpoxyModel<?>> models;
    private boolean hasFixedSize = false;
    private float numViewsToShowOnScreen = 0.0F;
    private int initialPrefetchItemCount = 0;
    private int paddingRes = 0;
    /**
     * Default sent to `carousel.setPaddingDp` whenever no padding form is flagged, and restored
     * when a Padding object is assigned.
     */
    private int paddingDp = -1;
    private com.airbnb.epoxy.Carousel.Padding padding = null;
    private OnModelBoundListener<CarouselModel, CompactCarousel> onBoundListener;
    private OnModelUnboundListener<CarouselModel, CompactCarousel> onUnboundListener;
    private OnModelVisibilityStateChangedListener<CarouselModel, CompactCarousel> onVisibilityStateChangedListener;
    private OnModelVisibilityChangedListener<CarouselModel, CompactCarousel> onVisibilityChangedListener;

    /**
     * Builder-interface entry points; each forwards to the matching self-typed setter and returns
     * this, so they share its validation and flag handling.
     */
    @Override
    public ListingSimilarCarouselModelBuilder setIdText(CharSequence charSequence) {
        setIdText2(charSequence);
        return this;
    }

    @Override
    public ListingSimilarCarouselModelBuilder setModels(List list) {
        setModels2(list);
        return this;
    }

    @Override
    public ListingSimilarCarouselModelBuilder setIds(Number[] numbers) {
        setIds2(numbers);
        return this;
    }

    @Override
    public ListingSimilarCarouselModelBuilder setPadding(com.airbnb.epoxy.Carousel.Padding padding) {
        setPadding2(padding);
        return this;
    }

    /**
     * Overrides Epoxy's `id(long)` to route through `setId`, which returns the concrete model type
     * for chaining.
     */
    @Override
    public EpoxyModel id(long id) {
        setId(id);
        return this;
    }

    public CarouselModel setId(long id) {
        super.id(id);
        return this;
    }

    public CarouselModel setIdText2(CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    /**
     * The varargs ids go to Epoxy's `id(Number...)`, which combines them into a single model id.
     */
    public CarouselModel setIds2(Number... numbers) {
        super.id(numbers);
        return this;
    }

    /**
     * Set doc {@link CompactCarousel#setModels(List)}
     */
    public CarouselModel setModels2(
            List<? extends EpoxyModel<?>> models) {
        // A null list throws IllegalArgumentException; otherwise bit 6 records that the required
        // value arrived, which `addTo` checks.
        if (models == null) {
            throw new IllegalArgumentException("models cannot be null");
        } else {
            this.assignedFlags.set(6);
            // `onMutation` runs before the field write, so when Epoxy refuses a change to an
            // already added model the old list stays in place.
            this.onMutation();
            this.models = models;
            return this;
        }
    }

    public CarouselModel setPadding2(
            com.airbnb.epoxy.Carousel.Padding padding) {
        // A Padding object replaces any resource or dp padding: their bits are cleared and their
        // fields reset to 0 and -1, so `equals` and `hashCode` compare only the active form and
        // `bind` takes the bit-5 branch.
        this.assignedFlags.set(5);
        this.assignedFlags.clear(3);
        this.paddingRes = 0;
        this.assignedFlags.clear(4);
        this.paddingDp = -1;
        this.onMutation();
        this.padding = padding;
        return this;
    }

    /**
     * Setting a listener counts as a mutation, but `equals` and `hashCode` only see whether a
     * listener is present, so replacing one non-null listener with another does not make the model
     * differ.
     */
    public CarouselModel setOnBoundListener(OnModelBoundListener<CarouselModel, CompactCarousel> listener) {
        this.onMutation();
        this.onBoundListener = listener;
        return this;
    }

    /**
     * Epoxy calls this after `bind`; the listener runs first so any change it makes to the model
     * is caught by the validation that follows.
     */
    public void handlePostBind(CompactCarousel carousel, int position) {
        if (this.onBoundListener != null) {
            this.onBoundListener.onModelBound(this, carousel, position);
        }

        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Runs before `bind` and fails if the model's state changed after it was added to the
     * controller.
     */
    public void handlePreBind(EpoxyViewHolder holder, CompactCarousel carousel, int position) {
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Returning 0 leaves Epoxy to assign a view type per model class, since there is no layout
     * resource to derive one from.
     */
    protected int getViewType() {
        return 0;
    }

    /**
     * Taking every span makes the carousel fill a whole row when the list uses a grid layout.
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
     * Listeners add only 1 or 0 for presence, `numViewsToShowOnScreen` adds 0 for 0.0F and its raw
     * float bits otherwise, and null objects add 0; Epoxy compares this hash with the one taken
     * when the model was added to detect later changes.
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
     * Compares the same fields as `hashCode`: listeners by presence only, the float with
     * `Float.compare`, and padding and models by their own `equals`, with null equal only to null.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof CarouselModel)) {
            return false;
        } else if (!super.equals(object)) {
            return false;
        } else {
            CarouselModel other = (CarouselModel) object;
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

    /**
     * Lists every bound field, then appends Epoxy's base description.
     */
    public String toString() {
        return "ListingSimilarCarouselModel_{hasFixedSize_Boolean=" + this.hasFixedSize + ", numViewsToShowOnScreen_Float=" + this.numViewsToShowOnScreen + ", initialPrefetchItemCount_Int=" + this.initialPrefetchItemCount + ", paddingRes_Int=" + this.paddingRes + ", paddingDp_Int=" + this.paddingDp + ", padding_Padding=" + this.padding + ", models_List=" + this.models + "}" + super.toString();
    }

    public CompactCarousel buildView(ViewGroup parent) {
        CompactCarousel compactCarousel = new CompactCarousel(parent.getContext());
        // Full width, height wraps the content
        ViewGroup.LayoutParams layoutParams = new ViewGroup.MarginLayoutParams(-1, -2);
        compactCarousel.setLayoutParams(layoutParams);
        return compactCarousel;
    }

    /**
     * Full bind for a fresh view: padding forms are tried in the order resource, dp, object, and
     * with none flagged the default `paddingDp` of -1 is applied; then `hasFixedSize`, then view
     * count or prefetch count by flag, and the child models last.
     */
    public void bind(CompactCarousel carousel) {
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
     * Diff bind: when the previous model is of another class it falls back to a full bind;
     * otherwise each option is pushed only if it differs from what the previous model left on the
     * view.
     */
    public void bind(CompactCarousel carousel, EpoxyModel previousModel) {
        if (!(previousModel instanceof CarouselModel)) {
            this.bind(carousel);
        } else {
            CarouselModel previous = (CarouselModel) previousModel;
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
                // A previous model without bit 5 may have left resource or dp padding, so the
                // object is applied without comparing; otherwise only a changed padding, or a
                // change to null, is sent.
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

            // Lists are compared with `equals`, so an equal list skips `setModels`, and a null
            // list is sent only when the previous one was non-null.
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
     * The required-models check runs after the model is added and recorded for debug validation,
     * so a model missing `setModels` fails here with IllegalStateException.
     */
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        this.addWithDebugValidation(controller);
        if (!this.assignedFlags.get(6)) {
            throw new IllegalStateException("A value is required for setModels");
        }
    }

    /**
     * Asks Epoxy to save this view's state when it is recycled and restore it on rebind.
     */
    public boolean shouldSaveViewState() {
        return true;
    }

    /**
     * The unbound listener sees the carousel before `clear` is called on it.
     */
    public void unbind(CompactCarousel carousel) {
        super.unbind(carousel);
        if (this.onUnboundListener != null) {
            this.onUnboundListener.onModelUnbound(this, carousel);
        }

        carousel.clear();
    }

    /**
     * The listener is notified before Epoxy's base handling; `onVisibilityStateChanged` below uses
     * the same order.
     */
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, CompactCarousel carousel) {
        if (this.onVisibilityChangedListener != null) {
            this.onVisibilityChangedListener.onVisibilityChanged(this, carousel, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }

        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, carousel);
    }

    public void onVisibilityStateChanged(int visibilityState, CompactCarousel carousel) {
        if (this.onVisibilityStateChangedListener != null) {
            this.onVisibilityStateChangedListener.onVisibilityStateChanged(this, carousel, visibilityState);
        }

        super.onVisibilityStateChanged(visibilityState, carousel);
    }

    /**
     * Short aliases forwarding to `setPadding2` and `setModels2`, so they share their validation
     * and flag updates.
     */
    public CarouselModel padding(com.airbnb.epoxy.Carousel.Padding padding) { return setPadding2(padding); }

    public CarouselModel models(List<? extends EpoxyModel<?>> models) { return setModels2(models); }
}
