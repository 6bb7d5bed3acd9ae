// Stand-in glue for androidx.compose.foundation.layout.Arrangement.Vertical: a real arrangement under the app's type t0.b_2.
package t0

import androidx.compose.foundation.layout.Arrangement

/** A vertical arrangement under the app's type t0.b_2: every call (arrange, spacing) goes to [real]. */
class VerticalArrangementAdapter(val real: Arrangement.Vertical) : b_2, Arrangement.Vertical by real
