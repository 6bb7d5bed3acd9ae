package androidx.compose.material3

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The text slots of ComposeUtils' composables: kind 4 MessageDialog's message on its surface, 5 a
 * LabeledTextField's label, 6 its placeholder, 7 ConfirmDialog's title.
 */
class c2_2(private val text: String, private val kind: Int) : Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        if (kind == 4) Text(text, Modifier.padding(12.dp)) else Text(text)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any {
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, changed as Int)
        return Unit
    }
}
