/*
 * Two-argument composable lambda that picks one of three texts, or none, and emits it with x9.b
 * inside a group closed by a single w(false). The choice runs in priority order: the fixed text
 * when showError is true and i9.l_2.G is true for the current value, then a non-null message, then
 * a positive threshold formatted by androidx.navigation.compose.m_2.n.
 */
package app.ui.screens;

import androidx.compose.material3.x9;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

// Supporting text of a field: the required-field error, the given message, or the formatted amount.
public final class ValidationMessageLambda extends kotlin.jvm.internal.Lambda<Object> implements z8.e_2 {
    public final String message;
    public final double threshold;
    public final g1.j1_2 showError;
    public final g1.j1_2 valueState;

    public ValidationMessageLambda(String message, double threshold, g1.j1_2 showErrorState, g1.j1_2 valueState) {
        super(2);
        this.message = message;
        this.threshold = threshold;
        this.showError = showErrorState;
        this.valueState = valueState;
    }

    @Override
    public final Object Y(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        g1.a0_2 composerImpl;
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (g1.a0_2) composer2).J()) {
            composerImpl.e0();
        } else {
            g1.a0_2 group;
            draw: {
                String text;
                int flags;
                // This branch outranks the others: with showError true and G true for the value,
                // the fixed text is shown even when message is non-null, and it is drawn with
                // flags 6 rather than the 0 used for message.
                if ((Boolean) showError.getValue() && i9.l_2.G((String) valueState.getValue())) {
                    group = (g1.a0_2) composer2;
                    group.j0(-1837691264);
                    text = "Wajib diisi";
                    flags = 6;
                } else {
                    // With message null, a threshold of 0.0 or below draws no text, while a value
                    // such as 2.5 is passed to m_2.n and the result is drawn.
                    if (message == null) {
                        double amount = threshold;
                        group = (g1.a0_2) composer2;
                        if (amount > 0.0) {
                            group.j0(-1837691138);
                            x9.b(androidx.navigation.compose.m_2.n(amount), null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, group, 0, 0, 131070);
                            // break draw skips the shared x9.b call below, because the text is
                            // already drawn or none is wanted, but still reaches the closing
                            // w(false).
                            break draw;
                        }
                        group.j0(-1837691085);
                        break draw;
                    }
                    group = (g1.a0_2) composer2;
                    group.j0(-1837691195);
                    text = message;
                    flags = 0;
                }
                x9.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, flags, 0,
                        131070);
            }
            group.w(false);
        }
        return Unit.INSTANCE;
    }
}
