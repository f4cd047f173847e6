/*
 * Gives ModelCollector one builder function per row type. Each function creates a fresh model,
 * runs the caller's lambda with that model as receiver, then adds it, so rows appear in the order
 * the functions are called. The functions are inline, so the lambda body is copied into the caller
 * and may use control flow such as return from the enclosing function. Several names build the
 * same model class, so the name chosen does not change the row type.
 */
package com.valritia.radicalstart

import com.airbnb.epoxy.ModelCollector

// Kotlin builder functions for the Epoxy models, in the shape the Epoxy processor generates:
// each adds a new model, configured by the initializer, to the collector.

inline fun ModelCollector.viewholderBinding(modelInitializer: ViewholderBindingModel_.() -> Unit) {
    // apply hands the model to add only after the initializer finishes, so every setter runs
    // before the collector holds the model; a non-local return inside the lambda leaves the
    // enclosing function before add, and that model is dropped.
    add(
        ViewholderBindingModel_().apply {
            modelInitializer()
        }
    )
}

/**
 * Builds TitleModel itself rather than an underscore subclass, as most functions below do with
 * their classes, so the lambda sees only that class's own setters.
 */
inline fun ModelCollector.title(modelInitializer: TitleModel.() -> Unit) {
    add(
        TitleModel().apply {
            modelInitializer()
        }
    )
}

inline fun ModelCollector.titleEditText(modelInitializer: ViewholderListEtModel_.() -> Unit) {
    add(
        ViewholderListEtModel_().apply {
            modelInitializer()
        }
    )
}

inline fun ModelCollector.profileHeader(modelInitializer: ProfileHeaderModel.() -> Unit) {
    add(
        ProfileHeaderModel().apply {
            modelInitializer()
        }
    )
}

inline fun ModelCollector.menuItem(modelInitializer: MenuItemModel.() -> Unit) {
    add(
        MenuItemModel().apply {
            modelInitializer()
        }
    )
}

inline fun ModelCollector.dividerProfile(modelInitializer: DividerPaddingModel.() -> Unit) {
    add(
        DividerPaddingModel().apply {
            modelInitializer()
        }
    )
}

inline fun ModelCollector.viewholderProfileListBold(modelInitializer: ViewholderProfileListBoldBindingModel.() -> Unit) {
    add(
        ViewholderProfileListBoldBindingModel().apply {
            modelInitializer()
        }
    )
}

inline fun ModelCollector.userNameModel(modelInitializer: UserNameModel_.() -> Unit) {
    add(
        UserNameModel_().apply {
            modelInitializer()
        }
    )
}

/**
 * Creates the same UserNormalTextBindingModel_ type as userNormalTextBindingModel below; only the
 * function name differs.
 */
inline fun ModelCollector.subHeaderModel(modelInitializer: UserNormalTextBindingModel_.() -> Unit) {
    add(
        UserNormalTextBindingModel_().apply {
            modelInitializer()
        }
    )
}

inline fun ModelCollector.userNormalTextBindingModel(modelInitializer: UserNormalTextBindingModel_.() -> Unit) {
    add(
        UserNormalTextBindingModel_().apply {
            modelInitializer()
        }
    )
}

inline fun ModelCollector.numberStepperModel(modelInitializer: NumberStepperModel.() -> Unit) {
    add(
        NumberStepperModel().apply {
            modelInitializer()
        }
    )
}

/**
 * Creates AddPayoutHeaderModel, the same type that addPayoutHeader creates, so either name yields
 * an identical row.
 */
inline fun ModelCollector.headerView(modelInitializer: AddPayoutHeaderModel.() -> Unit) {
    add(
        AddPayoutHeaderModel().apply {
            modelInitializer()
        }
    )
}

inline fun ModelCollector.addPayoutHeader(modelInitializer: AddPayoutHeaderModel.() -> Unit) {
    add(
        AddPayoutHeaderModel().apply {
            modelInitializer()
        }
    )
}

inline fun ModelCollector.addPayoutAddress(modelInitializer: AddPayoutAddressModel.() -> Unit) {
    add(
        AddPayoutAddressModel().apply {
            modelInitializer()
        }
    )
}

inline fun ModelCollector.payoutMethodView(modelInitializer: PayoutChooseHowWePayModel.() -> Unit) {
    add(
        PayoutChooseHowWePayModel().apply {
            modelInitializer()
        }
    )
}

inline fun ModelCollector.paypalDetailsView(modelInitializer: ViewholderPayoutAccountDetailsBindingModel.() -> Unit) {
    add(
        ViewholderPayoutAccountDetailsBindingModel().apply {
            modelInitializer()
        }
    )
}

inline fun ModelCollector.optionItemView(modelInitializer: OptionItemModel.() -> Unit) {
    add(
        OptionItemModel().apply {
            modelInitializer()
        }
    )
}

inline fun ModelCollector.dividerView(modelInitializer: DividerModel.() -> Unit) {
    add(
        DividerModel().apply {
            modelInitializer()
        }
    )
}
