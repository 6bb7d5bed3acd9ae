// Stand-in glue for androidx.compose.foundation.layout.Arrangement.Horizontal: a real arrangement under the app's type t0.d_2.
package t0

import androidx.compose.foundation.layout.Arrangement

/** Every call (arrange, spacing) goes to [real]. */
class HorizontalArrangementAdapter(val real: Arrangement.Horizontal) : d_2, Arrangement.Horizontal by real
