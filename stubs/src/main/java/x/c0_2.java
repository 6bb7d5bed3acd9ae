// Stand-in for CameraX's Config under its shrunk name x.c0_2 (CameraX is not in the build: a small working one, only the members app/encoders/CameraUtils names).
package x;

import java.util.Collections;
import java.util.Set;

public interface c0_2 {
    /** retrieveOption(option, valueIfMissing). */
    Object t(c_2 option, Object valueIfMissing);

    /** getOptionPriority(option). */
    b0_2 i(c_2 option);

    /** listOptions(). */
    Set j();

    /** retrieveOption(option). */
    Object y(c_2 option);

    /** containsOption(option). */
    default boolean B(c_2 option) {
        return j().contains(option);
    }

    /** findOptions: each option to the matcher until it answers false. */
    default void A(p.g0_2 matcher) {
        for (Object option : j()) {
            if (!matcher.a((c_2) option)) return;
        }
    }

    /** getPriorities(option). */
    default Set K(c_2 option) {
        return B(option) ? Collections.singleton(i(option)) : Collections.emptySet();
    }

    /** retrieveOptionWithPriority(option, priority). */
    default Object C(c_2 option, b0_2 priority) {
        if (i(option) != priority) throw new IllegalArgumentException("Option does not exist: " + option + " with priority=" + priority);
        return y(option);
    }
}
