// Stand-in for merged Kotlin statics under the shrunk name app.ui.compose2.ac (kotlin.ResultKt, kotlinx.coroutines.CoroutineScopeKt; and the app's
// rupiah format, amount row and sale detail dialog, which it hands on to app/ui/compose2/PosTransactions.kt).
package app.ui.compose2;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ac {
    private ac() {
    }

    /** ResultKt.throwOnFailure. */
    public static void J(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure: the raw failure value of a Result. */
    public static Object E(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** CoroutineScope(context), typed as the app's j9.x_2. */
    public static j9.x_2 f(CoroutineContext context) {
        return j9.x_2.of(CoroutineScopeKt.CoroutineScope(context));
    }

    /** The app's rupiah format (PosComposablesKt.formatCurrency, the id-ID currency form without ",00"). */
    public static String B(double amount) {
        return PosComposablesKt.formatCurrency(amount);
    }

    /** The app's amount row (label left, value right; bold and colour optional), PosComposablesKt.AmountRow in its compiled form. */
    public static void z(String label, String value, boolean bold, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        PosComposablesKt.AmountRow(label, value, bold, color, composer, changed, defaults);
    }

    /** The app's sale detail dialog, PosComposablesKt.TransactionDetailDialog in its compiled form. */
    public static void i(id.solnotec.solnotec.data.model.TransactionDetail detail, boolean canReprint, boolean printing,
            kotlin.jvm.functions.Function0<Object> onReprint, kotlin.jvm.functions.Function0<Object> onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        PosComposablesKt.TransactionDetailDialog(detail, canReprint, printing, onReprint, onDismiss, composer, changed);
    }
}
