// Stand-in for kotlin.ranges.IntRange (a final class) under the invented name ranges.NumberRange: an IntProgression
// whose start the app reads as a field.
package ranges;

import kotlin.ranges.IntProgression;

public final class NumberRange extends IntProgression {
    public final int start;

    public NumberRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.start = start;
    }
}
