// Stand-in for CameraX's capture session under the shrunk name p.b2_2: the members TypedHolder names (app/holder/TypedHolder's, which nothing in the app starts).
package p;

public abstract class b2_2 {
    /** the session repository. */
    public j.q_2 b;

    /** finishClose(). */
    public abstract void q();
}
