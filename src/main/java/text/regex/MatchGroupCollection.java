package text.regex;

import app.callbacks.CallbackWrapper;

import java.util.Iterator;

import runtime.Checks;

import collections.CollectionSequences;

import sequences.SequenceTransforms;

import app.ui.compose2.Ranges;

/**
 * Represents a collection of captured groups.
 */
public final class MatchGroupCollection extends collections.BaseCollection {
    public final MatcherState matcherState;

    public MatchGroupCollection(MatcherState matcherState) {
        this.matcherState = matcherState;
    }

    /**
     * Checks if the given element is present in the collection.
     */
    public final boolean contains(Object element) {
        // Any element that is neither null nor a MatchGroup is reported absent without consulting
        // the base collection.
        return (element == null || element instanceof MatchGroup) ? super.contains((MatchGroup) element) : false;
    }

    /**
     * Returns the size of the collection.
     */
    public final int getSize() {
        // groupCount() excludes group 0, the whole match, so one is added. A pattern with two
        // groups has size 3.
        return this.matcherState.matcher.groupCount() + 1;
    }

    /**
     * Checks if the collection is empty.
     */
    public final boolean isEmpty() {
        // Always false, because group 0 makes the size at least 1.
        return false;
    }

    /**
     * Returns an iterator for the collection.
     */
    public final Iterator iterator() {
        // Maps each index from 0 to getSize() - 1 through the callback, so a group that did not
        // participate yields null.
        return SequenceTransforms.map(
                CollectionSequences.asSequence(new ranges.NumberRange(0, this.getSize() - 1, 1)),
                new CallbackWrapper(21, this)
        ).iterator();
    }

    /**
     * Returns the group corresponding to the given index, or null if not matched.
     */
    public final MatchGroup getGroup(int index) {
        MatcherState matcherState = this.matcherState;
        ranges.NumberRange range = Ranges.until(
                matcherState.matcher.start(index),
                matcherState.matcher.end(index)
        );

        // Matcher.start returns -1 for a group that took part in no match, and that case returns
        // null. A group that did take part yields a non-null string.
        if (Integer.valueOf(range.start).intValue() < 0) {
            return null;
        }
        String value = matcherState.matcher.group(index);
        Checks.checkValueNotNull("group(...)", value);
        return new MatchGroup(value, range);
    }
}
