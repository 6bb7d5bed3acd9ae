// Stand-in for kotlin.sequences.Sequence under the invented name sequences.LazySequence.
package sequences;

import kotlin.sequences.Sequence;

public interface LazySequence<T> extends Sequence<T> {
}
