/*
 * Draws the scanner content on each call of V. After the same skip check as ProductsScreenContent,
 * it lays out a box whose modifier is c_2.c then b_2.k with paddingValues, aligned by r1.a_2.P.
 * Each call builds a new ScreenContentLambda, but the controller, lifecycle owner, executor, lock
 * flag, closeable and result state it receives are the same instances every time.
 */
package app.pos.ui;

import app.ui.compose3.ScreenContentLambda;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Scanner screen body: one box inside the scaffold padding, holding a single d3.h_2.a call whose
 * content is ScreenContentLambda (kind 1, the camera view).
 */
public final class ScannerContent extends kotlin.jvm.internal.Lambda<Object> implements z8.f_2 {

    /**
     * The six fields are set only in the constructor and are forwarded unchanged into
     * ScreenContentLambda; V only reads them and passes them on.
     */
    public final w6.a_2 scannerController;
    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final ExecutorService executor;
    public final AtomicBoolean scanLocked;
    public final k7.a_2 lifecycleCloseable;
    /**
     * Declared as g1.l3_2, but the constructor accepts a g1.j1_2, which it stores as is.
     */
    public final g1.l3_2 resultState;

    public ScannerContent(final w6.a_2 scannerController, final androidx.lifecycle.u_2 lifecycleOwner, final ExecutorService executor, final AtomicBoolean scanLocked, final k7.a_2 lifecycleCloseable, final g1.j1_2 resultState) {
        super(3);
        this.scannerController = scannerController;
        this.lifecycleOwner = lifecycleOwner;
        this.executor = executor;
        this.scanLocked = scanLocked;
        this.lifecycleCloseable = lifecycleCloseable;
        this.resultState = resultState;
    }

    @Override
    public final Object V(final Object o, final Object o2, final Object o3) {
        final t0.u0_2 paddingValues = (t0.u0_2) o;
        final Composer composer = (Composer) o2;
        final int n = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        int n2 = n;
        // Example: incoming n = 0x10 with h(paddingValues) false gives 0x12, and 0x12 & 0x5B ==
        // 0x12, so when J() is true the call returns after e0(). With h true the value is 0x14,
        // the test fails and the box is drawn.
        if ((n & 0xE) == 0x0) {
            n2 = (n | (((g1.a0_2) composer).h(paddingValues) ? 4 : 2));
        }
        if ((n2 & 0x5B) == 0x12) {
            final g1.a0_2 composerImpl = (g1.a0_2) composer;
            if (composerImpl.J()) {
                composerImpl.e0();
                return Unit.INSTANCE;
            }
        }
        final r1.m_2 companion = r1.m_2.c;
        final r1.p_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(companion), paddingValues);
        final w6.a_2 scannerController = this.scannerController;
        final androidx.lifecycle.u_2 lifecycleOwner2 = this.lifecycleOwner;
        final ExecutorService executorService = this.executor;
        // scanLocked is the single AtomicBoolean given to the constructor. Every recomposition
        // hands ScreenContentLambda the same flag, so its state carries across them.
        final AtomicBoolean atomicBoolean = this.scanLocked;
        final k7.a_2 lifecycleCloseable = this.lifecycleCloseable;
        final g1.l3_2 mutableState = this.resultState;
        final g1.a0_2 composerImpl2 = (g1.a0_2) composer;
        composerImpl2.j0(733328855);
        final i2.k0_2 boxMeasurePolicy = t0.q_2.c(r1.a_2.P, false, composerImpl2);
        composerImpl2.j0(-1323940314);
        final int compoundKeyHash = composerImpl2.N;
        final g1.v1_2 localMap = composerImpl2.q();
        k2.m_2.j_3.getClass();
        final Function0 constructor = k2.l_2.b;
        final n1.b_2 materializer = androidx.compose.ui.layout.a_2.m(modifier);
        // If the applier is not a g1.c_2, k6.b_2.F() runs, and throw null raises
        // NullPointerException should F return.
        if (!(composerImpl2.a instanceof g1.c_2)) {
            k6.b_2.F();
            throw null;
        }
        composerImpl2.m0();
        if (composerImpl2.M) {
            composerImpl2.p(constructor);
        } else {
            composerImpl2.x0();
        }
        v.d_2.m(composerImpl2, boxMeasurePolicy, k2.l_2.f);
        v.d_2.m(composerImpl2, localMap, k2.l_2.e);
        final k2.j_2 setKeyHash = k2.l_2.i;
        if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.M(), compoundKeyHash)) {
            j.f0_2.x(compoundKeyHash, composerImpl2, compoundKeyHash, setKeyHash);
        }
        // Here the materializer is invoked directly with argument 0 and j0(2058660585) follows,
        // while ProductsScreenContent passes the same key through j.f0_2.y.
        materializer.V(new g1.p2_2(composerImpl2), composerImpl2, 0);
        composerImpl2.j0(2058660585);
        // The inner modifier is c_2.c on the bare companion, not the padded box modifier; 48 and 4
        // are passed as fixed ints.
        d3.h_2.a(new ScreenContentLambda(scannerController, lifecycleOwner2, executorService, atomicBoolean, lifecycleCloseable, mutableState, 1), androidx.compose.foundation.layout.c_2.c(companion), null,
                composerImpl2, 48, 4);
        j.f0_2.C(composerImpl2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
