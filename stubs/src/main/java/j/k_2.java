// Stand-in for appcompat's ActionMenuPresenter under its shrunk name j.k_2: the fields TypedHolder reads (app/holder/TypedHolder's, which nothing in the app starts).
package j;

public abstract class k_2 {
    /** menu, callback, overflow popup. */
    public app.work.l_2 R;
    public app.work.r_2 T;
    public app.work.q_2 g0;
}
