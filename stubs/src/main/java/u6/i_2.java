// Stand-in for com.google.android.gms.tasks.TaskExecutors under its shrunk name u6.i_2: b is the direct executor (zza).
package u6;

public final class i_2 {
    public static final z.a_2 b = new z.a_2();

    private i_2() {
    }
}
