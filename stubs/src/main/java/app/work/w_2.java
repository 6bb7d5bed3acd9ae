// Stand-in for appcompat's SubMenuBuilder under its shrunk name app.work.w_2 (app/holder/TypedHolder's, which nothing in the app starts).
package app.work;

public abstract class w_2 extends l_2 {
    /** the parent menu. */
    public l_2 w;
}
