// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the invented name textinput.KeyboardOptions.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package textinput

import androidx.compose.ui.text.input.KeyboardType

/**
 * KeyboardOptions(keyboardType = KeyboardType(keyboardType)) as the app builds it (the type as its
 * Int; the other options, marked defaulted in the mask, stay the library's); real goes on to the field.
 */
class KeyboardOptions(keyboardType: Int, @Suppress("UNUSED_PARAMETER") unused: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    val real = androidx.compose.foundation.text.KeyboardOptions(keyboardType = KeyboardType(keyboardType))
}
