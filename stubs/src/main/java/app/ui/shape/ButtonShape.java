// Stand-in for foundation-layout's FixedIntInsets under the invented name app.ui.shape.ButtonShape: t0.c0_2 under another name, WindowInsets(0, 0, 0, 0).
package app.ui.shape;

public final class ButtonShape extends t0.c0_2 {
}
