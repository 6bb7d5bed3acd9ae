// Stand-in for appcompat's MenuBuilder under its shrunk name app.work.l_2 (app/holder/TypedHolder's, which nothing in the app starts).
package app.work;

public abstract class l_2 {
    /** getRootMenu(). */
    public abstract l_2 j();

    /** close(allMenusAreClosing). */
    public abstract void c(boolean allMenusAreClosing);
}
