// Stand-in for androidx.activity.result.PickVisualMediaRequest under the shrunk name j_2 (a is its media type).
package androidx.activity.result;

public final class j_2 {
    public c.c_2 a;

    /** The real request, as ActivityResultLauncher takes it. */
    public PickVisualMediaRequest real() {
        return PickVisualMediaRequestKt.PickVisualMediaRequest(a.real);
    }
}
