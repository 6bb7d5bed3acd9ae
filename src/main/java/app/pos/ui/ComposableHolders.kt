package app.pos.ui

/*
 * The shared composable lambdas the POS rows and dialogs name by these holders (compiled
 * ComposableSingletons): each is one of UiLambda's contents, made once. ToolbarComposables and
 * DeviceItemKeys hold the same lambdas under other names (with these keys), beside lambdas of the
 * missing PrinterComposables.
 */

/** The product row's add-to-cart icon (DeviceItemKeys.lambda8). */
object Composables {
    @JvmField
    val addButtonIcon = q6.bf.o(1877086600, UiLambda.addToCartButton, false)
}

/** The cart row's quantity and remove icons (ToolbarComposables.lambda6, 7, 8). */
object CartComposables {
    @JvmField
    val decreaseIcon = q6.bf.o(-1325276068, UiLambda.decrementButton, false)

    @JvmField
    val increaseIcon = q6.bf.o(-1548284141, UiLambda.incrementButton, false)

    @JvmField
    val removeIcon = q6.bf.o(1327359124, UiLambda.deleteButton, false)
}
