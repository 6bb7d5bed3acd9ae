/*
 * Checks a permission flag and, when it reads false, passes the camera permission string to the
 * captured launcher. create and Y build a fresh instance around the same launcher and flag before
 * each run, and invokeSuspend does the check.
 */
package app.pos.ui;

import app.ui.compose2.PosComposablesKt;

import kotlin.Unit;

public final class CameraPermissionRequest extends u8.i_2 implements z8.e_2 {

    public final a.m_2 launcher;

    public final g1.j1_2 granted;

    public CameraPermissionRequest(final a.m_2 launcher, final g1.j1_2 granted, final s8.e_2 continuation) {
        super(2, continuation);
        this.launcher = launcher;
        this.granted = granted;
    }

    @Override
    public final Object Y(final Object o, final Object o2) {
        return ((CameraPermissionRequest) this.create((j9.x_2) o, (s8.e_2) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final s8.e_2 create(final Object o, final s8.e_2 continuation) {
        return new CameraPermissionRequest(this.launcher, this.granted, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        PosComposablesKt.throwIfFailed(o);
        // The cast assumes granted holds a Boolean; a null value fails at the unboxing for the !
        // operator with NullPointerException.
        if (!(Boolean) this.granted.getValue()) {
            this.launcher.n("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}
