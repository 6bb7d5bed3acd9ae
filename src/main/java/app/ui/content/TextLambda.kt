package app.ui.content

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.x9
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A card's text content (scope, composer, changed), as PrinterScreen's message card makes it: kind 17 is the
 * printer screen's pairing / permission message, 12 dp inside the card. Written from its one caller.
 */
class TextLambda(private val kind: Int, private val text: String) : kotlin.jvm.internal.Lambda<Any?>(3), z8.f_2 {
    override fun V(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as g1.a0_2
        if ((changed as Number).toInt() and 81 == 16 && c.J()) {
            c.e0()
        } else {
            x9.b(text, r1.ModifierAdapter.of(Modifier.padding(12.dp)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as Composer, 0, 0, 131070)
        }
        return Unit
    }
}
