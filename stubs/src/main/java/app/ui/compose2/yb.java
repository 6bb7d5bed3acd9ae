// Stand-in for merged Kotlin statics under the shrunk name app.ui.compose2.yb (kotlinx.coroutines.SupervisorKt).
package app.ui.compose2;

import kotlinx.coroutines.SupervisorKt;

public final class yb {
    private yb() {
    }

    /** SupervisorJob(), typed as the app's j9.o1_2. */
    public static j9.o1_2 l() {
        return new j9.o1_2(SupervisorKt.SupervisorJob(null));
    }
}
