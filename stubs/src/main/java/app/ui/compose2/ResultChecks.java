// Stand-in glue for kotlin.ResultKt.throwOnFailure (published, internal to Kotlin callers), for the PosComposablesKt facade part.
package app.ui.compose2;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** throwOnFailure(result): a failed Result's exception is thrown. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
