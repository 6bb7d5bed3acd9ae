// Stand-in for androidx.concurrent's CallbackToFutureAdapter future under the shrunk name a0.d_2 (app/holder/TypedHolder's, which nothing in the app starts).
package a0;

public abstract class d_2 {
    /** its completer. */
    public f3.i_2 Q;
}
