package app.pos.ui

/*
 * A shared composable lambda the POS rows name by this holder (a compiled ComposableSingletons):
 * one of UiLambda's contents, made once. DeviceItemKeys holds the same lambda under another name
 * (with this key), beside a lambda of the missing PrinterComposables.
 */

/** The product row's add-to-cart icon (DeviceItemKeys.lambda8). */
object Composables {
    @JvmField
    val addButtonIcon = q6.bf.o(1877086600, UiLambda.addToCartButton, false)

    /** The cart bar's "Hapus Semua" (ToolbarComposables.lambda3, with its key; app/ui/card/ScreenContents 11 reads it here). */
    @JvmField
    val clearAllButton = q6.bf.o(-1667110020, UiLambda.clearAllButton, false)
}
