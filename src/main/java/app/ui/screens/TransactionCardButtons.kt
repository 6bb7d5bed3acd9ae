package app.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda

/**
 * The contents of the transaction card's two OutlinedButtons (TransactionCardContent): the
 * reprint label and the void label. They are PosButtonLambda's REPRINT_BUTTON and
 * CANCEL_ORDER_OUTLINED_BUTTON, which stay out of the build with their icons; until they join,
 * the labels alone.
 */
object TransactionCardButtons {
    private val reprint: @Composable RowScope.() -> Unit = { Text("Cetak Ulang") }
    private val void: @Composable RowScope.() -> Unit = { Text("Batalkan") }

    @JvmField
    val primaryContent = n1.b_2(reprint as ComposableLambda)

    @JvmField
    val secondaryContent = n1.b_2(void as ComposableLambda)
}
