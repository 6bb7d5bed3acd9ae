// Stand-in for androidx.compose.ui.graphics.SolidColor under its shrunk name w1.l0_2.
package w1

/** See graphics.SolidColor. */
class l0_2(color: Long) : graphics.SolidColor(color)
