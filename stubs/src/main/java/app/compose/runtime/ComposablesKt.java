// Stand-in for androidx.compose.runtime.ComposablesKt (invalidApplier) under the invented name app.compose.runtime.ComposablesKt.
package app.compose.runtime;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
