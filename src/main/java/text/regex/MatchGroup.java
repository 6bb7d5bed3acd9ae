/*
 * Value object for one captured group, holding the matched text and its range. Equality, hashing
 * and the printed form are all derived from those two fields.
 */
package text.regex;

import runtime.Checks;

/**
 * Represents a matched group.
 */
public final class MatchGroup {
    public final String value;
    public final ranges.NumberRange range;

    public MatchGroup(String value, ranges.NumberRange range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MatchGroup)) return false;

        MatchGroup otherGroup = (MatchGroup) other;

        String otherValue = otherGroup.value;
        return Checks.areEqual(this.value, otherValue) &&
                Checks.areEqual(this.range, otherGroup.range);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the value hash plus the range hash, so equal groups hash alike; a null
        // value or range throws NullPointerException here.
        int result = value.hashCode();
        result = 31 * result + range.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "MatchGroup(value=" + value + ", range=" + range + ")";
    }
}
