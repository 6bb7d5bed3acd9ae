// Stand-in for fragment's Fragment under its shrunk name androidx.fragment.app.k_2: the member TypedHolder calls (app/holder/TypedHolder's, which nothing in the app starts).
package androidx.fragment.app;

public abstract class k_2 {
    /** onActivityResult(requestCode, resultCode, data). */
    public abstract void k(int requestCode, int resultCode, android.content.Intent data);
}
