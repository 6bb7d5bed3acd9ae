/*
 * Two-argument composable lambda taking a Composer and an int change mask; unless the skip check
 * applies, it forwards action, the negation of dismissible and DialogButtonContents.actionButton
 * to k6.b_2.d, but only while visible is true.
 */
package app.ui.screens;

// Renders the action button only while visible.
public final class ConditionalDialogLambda extends kotlin.jvm.internal.Lambda<Object> implements z8.e_2 {
    public final boolean visible;
    public final kotlin.jvm.functions.Function0 action;
    public final boolean dismissible;

    public ConditionalDialogLambda(boolean visible, kotlin.jvm.functions.Function0 action, boolean dismissible) {
        super(2);
        this.visible = visible;
        this.action = action;
        this.dismissible = dismissible;
    }

    @Override
    public final Object Y(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        g1.a0_2 composerImpl;
        // When the mask bits 0xb equal 2 and J() returns true, e0() runs and nothing else is
        // drawn; otherwise the visible flag decides.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (g1.a0_2) composer).J()) {
            composerImpl.e0();
        } else if (visible) {
            // dismissible is negated here, so a dismissible instance passes false as the third
            // argument.
            k6.b_2.d(action, null, !dismissible, null, null, null, null, null, null, DialogButtonContents.actionButton, composer,
                    805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
