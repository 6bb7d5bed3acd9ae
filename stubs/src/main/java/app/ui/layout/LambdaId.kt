// Stand-in for foundation's Arrangement objects under the invented name app.ui.layout.LambdaId (a merged class picked by an int).
package app.ui.layout

import androidx.compose.foundation.layout.Arrangement

/**
 * The vertical arrangement PrinterScreen hands its Column (12) and LazyColumns (8): which arrangement each id is,
 * the tree does not tell, so every id is Arrangement.Top (a Column's and a LazyColumn's default).
 */
class LambdaId(@JvmField val id: Int) : Arrangement.Vertical by Arrangement.Top
