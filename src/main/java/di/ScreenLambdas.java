/*
 * Three composable bodies in one Lambda class, chosen by index: Y casts its arguments to a
 * Composer and an int change mask, then content() renders the body for that index. Index 0 calls
 * androidx.navigation.compose.m_2.d, index 1 calls h8_2.a with a value read from the composition
 * local r1_2.a and LambdaHolder.firstLambda as content, and any other index calls m8.c_2.a with
 * LambdaHolder.secondLambda. Since LambdaHolder wraps these same instances, thirdInstance's body
 * holds secondLambda, whose body holds firstLambda.
 */
package di;

import androidx.compose.material3.h8_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.r1_2;
import androidx.compose.runtime.Composer;

import app.compose.localprovider.a0_2;
import app.compose.localprovider.m3_2;

import r1.p_2;

import kotlin.Unit;

public final class ScreenLambdas extends kotlin.jvm.internal.Lambda<Object> implements z8.e_2 {
    public static final ScreenLambdas firstInstance;
    public static final ScreenLambdas secondInstance;
    public static final ScreenLambdas thirdInstance;
    /**
     * 0 and 1 pick their own bodies; every other value, 2 included, takes the default branch.
     */
    public final int index;

    static {
        firstInstance = new ScreenLambdas(0);
        secondInstance = new ScreenLambdas(1);
        thirdInstance = new ScreenLambdas(2);
    }

    public ScreenLambdas(int i) {
        // Arity 2 matches Y's two parameters, the composer and the change mask.
        super(2);
        this.index = i;
    }

    @Override
    public final Object Y(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        Unit unitValue = Unit.INSTANCE;
        // Every branch makes the same call, so content() does the real dispatch; the result is
        // always Unit.
        switch (this.index) {
            case 0:
                content(composer, changed);
                break;
            case 1:
                content(composer, changed);
                break;
            default:
                content(composer, changed);
                break;
        }
        return unitValue;
    }

    public final void content(Composer composer, int i) {
        switch (this.index) {
            case 0:
                // Skip when nothing changed and the composer allows skipping
                if ((i & 11) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.J()) {
                        composerImpl.e0();
                        return;
                    }
                }
                androidx.navigation.compose.m_2.d(composer, 0);
                return;
            case 1:
                // Same skip check as index 0.
                if ((i & 11) == 2) {
                    a0_2 composerImpl2 = (a0_2) composer;
                    if (composerImpl2.J()) {
                        composerImpl2.e0();
                        return;
                    }
                }
                p_2 modifier = androidx.compose.foundation.layout.c_2.c(r1.m_2.c);
                m3_2 local = r1_2.a;
                h8_2.a(modifier, null, ((p1_2) ((a0_2) composer).n(local)).a(), 0L, 0.0f, 0.0f, null, LambdaHolder.firstLambda, composer, 12582918, 122);
                return;
            default:
                if ((i & 11) == 2) {
                    a0_2 composerImpl3 = (a0_2) composer;
                    if (composerImpl3.J()) {
                        composerImpl3.e0();
                        return;
                    }
                }
                m8.c_2.a(false, false, LambdaHolder.secondLambda, composer, 384, 3);
                return;
        }
    }
}
