// Stand-in for merged Kotlin statics under the shrunk name app.ui.compose2.yb (kotlinx.coroutines.SupervisorKt; n, CoroutineExceptionHandlerKt.handleCoroutineException; d, the app's dialog text button in app/ui/screens/DialogButton.kt).
package app.ui.compose2;

import kotlinx.coroutines.SupervisorKt;

public final class yb {
    private yb() {
    }

    /** SupervisorJob(), typed as the app's j9.o1_2. */
    public static j9.o1_2 l() {
        return new j9.o1_2(SupervisorKt.SupervisorJob(null));
    }

    /** The dialog's text button (title, onClick), the app's DialogButton. */
    public static void d(String title, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.screens.DialogButtonKt.DialogButton(title, onClick, composer, changed);
    }

    /** handleCoroutineException(context, exception). */
    public static void n(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
