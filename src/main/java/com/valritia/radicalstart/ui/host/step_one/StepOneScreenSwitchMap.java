/*
 * Holds two int arrays that turn StepOneViewModel.NextScreen and BackScreen constants into fixed
 * case numbers: a switch indexes an array with the constant's ordinal() and branches on the stored
 * number. Both arrays are sized to their enum's values().length and are filled once during class
 * initialization. The next-screen table is filled by its field initializer and the back-screen
 * table inside the static block. Slots for constants not assigned below keep Java's default 0,
 * which matches none of the numbers from 1 up.
 */
package com.valritia.radicalstart.ui.host.step_one;

// Ordinal lookup tables used by switches over the step-one screen enums.
public final class StepOneScreenSwitchMap {
    /**
     * Case numbers run 1 to 11 in the order written below, not in ordinal order; for example
     * FINISHED reads 11 wherever it sits in the enum.
     */
    public static final int[] $SwitchMap$com$valritia$radicalstart$ui$host$step_one$StepOneViewModel$NextScreen = new int[StepOneViewModel.NextScreen.values().length];
    public static final int[] $SwitchMap$com$valritia$radicalstart$ui$host$step_one$StepOneViewModel$BackScreen;

    static {
        $SwitchMap$com$valritia$radicalstart$ui$host$step_one$StepOneViewModel$NextScreen[StepOneViewModel.NextScreen.NO_OF_GUEST.ordinal()] = 1;
        $SwitchMap$com$valritia$radicalstart$ui$host$step_one$StepOneViewModel$NextScreen[StepOneViewModel.NextScreen.KIND_OF_PLACE.ordinal()] = 2;
        $SwitchMap$com$valritia$radicalstart$ui$host$step_one$StepOneViewModel$NextScreen[StepOneViewModel.NextScreen.TYPE_OF_BEDS.ordinal()] = 3;
        $SwitchMap$com$valritia$radicalstart$ui$host$step_one$StepOneViewModel$NextScreen[StepOneViewModel.NextScreen.NO_OF_BATHROOM.ordinal()] = 4;
        $SwitchMap$com$valritia$radicalstart$ui$host$step_one$StepOneViewModel$NextScreen[StepOneViewModel.NextScreen.ADDRESS.ordinal()] = 5;
        $SwitchMap$com$valritia$radicalstart$ui$host$step_one$StepOneViewModel$NextScreen[StepOneViewModel.NextScreen.MAP_LOCATION.ordinal()] = 6;
        $SwitchMap$com$valritia$radicalstart$ui$host$step_one$StepOneViewModel$NextScreen[StepOneViewModel.NextScreen.AMENITIES.ordinal()] = 7;
        $SwitchMap$com$valritia$radicalstart$ui$host$step_one$StepOneViewModel$NextScreen[StepOneViewModel.NextScreen.SAFETY_PRIVACY.ordinal()] = 8;
        $SwitchMap$com$valritia$radicalstart$ui$host$step_one$StepOneViewModel$NextScreen[StepOneViewModel.NextScreen.GUEST_SPACE.ordinal()] = 9;
        $SwitchMap$com$valritia$radicalstart$ui$host$step_one$StepOneViewModel$NextScreen[StepOneViewModel.NextScreen.SELECT_COUNTRY.ordinal()] = 10;
        $SwitchMap$com$valritia$radicalstart$ui$host$step_one$StepOneViewModel$NextScreen[StepOneViewModel.NextScreen.FINISHED.ordinal()] = 11;
        // Allocated here, before any write to it below. The two tables number their constants
        // independently, so KIND_OF_PLACE is 2 in the next-screen table but 1 in this one.
        $SwitchMap$com$valritia$radicalstart$ui$host$step_one$StepOneViewModel$BackScreen = new int[StepOneViewModel.BackScreen.values().length];
        $SwitchMap$com$valritia$radicalstart$ui$host$step_one$StepOneViewModel$BackScreen[StepOneViewModel.BackScreen.KIND_OF_PLACE.ordinal()] = 1;
        $SwitchMap$com$valritia$radicalstart$ui$host$step_one$StepOneViewModel$BackScreen[StepOneViewModel.BackScreen.TYPE_OF_BEDS.ordinal()] = 2;
        $SwitchMap$com$valritia$radicalstart$ui$host$step_one$StepOneViewModel$BackScreen[StepOneViewModel.BackScreen.NO_OF_BATHROOM.ordinal()] = 3;
        $SwitchMap$com$valritia$radicalstart$ui$host$step_one$StepOneViewModel$BackScreen[StepOneViewModel.BackScreen.NO_OF_GUEST.ordinal()] = 4;
        $SwitchMap$com$valritia$radicalstart$ui$host$step_one$StepOneViewModel$BackScreen[StepOneViewModel.BackScreen.ADDRESS.ordinal()] = 5;
        $SwitchMap$com$valritia$radicalstart$ui$host$step_one$StepOneViewModel$BackScreen[StepOneViewModel.BackScreen.MAP_LOCATION.ordinal()] = 6;
        // TYPE_OF_SPACE gets 7 and has no entry in the next-screen table. Adding a constant to
        // either enum without a line here leaves its slot at 0.
        $SwitchMap$com$valritia$radicalstart$ui$host$step_one$StepOneViewModel$BackScreen[StepOneViewModel.BackScreen.TYPE_OF_SPACE.ordinal()] = 7;
    }
}
