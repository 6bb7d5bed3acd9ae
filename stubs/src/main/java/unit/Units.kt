// Stand-ins for androidx.compose.ui.unit's IntSize, IntOffset and LayoutDirection under the invented package unit.
package unit

typealias IntSize = androidx.compose.ui.unit.IntSize
typealias IntOffset = androidx.compose.ui.unit.IntOffset
typealias LayoutDirection = androidx.compose.ui.unit.LayoutDirection
