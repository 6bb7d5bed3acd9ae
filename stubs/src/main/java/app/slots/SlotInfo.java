// Stand-in for foundation's IntervalList.Interval under the invented name app.slots.SlotInfo (foundation's lazy-layout internals: only the members app/ui/compose2/SectionedList (LazyLayoutIntervalContent, which nothing in the app starts) names).
package app.slots;

public final class SlotInfo {
    public final int startIndex;
    public final Object slot;

    public SlotInfo(int startIndex, Object slot) {
        this.startIndex = startIndex;
        this.slot = slot;
    }
}
