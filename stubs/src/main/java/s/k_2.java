// Stand-in for CameraX's DeviceQuirks under the shrunk name s.k_2 (app/holder/TypedHolder's, which nothing in the app starts).
package s;

public final class k_2 {
    public static Quirks a;

    /** Quirks: get(quirkClass). */
    public abstract static class Quirks {
        public abstract Object c(Class quirk);
    }
}
