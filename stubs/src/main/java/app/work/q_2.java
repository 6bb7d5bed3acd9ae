// Stand-in for appcompat's MenuPopupHelper under its shrunk name app.work.q_2 (app/holder/TypedHolder's, which nothing in the app starts).
package app.work;

public abstract class q_2 {
    /** isShowing(). */
    public abstract boolean b();
}
