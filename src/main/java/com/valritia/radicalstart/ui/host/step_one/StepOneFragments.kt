package com.valritia.radicalstart.ui.host.step_one

/*
 * The pages of step one, one class per page so that each has its own injector
 * (StepOneFragment<Name>Injector). The safety page is SafetyPrivacyFragment.
 */

class StepOneFragmentAlpha : StepOneFragment() {
    override val screen get() = StepOneViewModel.NextScreen.NO_OF_GUEST
}

class StepOneFragmentBeta : StepOneFragment() {
    override val screen get() = StepOneViewModel.NextScreen.KIND_OF_PLACE
}

class StepOneFragmentGamma : StepOneFragment() {
    override val screen get() = StepOneViewModel.NextScreen.TYPE_OF_BEDS
}

class StepOneFragmentDelta : StepOneFragment() {
    override val screen get() = StepOneViewModel.NextScreen.NO_OF_BATHROOM
}

class StepOneFragmentEpsilon : StepOneFragment() {
    override val screen get() = StepOneViewModel.NextScreen.ADDRESS
}

class StepOneFragmentZeta : StepOneFragment() {
    override val screen get() = StepOneViewModel.NextScreen.MAP_LOCATION
}

class StepOneFragmentEta : StepOneFragment() {
    override val screen get() = StepOneViewModel.NextScreen.AMENITIES
}

class StepOneFragmentIota : StepOneFragment() {
    override val screen get() = StepOneViewModel.NextScreen.GUEST_SPACE
}

class StepOneFragmentKappa : StepOneFragment() {
    override val screen get() = StepOneViewModel.NextScreen.SELECT_COUNTRY
}

class StepOneFragmentLambda : StepOneFragment() {
    override val screen get() = StepOneViewModel.NextScreen.FINISHED
}

/** The type of space; shown with the kind of place. */
class StepOneFragmentMu : StepOneFragment() {
    override val screen get() = StepOneViewModel.NextScreen.KIND_OF_PLACE
}
