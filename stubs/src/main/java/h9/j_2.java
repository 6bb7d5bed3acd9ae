// Stand-in for kotlin.sequences.SequencesKt's generateSequence under its shrunk name h9.j_2.
package h9;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {
    }

    /** generateSequence(seed, nextFunction). */
    @SuppressWarnings("unchecked")
    public static Sequence<Object> O(Object seed, Function1<Object, Object> nextFunction) {
        return SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1<Object, Object>) nextFunction);
    }
}
