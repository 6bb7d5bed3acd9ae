/*
 * Prints a checkout receipt to a Bluetooth device through ReceiptPrinter, then reports the
 * outcome. The printing flag is cleared whatever the result. Success shows a short toast and then
 * runs the completion callback, and failure shows a longer toast with the error text.
 */
package app.pos.ui

import android.bluetooth.BluetoothDevice
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.printer.ReceiptPrinter
import id.solnotec.solnotec.data.model.CheckoutResponse

class PrintReceiptJob(
    private val printer: ReceiptPrinter,
    private val device: BluetoothDevice,
    private val storeName: String,
    private val address: String,
    private val phone: String,
    private val response: CheckoutResponse,
    private val items: List<*>,
    private val footer: String,
    private val printingState: MutableState<Boolean>,
    private val context: Context,
    private val onComplete: () -> Unit,
) {
    suspend operator fun invoke() {
        val result = printer.printReceiptAsync(
            device = device,
            storeName = storeName,
            address = address,
            logoUrl = phone,
            sale = response,
            items = items as List<app.printer.ReceiptItem>,
            printedBy = footer,
        )

        // Cleared before either branch runs, so a failed print also ends the printing state.
        printingState.value = false
        result.onSuccess {
            Toast.makeText(
                context,
                "Struk berhasil dicetak",
                Toast.LENGTH_SHORT,
            ).show()
            // Runs only on success, after the toast.
            onComplete()
        }

        // A failure with no message falls back to a fixed hint.
        result.onFailure { error ->
            Toast.makeText(
                context,
                "Gagal mencetak: ${error.message ?: "periksa printer"}",
                Toast.LENGTH_LONG,
            ).show()
        }
    }
}
