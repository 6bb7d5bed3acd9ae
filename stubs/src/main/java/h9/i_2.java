// Stand-in for kotlin.sequences.SequencesKt's mapNotNull and firstOrNull under their shrunk name h9.i_2.
package h9;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {
    }

    /** mapNotNull(transform). */
    @SuppressWarnings("unchecked")
    public static Sequence<Object> Z(Sequence<Object> sequence, Function1<Object, Object> transform) {
        return SequencesKt.mapNotNull(sequence, (kotlin.jvm.functions.Function1<Object, Object>) transform);
    }

    /** firstOrNull(). */
    public static Object X(Sequence<Object> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
