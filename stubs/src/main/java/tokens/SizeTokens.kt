// Stand-in for a material3 size token under the invented name tokens.SizeTokens (NavigationBar's indicator; the code reads it into an unused local).
package tokens

import androidx.compose.ui.unit.dp

object SizeTokens {
    @JvmField
    val SIZE: Float = 32.dp.value
}
