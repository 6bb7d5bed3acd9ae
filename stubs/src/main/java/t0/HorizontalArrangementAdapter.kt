// Stand-in glue for androidx.compose.foundation.layout.Arrangement.Horizontal: a real arrangement under the app's type t0.d_2.
package t0

import androidx.compose.foundation.layout.Arrangement

/** Every call (arrange, spacing) goes to [real]. */
class HorizontalArrangementAdapter(val real: Arrangement.Horizontal) : d_2, Arrangement.Horizontal by real

/** The same for a vertical arrangement under the app's type t0.b_2: every call goes to [real]. */
class VerticalArrangementAdapter(val real: Arrangement.Vertical) : b_2, Arrangement.Vertical by real
