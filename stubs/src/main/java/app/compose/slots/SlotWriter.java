// Stand-in for androidx.compose.runtime.SlotWriter under the invented name app.compose.localprovider.SlotWriter (written here as app.compose.slots.SlotWriter: in app.compose.localprovider it would hide the real one from ComposeContentLambda.kt): only the members app/encoders/CaptureMetadata names (its moveAnchors is SlotWriter.moveGroup, which nothing in the app starts: the real composer moves its own groups).
package app.compose.slots;

import java.util.ArrayList;

public abstract class SlotWriter {
    public int[] groups;
    public Object[] slots;
    public ArrayList anchors;
    public int groupGapStart;
    public int slotsGapStart;
    public int slotsGapLen;
    public int slotsGapOwner;
    public int currentGroup;
    public int currentSlot;
    public int parent;
    public int nodeCount;

    public abstract int groupSize(int group);

    public abstract int dataIndex(int[] groups, int address);

    public abstract int groupIndexToAddress(int index);

    public abstract void insertGroups(int size);

    public abstract void insertSlots(int size, int group);

    public abstract void moveGroupGapTo(int index);

    public abstract void moveSlotGapTo(int index, int group);

    public abstract int parentOf(int[] groups, int index);

    public abstract void startGroup();

    public abstract void advanceBy(int amount);

    public abstract boolean removeGroup();

    public abstract void skipToGroupEnd();

    public abstract int endGroup();

    public abstract boolean removeAnchors(int gapStart, int size);

    public abstract void removeSlots(int start, int len, int group);

    public abstract void markGroup(int group);

    public abstract int size();

    /** The data anchor of a data index, as SlotWriter's private dataIndexToDataAnchor computes it. */
    public static int dataIndexToDataAnchor(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -(((capacity - gapLen) - index) + 1) : index;
    }
}
