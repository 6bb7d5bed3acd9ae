package text.regex

/**
 * An iterator over the ranges of the input that lie between consecutive matches found by the
 * sequence, ending with the range that runs to the end of the input.
 */
class FindAllIterator(
    /** The sequence whose ranges are iterated over. */
    private val sequence: FindAllSequence
) : Iterator<IntRange> {
    /**
     * The current value of this iterator. Once the value has been returned via a call to `next`,
     * `null` is assigned to this field.
     */
    private var nextItem: IntRange? = null

    /** The number of ranges computed so far while a limit is set. */
    private var counter = 0

    /** Indicates the current state of the iterator: -1 not computed, 0 finished, 1 value ready. */
    private var state = -1

    /** The position from where the next match will be attempted. */
    private var nextSearchIndex: Int

    /** The index where the next range starts. */
    private var positionStart: Int

    /** Initializes `nextSearchIndex` and `positionStart`. */
    init {
        // A start outside the input is clamped, so a negative start begins at 0 and an oversized
        // one at the length.
        positionStart = sequence.startIndex.coerceIn(0, sequence.input.length)
        nextSearchIndex = positionStart
    }

    private fun calcNext() {
        // -1 marks that the final range was already produced.
        if (nextSearchIndex < 0) {
            state = 0
            nextItem = null
            return
        }

        // The counter only advances when a limit is set; reaching it makes the rest of the input
        // the last range.
        if (sequence.limit > 0 && ++counter >= sequence.limit || nextSearchIndex > sequence.input.length) {
            nextItem = positionStart..sequence.input.lastIndex
            nextSearchIndex = -1
            state = 1
            return
        }

        val match: Pair<Int, Int>? = sequence.groupCollection(sequence.input, nextSearchIndex)

        if (match == null) {
            nextItem = positionStart..sequence.input.lastIndex
            nextSearchIndex = -1
        } else {
            val index: Int = match.first
            val length: Int = match.second
            nextItem = positionStart until index
            // Correctly handle empty (sub-)matches adjacent to each other.
            positionStart = index + length
            // After an empty match, searching resumes one further so the same match isn't found
            // again: an empty match at 3 starts the next range at 3 and searches from 4.
            nextSearchIndex = positionStart + if (length == 0) 1 else 0
        }
        state = 1
    }

    override fun hasNext(): Boolean {
        if (state == -1) calcNext()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) calcNext()
        if (state == 0) throw NoSuchElementException()
        val result = nextItem as IntRange
        nextItem = null
        state = -1
        return result
    }
}
