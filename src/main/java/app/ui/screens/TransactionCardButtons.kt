package app.ui.screens

import app.ui.compose2.ComposableLambdas

/**
 * The contents of the transaction card's two OutlinedButtons (TransactionCardContent): PosButtonLambda's
 * REPRINT_BUTTON (print icon, "Cetak Ulang") and CANCEL_ORDER_OUTLINED_BUTTON (cancel icon, "Batalkan"),
 * held as composable lambdas as a composable-singletons holder holds them.
 */
object TransactionCardButtons {
    @JvmField
    val primaryContent: n1.b_2 = ComposableLambdas.composableLambda(-1817446024, PosButtonLambda.REPRINT_BUTTON, false)

    @JvmField
    val secondaryContent: n1.b_2 = ComposableLambdas.composableLambda(-1817446025, PosButtonLambda.CANCEL_ORDER_OUTLINED_BUTTON, false)
}
