package app.pos.ui

/**
 * Products to add reach onDeviceFound through CartResultCollector; enabled and context are passed
 * along unchanged.
 */
class ScanPrintersJob(
    private val model: id.solnotec.solnotec.ui.screens.pos.ProductsViewModel,
    private val enabled: Boolean,
    private val context: android.content.Context,
    private val onDeviceFound: (id.solnotec.solnotec.data.model.Product) -> Unit,
) {
    suspend operator fun invoke(): Nothing {
        // The shared event flow never completes, so this only ends by cancellation.
        model.eventFlow.collect(CartResultCollector(enabled, context) { onDeviceFound(it as id.solnotec.solnotec.data.model.Product) })
    }
}
