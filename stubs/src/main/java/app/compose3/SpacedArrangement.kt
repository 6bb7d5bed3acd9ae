// Stand-in for Arrangement.spacedBy(space.dp) under the invented name app.compose3.SpacedArrangement.
package app.compose3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SpacedArrangement(space: Float) : AlignmentOption(Arrangement.spacedBy(space.dp))
