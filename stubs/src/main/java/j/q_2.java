// Stand-in for CameraX's capture-session repository under the shrunk name j.q_2: the members TypedHolder names (app/holder/TypedHolder's, which nothing in the app starts).
package j;

public abstract class q_2 {
    /** lock, closing sessions. */
    public final Object b = new Object();
    public java.util.Set e;

    /** the sessions, as a list. */
    public abstract java.util.List l();
}
