/*
 * Draws a dialog's text block as a composable lambda: the bold name, then the optional message,
 * stacked 8 dp apart. invoke casts the stored composable to its (Composer, Int) form and runs it
 * with the caller's composer and change flags.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** ConfirmDialog's text (kind 1): the name it asks about, then its message when there is one. */
class a2_2(@Suppress("unused") private val kind: Int, private val name: String, private val message: String?) :
    Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(name, fontWeight = FontWeight.Bold)
            // A null message adds no second Text, so the column holds only the name.
            message?.let { Text(it) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any {
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, changed as Int)
        return Unit
    }
}
