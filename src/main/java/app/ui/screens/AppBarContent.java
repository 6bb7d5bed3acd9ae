/*
 * Supplies three small composable bodies for an app bar, chosen by the classId given at
 * construction: a back icon, a store-picker title text and a toolbar. Y unpacks the composer and
 * the change-flags integer and hands both to drawContent, which switches on classId a second time
 * and emits the matching content. The three shared constants are the only instances created in
 * this file, and AppComposables wraps BACK_BUTTON as a composable lambda.
 */
package app.ui.screens;

import androidx.compose.material3.x9;
import androidx.compose.runtime.Composer;
import app.ui.compose2.BackIcon;

import kotlin.Unit;

public final class AppBarContent extends kotlin.jvm.internal.Lambda<Object> implements z8.e_2 {
    public static final AppBarContent BACK_BUTTON = new AppBarContent(0);
    public static final AppBarContent STORE_PICKER_TITLE = new AppBarContent(1);
    public static final AppBarContent TOOLBAR = new AppBarContent(2);
    /**
     * Selects the branch. 0 is the back icon, 1 is the title, and any other value is the toolbar.
     */
    public final int classId;

    public AppBarContent(int i) {
        super(2);
        this.classId = i;
    }

    /**
     * Casts the first argument to Composer and the second to Number, so arguments of other types
     * throw ClassCastException. Each branch returns Unit.
     */
    @Override
    public final Object Y(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        Unit unitValue = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                drawContent(composer, iIntValue);
                break;
            case 1:
                drawContent(composer, iIntValue);
                break;
            default:
                drawContent(composer, iIntValue);
                break;
        }
        return unitValue;
    }

    public final void drawContent(Composer composer, int iIntValue) {
        switch (this.classId) {
            case 0:
                // Skip path. When the flags masked with 11 equal 2 and J() is true, e0() is called
                // and nothing is emitted. For example, flags 2 with J() true skip, while flags 3
                // always draw because 3 & 11 is 3.
                if ((iIntValue & 11) == 2) {
                    g1.a0_2 composerImpl = (g1.a0_2) composer;
                    if (composerImpl.J()) {
                        composerImpl.e0();
                        return;
                    }
                }
                // Draws BackIcon.create() with the description string "Kembali". The trailing 48
                // and 12 are passed as given.
                androidx.compose.material3.a5_2.a(BackIcon.create(), "Kembali", null, 0L, composer, 48, 12);
                return;
            case 1:
                if ((iIntValue & 11) == 2) {
                    g1.a0_2 composerImpl2 = (g1.a0_2) composer;
                    if (composerImpl2.J()) {
                        composerImpl2.e0();
                        return;
                    }
                }
                // Text call with "Pilih Toko" as its only non-default value apart from the
                // composer and the trailing integers.
                x9.b("Pilih Toko", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                if ((iIntValue & 11) == 2) {
                    g1.a0_2 composerImpl3 = (g1.a0_2) composer;
                    if (composerImpl3.J()) {
                        composerImpl3.e0();
                        return;
                    }
                }
                // The toolbar content comes from ComposableSingletons.LAMBDA_1. The color holder
                // is read from the composer twice through r1_2.a, once for i() and once for e(),
                // and h5_2.i combines the two before b0_2.b receives them.
                n1.b_2 content = (n1.b_2) ComposableSingletons.LAMBDA_1;
                g1.m3_2 colorsLocal = androidx.compose.material3.r1_2.a;
                g1.a0_2 composerImpl4 = (g1.a0_2) composer;
                androidx.compose.material3.b0_2.b(content, null, null, null, null,
                        androidx.compose.material3.h5_2.i(((androidx.compose.material3.p1_2) composerImpl4.n(colorsLocal)).i(), 0L,
                        ((androidx.compose.material3.p1_2) composerImpl4.n(colorsLocal)).e(), composer, 22), composer, 6, 94);
                return;
        }
    }
}
