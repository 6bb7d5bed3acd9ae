// Stand-in for CameraX's Config.Option under its shrunk name x.c_2 (CameraX is not in the build: a small working one, only the members app/encoders/CameraUtils names).
package x;

public final class c_2 {
    /** The option's id. */
    public final String a;

    public c_2(String id) {
        this.a = id;
    }

    @Override
    public String toString() {
        return a;
    }
}
