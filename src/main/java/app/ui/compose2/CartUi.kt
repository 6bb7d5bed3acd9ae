@file:JvmName("CartUi")

package app.ui.compose2

import androidx.compose.runtime.State

/** Whether a Boolean state (the item discount's percent mode) is set. */
fun isChecked(state: State<*>): Boolean = state.value as Boolean

/** A price in the cart's texts: the app's rupiah text. */
fun formatPrice(amount: Double): String = formatCurrency(amount)
