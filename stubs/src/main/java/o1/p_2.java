// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under its shrunk name o1.p_2.
package o1;

public final class p_2 {
    private p_2() {
    }

    /** LocalSaveableStateRegistry. */
    public static final app.compose.localprovider.m3_2 a = new app.compose.localprovider.m3_2(
            androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry(), value -> value);
}
