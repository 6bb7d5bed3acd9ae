// Stand-in for androidx.compose.runtime.ComposerKt.composeRuntimeError under the invented name app.compose.localprovider.ComposeErrors.
package app.compose.localprovider;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** composeRuntimeError(message): always throws. */
    public static void fail(String message) {
        androidx.compose.runtime.ComposerKt.composeRuntimeError(message);
    }
}
