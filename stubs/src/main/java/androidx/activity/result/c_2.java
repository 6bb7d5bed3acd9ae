// Stand-in for androidx.activity.result.ActivityResultCallback under its shrunk name androidx.activity.result.c_2 (app/holder/TypedHolder's, which nothing in the app starts).
package androidx.activity.result;

public interface c_2 {
    /** onActivityResult(result). */
    void x(Object result);
}
