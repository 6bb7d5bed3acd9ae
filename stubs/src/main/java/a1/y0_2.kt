// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its shrunk name a1.y0_2.
package a1

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * new y0_2(keyboardType, imeAction, defaults) as the app makes it (KeyboardType and ImeAction as
 * their Int values; bit 3 of defaults keeps the default ImeAction), holding the real options.
 */
class y0_2(keyboardType: Int, imeAction: Int, defaults: Int) {
    val real: KeyboardOptions = KeyboardOptions(
        keyboardType = KEYBOARD_TYPES.firstOrNull { it.hashCode() == keyboardType } ?: KeyboardType.Text,
        imeAction = if (defaults and 8 != 0) ImeAction.Default else IME_ACTIONS.firstOrNull { it.hashCode() == imeAction } ?: ImeAction.Default,
    )

    private companion object {
        val KEYBOARD_TYPES = listOf(
            KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
            KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
        )
        val IME_ACTIONS = listOf(
            ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous,
            ImeAction.Next, ImeAction.Done,
        )
    }
}
