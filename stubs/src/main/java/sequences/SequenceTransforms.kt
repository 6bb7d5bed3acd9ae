// Stand-in for kotlin.sequences' Sequence.map(transform) (SequencesKt) under the invented name sequences.SequenceTransforms.
package sequences

object SequenceTransforms {
    @JvmStatic
    fun <T, R> map(sequence: Sequence<T>, transform: (T) -> R): Sequence<R> = sequence.map(transform)
}
