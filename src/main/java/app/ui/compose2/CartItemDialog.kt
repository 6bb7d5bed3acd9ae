package app.ui.compose2

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import app.compose.localprovider.Composer
import app.compose.localprovider.StateAdapter
import g1.ComposerAdapter
import app.pos.ui.CartItemRowWrapper
import app.pos.ui.ScanToggleAction
import app.pos.ui.UiLambda
import app.pos.ui.DiscountEditorContent
import id.solnotec.solnotec.data.model.PermissionsKt

/**
 * The item discount editor of a cart line: percent or nominal, capped by the account's limits
 * (maxDiscountPercent for percent, maxDiscountAmount for nominal). A value above the cap is refused
 * (the dialog stays). onApply receives (nominal, percent); the callbacks are AppUtilsKt.CartScreen's (z8 names). Its
 * restart group is the one a compiled composable opens, with app/pos/ui/CartItemRowWrapper (which
 * names it CartUi.CartItemRow) as its restart lambda.
 */
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
fun CartItemDialog(
    name: String,
    itemSubtotal: Double,
    discountPercent: Double,
    discountValue: Double,
    maxDiscountPercent: Double,
    maxDiscountAmount: Double = 0.0,
    onDismiss: () -> Any?,
    onApply: z8.e_2,
    onReset: () -> Any?,
) {
    val composer = currentComposer.startRestartGroup(-2057323690)
    // Opens on the kind the line already has; otherwise percent when a percent cap exists.
    val percentModeState = remember {
        mutableStateOf(if (discountValue > 0.0) false else discountPercent > 0.0 || maxDiscountPercent > 0.0)
    }
    val percentMode by percentModeState
    val valueState = remember {
        mutableStateOf(
            when {
                discountValue > 0.0 -> discountValue.toLong().toString()
                discountPercent > 0.0 -> PermissionsKt.formatPercent(discountPercent)
                else -> ""
            },
        )
    }
    val value by valueState
    val errorState = remember { mutableStateOf(false) }
    val discount = value.toDoubleOrNull() ?: 0.0
    val cap = if (percentMode) maxDiscountPercent else maxDiscountAmount
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        title = label(UiLambda.itemDiscountLabel),
        // DiscountEditorContent: the name, the percent / nominal chips (DiscountModeClick), the
        // field (its handler scr/TextInputHandler) with the limits line (PaymentMethodContent's variant 1: in
        // percent mode the percent and nominal caps, in nominal mode the typed amount or the nominal cap) and the
        // preview of the cut. It takes no message of its own here (none is known), so the limits line shows.
        text = {
            DiscountEditorContent(
                name, null, StateAdapter.of(valueState), StateAdapter.of(errorState), discount, itemSubtotal,
                StateAdapter.of(percentModeState), maxDiscountAmount.takeIf { it > 0.0 }, maxDiscountPercent, maxDiscountAmount,
            ).Y(Composer.of(currentComposer), 0)
        },
        confirmButton = {
            // ScanToggleAction: within the cap it hands the discount on as
            // (0, percent) or (nominal, 0) by the mode; above it, it raises the error.
            TextButton(onClick = {
                ScanToggleAction(
                    discount, StateAdapter.of(percentModeState), StateAdapter.of(errorState),
                    onApply,
                    discount <= cap,
                ).invoke()
            }) { Text("Simpan") }
        },
        dismissButton = {
            Row {
                if (discountPercent > 0.0 || discountValue > 0.0) {
                    TextButton(onClick = { onReset.invoke() }) { Text("Hapus") }
                }
                TextButton(onClick = { onDismiss.invoke() }) { Text("Batal") }
            }
        },
    )
    composer.endRestartGroup()?.updateScope { c, changed ->
        CartItemRowWrapper(name, itemSubtotal, discountPercent, discountValue, maxDiscountPercent, maxDiscountAmount, onDismiss, onApply,
            onReset, 0, 0).invoke(ComposerAdapter.of(c), changed)
    }
}

/** One of UiLambda's labels (the dialog's title) as a composable slot. */
@Suppress("UNCHECKED_CAST")
private fun label(content: UiLambda) = ComposableLambdas.block(content) as @Composable () -> Unit
