// Stand-in for androidx.compose.ui.layout.MeasureResult under its shrunk name i2.l0_2 (a type only).
package i2;

public interface l0_2 {
}
