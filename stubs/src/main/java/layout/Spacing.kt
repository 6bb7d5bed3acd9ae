// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) (a HorizontalOrVertical) under the invented name layout.Spacing.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class Spacing(space: Int) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
