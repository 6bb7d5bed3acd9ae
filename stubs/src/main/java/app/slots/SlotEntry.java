// Stand-in for foundation's LazyLayoutIntervalContent.Interval under the invented name app.slots.SlotEntry (foundation's lazy-layout internals: only the members app/ui/compose2/SectionedList (LazyLayoutIntervalContent, which nothing in the app starts) names).
package app.slots;

public interface SlotEntry {
    app.functions.IndexMapper getKey();

    app.functions.IndexMapper getContent();
}
