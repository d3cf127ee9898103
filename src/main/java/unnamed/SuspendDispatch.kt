package unnamed

import kotlin.Unit

/** Runs the controller's primary load. */
fun primaryLoadBlock(controller: LoadController): suspend TaskScope.() -> Unit = {
    controller.loadPrimary()
}

/** Runs the controller's secondary load. */
fun secondaryLoadBlock(controller: LoadController): suspend TaskScope.() -> Unit = {
    controller.loadSecondary()
}
