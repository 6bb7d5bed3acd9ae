package app.ui.compose2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.compose.localprovider.StateAdapter
import app.pos.ui.ScanToggleAction
import app.pos.ui.UiLambda
import app.ui.screens.TextInputHandler
import id.solnotec.solnotec.data.model.PermissionsKt

/**
 * The item discount editor of a cart line: percent or nominal, capped by the account's limits
 * (maxDiscountPercent for percent, maxDiscountAmount for nominal). A value above the cap is refused
 * and the field shows the limit ("Batas hak akses: …"). onApply receives (nominal, percent).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CartItemDialog(
    name: String,
    itemSubtotal: Double,
    discountPercent: Double,
    discountValue: Double,
    maxDiscountPercent: Double,
    maxDiscountAmount: Double,
    onDismiss: () -> Unit,
    onApply: (Double, Double) -> Unit,
    onReset: () -> Unit,
) {
    // Opens on the kind the line already has; otherwise percent when a percent cap exists.
    val percentModeState = remember {
        mutableStateOf(if (discountValue > 0.0) false else discountPercent > 0.0 || maxDiscountPercent > 0.0)
    }
    var percentMode by percentModeState
    val valueState = remember {
        mutableStateOf(
            when {
                discountValue > 0.0 -> discountValue.toLong().toString()
                discountPercent > 0.0 -> PermissionsKt.formatPercent(discountPercent)
                else -> ""
            },
        )
    }
    var value by valueState
    val errorState = remember { mutableStateOf(false) }
    var error by errorState
    // The first commit's field handler (DiscountEditorContent's): digits only, and the error cleared.
    val onValueChange = remember {
        TextInputHandler(StateAdapter.of(valueState), StateAdapter.of(errorState), 4)
    }
    val discount = value.toDoubleOrNull() ?: 0.0
    val cap = if (percentMode) maxDiscountPercent else maxDiscountAmount
    val limitText = "Batas hak akses: " + when {
        cap <= 0.0 -> "tidak diizinkan (0)"
        percentMode -> PermissionsKt.formatPercent(cap) + "%"
        else -> formatCurrency(cap)
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = label(UiLambda.itemDiscountLabel),
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(name, style = MaterialTheme.typography.titleSmall, maxLines = 2)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    FilterChip(
                        selected = percentMode,
                        onClick = { percentMode = true; value = ""; error = false },
                        label = label(UiLambda.percentLabel),
                    )
                    FilterChip(
                        selected = !percentMode,
                        onClick = { percentMode = false; value = ""; error = false },
                        label = label(UiLambda.nominalLabel),
                    )
                }
                OutlinedTextField(
                    value = value,
                    onValueChange = { onValueChange.invoke(it) },
                    label = { Text(if (percentMode) "Persen (%)" else "Nominal (Rp)") },
                    isError = error,
                    supportingText = { Text(limitText) },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
                if (discount > 0.0) {
                    val amountText = if (percentMode) {
                        if (itemSubtotal > 0.0) formatCurrency(itemSubtotal * discount / 100) else "-"
                    } else {
                        formatCurrency(discount)
                    }
                    Text(
                        if (percentMode) "Potongan " + amountText + " (" + discount.toInt() + "% dari harga item)"
                        else "Potongan " + amountText + " per item",
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        },
        confirmButton = {
            // The first commit's ScanToggleAction: within the cap it hands the discount on as
            // (0, percent) or (nominal, 0) by the mode; above it, it raises the error.
            TextButton(onClick = {
                ScanToggleAction(
                    discount, StateAdapter.of(percentModeState), StateAdapter.of(errorState),
                    { nominal: Any?, percent: Any? -> onApply(nominal as Double, percent as Double) },
                    discount <= cap,
                ).invoke()
            }) { Text("Simpan") }
        },
        dismissButton = {
            Row {
                if (discountPercent > 0.0 || discountValue > 0.0) {
                    TextButton(onClick = onReset) { Text("Hapus") }
                }
                TextButton(onClick = onDismiss) { Text("Batal") }
            }
        },
    )
}

/** One of UiLambda's labels (the dialog's title and chip labels) as a composable slot. */
@Suppress("UNCHECKED_CAST")
private fun label(content: UiLambda) = ComposableLambdas.block(content) as @Composable () -> Unit
