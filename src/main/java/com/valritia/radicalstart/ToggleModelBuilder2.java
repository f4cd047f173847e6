/*
 * Declares chained setters for a toggle item's label, counts and checked, visible and selected
 * flags; each returns the builder for chaining.
 */
package com.valritia.radicalstart;

public interface ToggleModelBuilder2 {
    ToggleModelBuilder2 displayCount(Integer maxCount);
    ToggleModelBuilder2 setChecked(Boolean checked);
    ToggleModelBuilder2 setLabel(CharSequence label);
    ToggleModelBuilder2 setToggleVisible(Boolean visible);
    ToggleModelBuilder2 setToggleSelected(Boolean selected);
    ToggleModelBuilder2 setCountValue(Integer countValue);
}
