// Stand-in for androidx.compose.foundation.interaction.InteractionSource under its shrunk name androidx.compose.material3.f5_2.
package androidx.compose.material3

typealias f5_2 = androidx.compose.foundation.interaction.InteractionSource
