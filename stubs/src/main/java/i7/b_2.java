// Stand-in for the ComponentSupplier Hilt generates for the application (a shrunk lambda class, i7.b_2); the shrinker merged androidx.compose.ui.graphics.vector.PathBuilder into the same name.
package i7;

import a8.a_2;

import android.content.Context;

import dagger.hilt.android.internal.managers.ComponentSupplier;

import di.SingletonComponent;

/**
 * get() builds the application's singleton component with an ApplicationContextModule on the
 * application, as the generated builder does; ApplicationComponentManager calls it once.
 */
public final class b_2 implements ComponentSupplier {
    private final Context application;

    public b_2(Context application) {
        this.application = application;
        this.path = null;
        this.P = null;
    }

    // ── as androidx.compose.ui.graphics.vector.PathBuilder (new b_2(13) in the icon builders) ──
    // The shrunk member names, read off the material icons the app draws: b0 close, c0 curveTo,
    // d0 curveToRelative, f0 horizontalLineTo, g0 horizontalLineToRelative, h0 lineTo,
    // i0 lineToRelative, j0 moveTo, n0 reflectiveCurveTo, o0 reflectiveCurveToRelative,
    // r0 verticalLineTo, s0 verticalLineToRelative; P the node list.

    private final paths.PathBuilder path;
    public final java.util.List<androidx.compose.ui.graphics.vector.PathNode> P;

    public b_2(int unused) {
        this.application = null;
        this.path = new paths.PathBuilder(unused);
        this.P = path.nodes;
    }

    public void b0() { path.close(); }
    public void c0(float x1, float y1, float x2, float y2, float x3, float y3) { path.curveTo(x1, y1, x2, y2, x3, y3); }
    public void d0(float x1, float y1, float x2, float y2, float x3, float y3) { path.curveToRelative(x1, y1, x2, y2, x3, y3); }
    public void f0(float x) { path.horizontalLineTo(x); }
    public void g0(float dx) { path.horizontalLineToRelative(dx); }
    public void h0(float x, float y) { path.lineTo(x, y); }
    public void i0(float dx, float dy) { path.lineToRelative(dx, dy); }
    public void j0(float x, float y) { path.moveTo(x, y); }
    public void n0(float x1, float y1, float x2, float y2) { path.reflectiveCurveTo(x1, y1, x2, y2); }
    public void o0(float x1, float y1, float x2, float y2) { path.reflectiveCurveToRelative(x1, y1, x2, y2); }
    public void r0(float y) { path.verticalLineTo(y); }
    public void s0(float dy) { path.verticalLineToRelative(dy); }

    @Override
    public Object get() {
        return new SingletonComponent(new a_2(application));
    }
}
