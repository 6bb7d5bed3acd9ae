// Stand-in for androidx.compose.foundation's Modifier.indication (IndicationKt) under the invented name foundation.Indications.
package foundation

import androidx.compose.foundation.Indication
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier

object Indications {
    @JvmStatic
    fun indication(modifier: Modifier, interactionSource: InteractionSource, indication: Indication?): Modifier =
        r1.ModifierAdapter.of(r1.ModifierAdapter.real(modifier).indication(interactionSource, indication))
}
