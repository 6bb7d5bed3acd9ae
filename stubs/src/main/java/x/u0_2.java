// Stand-in for CameraX's MutableOptionsBundle under its shrunk name x.u0_2 (CameraX is not in the build: a small working one, only the members app/encoders/CameraUtils names).
package x;

public final class u0_2 extends w0_2 {
    private u0_2() {
    }

    /** create(). */
    public static u0_2 c() {
        return new u0_2();
    }

    /** from(config): a mutable copy. */
    public static u0_2 d(c0_2 config) {
        u0_2 bundle = new u0_2();
        bundle.options.putAll(w0_2.a(config).options);
        return bundle;
    }

    /** insertOption(option, priority, value). */
    public void r(c_2 option, b0_2 priority, Object value) {
        options.put(option, new Object[] {priority, value});
    }
}
