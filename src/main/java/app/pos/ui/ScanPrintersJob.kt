package app.pos.ui

/**
 * Found devices reach onDeviceFound through EventCollector; enabled and context are passed along
 * unchanged.
 */
class ScanPrintersJob(
    private val model: id.solnotec.solnotec.ui.screens.pos.ProductsViewModel,
    private val enabled: Boolean,
    private val context: android.content.Context,
    private val onDeviceFound: (android.bluetooth.BluetoothDevice) -> Unit,
) {
    suspend operator fun invoke(): Nothing {
        // The shared event flow never completes, so this only ends by cancellation.
        model.eventFlow.collect(EventCollector(enabled, context, onDeviceFound))
    }
}
