/*
 * Maps flat item indexes onto sections of the subclass's SlotTable. findSlot returns the section
 * holding an index along with its startIndex, and the offset into that section is passed to its
 * content or key function.
 */
package app.ui.compose2;

import app.functions.IndexMapper;
import app.slots.IndexKey;
import app.slots.SlotEntry;
import app.slots.SlotInfo;
import app.slots.SlotTable;

public abstract class SectionedList {
    public Object getItem(int index) {
        SlotInfo slotInfo = getSlots().findSlot(index);
        // For example, index 7 in a section starting at 5 gives local index 2.
        int localIndex = index - slotInfo.startIndex;
        return ((SlotEntry) slotInfo.slot).getContent().invoke(localIndex);
    }

    public int getSize() {
        return getSlots().size;
    }

    public Object getItemKey(int index) {
        SlotInfo slotInfo = getSlots().findSlot(index);
        int localIndex = index - slotInfo.startIndex;
        IndexMapper key = ((SlotEntry) slotInfo.slot).getKey();
        Object itemKey;
        // A null key function and a null key both reach the fallback, which wraps the global
        // index, not the local one.
        if (key != null) {
            itemKey = key.invoke(localIndex);
            if (itemKey != null) {
                return itemKey;
            }
        }

        // fall back to a key derived from the position
        itemKey = new IndexKey(index);
        return itemKey;
    }

    public abstract SlotTable getSlots();
}
