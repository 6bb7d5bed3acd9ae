/*
 * Lazy sequence that stores an input text, a start index, a limit and a function from text and
 * index to a pair of integers. It hands all of them to a new FindAllIterator each time iteration
 * begins, so every call to iterator starts afresh; only input is null-checked.
 */
package text.regex;

import java.util.Iterator;

import runtime.Checks;

import kotlin.jvm.functions.Function2;

import app.ui.screens.MatchFunction;

/**
 * A lazy sequence over an input [CharSequence], iterated by [MatchIterator].
 */
public final class FindAllSequence implements sequences.LazySequence {
    public final CharSequence input;
    public final int startIndex;
    public final int limit;
    public final Function2<CharSequence, Integer, kotlin.Pair<Integer, Integer>> groupCollection;

    public FindAllSequence(CharSequence input, int startIndex, int limit, MatchFunction groupCollection) {
        Checks.checkParameterNotNull("input", input);
        this.input = input;
        this.startIndex = startIndex;
        this.limit = limit;
        this.groupCollection = groupCollection;
    }

    public final Iterator iterator() {
        return new FindAllIterator(this);
    }
}
