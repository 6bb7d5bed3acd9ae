// Stand-in for androidx.compose.foundation's IndicationModifier (Indication.kt, private) under its shrunk name app.ui.card.i1_2.
package app.ui.card

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent

/** The modifier that draws an indication instance over its content: the real drawWithContent modifier. */
class i1_2(instance: f1_2) : r1.p_2, Modifier by Modifier.drawWithContent({ with(instance.real) { drawIndication() } })
