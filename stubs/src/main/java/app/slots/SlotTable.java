// Stand-in for foundation's IntervalList under the invented name app.slots.SlotTable (foundation's lazy-layout internals: only the members app/ui/compose2/SectionedList (LazyLayoutIntervalContent, which nothing in the app starts) names).
package app.slots;

public abstract class SlotTable {
    /** The item count over all intervals. */
    public int size;

    /** get(index): the interval holding the index. */
    public abstract SlotInfo findSlot(int index);
}
