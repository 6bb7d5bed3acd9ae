// Stand-in for CameraX's OptionsBundle under its shrunk name x.w0_2 (CameraX is not in the build: a small working one, only the members app/encoders/CameraUtils names).
package x;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class w0_2 implements c0_2 {
    /** The empty bundle. */
    public static final w0_2 R = new w0_2();

    /** option -> {priority, value}. */
    final Map<c_2, Object[]> options = new LinkedHashMap<>();

    w0_2() {
    }

    /** from(config): a copy. */
    public static w0_2 a(c0_2 config) {
        w0_2 bundle = new w0_2();
        for (Object option : config.j()) {
            bundle.options.put((c_2) option, new Object[] {config.i((c_2) option), config.y((c_2) option)});
        }
        return bundle;
    }

    @Override
    public Object t(c_2 option, Object valueIfMissing) {
        Object[] entry = options.get(option);
        return entry == null ? valueIfMissing : entry[1];
    }

    @Override
    public b0_2 i(c_2 option) {
        Object[] entry = options.get(option);
        if (entry == null) throw new IllegalArgumentException("Option does not exist: " + option);
        return (b0_2) entry[0];
    }

    @Override
    public Set j() {
        return options.keySet();
    }

    @Override
    public Object y(c_2 option) {
        i(option);
        return options.get(option)[1];
    }
}
