/*
 * Combines a camera capture-state provider and listener whose instance methods return fixed
 * defaults with static helpers for the thread's snapshot state, for moving a group between
 * slot-table writers, for MIME lookup and for date formatting. The snapshot helpers all work
 * through Snapshots.threadSnapshot, and the global observer list and global snapshot are read or
 * changed under Snapshots.lock. The only instance state is kind, which matters only to toString. A
 * shared instance is created lazily by ensureInstance.
 */
package app.encoders;

import android.hardware.camera2.CaptureResult;

import app.camera.AeState;
import app.camera.CaptureStateProvider;
import app.camera.FlashState;
import app.camera.FocusState;
import app.camera.Readiness;
import app.checks.Checks;
import app.collections.ArrayUtils;
import app.collections.EmptyList;
import app.compose.slots.Anchor;
import app.compose.localprovider.ComposeErrors;
import app.compose.slots.SlotWriter;
import app.compose.localprovider.SnapshotReadObserver;
import app.compose.localprovider.SnapshotWriteObserver;
import app.functions.Function0;
import app.functions.Function2;
import app.input.GenericInput;
import app.input.ImageInput;
import app.input.MediaInput;
import app.lambda.AbstractLambda;
import app.sets.ObjectSet;
import app.snapshots.GlobalSnapshot;
import app.snapshots.MutableSnapshot;
import app.snapshots.ObserverHandle;
import app.snapshots.Snapshot;
import app.snapshots.SnapshotAction;
import app.snapshots.Snapshots;
import app.snapshots.TransparentMutableSnapshot;
import app.threads.SnapshotThreadLocal;
import app.util.TypedArrayHelper;
import app.work.CaptureState;
import app.work.CaptureStateListener;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * Contains metadata about the captured frame.
 */
public final class CaptureMetadata implements CaptureStateListener, CaptureStateProvider {
    /**
     * Shared instance; null until ensureInstance first runs, which sets it with kind 0.
     */
    public static CaptureMetadata instance;

    /**
     * Read only by toString, where 20 gives "Empty" and every other value gives the default Object
     * text.
     */
    public int kind;

    public CaptureMetadata(int kind) {
        this.kind = kind;
    }

    // Kinds other than 2, 9..19 and 21..29 fall back to 1.
    private static int kindFor(int kind) {
        // For example, 15 and 2 pass through unchanged, while 0, 8, 20 and 30 all become 1, so 20
        // cannot come out of this mapping.
        if(kind == 2 || (kind >= 9 && kind <= 19) ||
                (kind >= 21 && kind <= 29)) {
            return kind;
        }
        return 1;
    }

    /**
     * The second argument is ignored; kind is normalized first, so passing 20 here yields kind 1
     * and not the "Empty" text.
     */
    public CaptureMetadata(final int kindFor, final int unused) {
        this(kindFor(kindFor));
    }

    @Override
    public final String toString() {
        switch(this.kind) {
            default:  return super.toString();
            case 20:  return "Empty";
        }
    }

    /**
     * Creates a transparent snapshot on top of the current thread's snapshot.
     */
    public static Snapshot globalSnapshot() {
        return Snapshots.createTransparentSnapshot((Snapshot) Snapshots.threadSnapshot.currentValue(), null, false);
    }

    /**
     * Return the MIME type of input.
     */
    public static String mimeTypeOf(MediaInput input) {
        Checks.checkParameterNotNull("input", input);
        String mimeType = null;
        if (input instanceof ImageInput) {
            mimeType = "image/*";
        } else if (input instanceof GenericInput) {
            // no MIME type
        } else {
            throw new androidx.datastore.preferences.protobuf.p1_2(0);
        }

        return mimeType;
    }

    /**
     * Moves a group within the slot table.
     */
    public static List moveAnchors(SlotWriter source, int start, SlotWriter target, boolean removeSourceGroup, boolean updateFromAndTarget, boolean updateSourceGroup) {
        // The moved range is groups start to sourceEnd - 1; for example, start 4 with size 3 moves
        // groups 4, 5 and 6, and sourceEnd is 7.
        int groupSize = source.groupSize(start);
        int sourceEnd = start + groupSize;
        // anchorIndex to anchorLimit is the slot range owned by those groups, so anchorCount slots
        // travel with them.
        int anchorIndex = source.dataIndex(source.groups, source.groupIndexToAddress(start));
        int anchorLimit = source.dataIndex(source.groups, source.groupIndexToAddress(sourceEnd));
        int anchorCount = anchorLimit - anchorIndex;
        // Read from the source's first group record before anything moves, because it decides at
        // the end whether the target parent gets marked.
        boolean isNodeOrSelfNode = start >= 0 && (source.groups[source.groupIndexToAddress(start) * 5 + 1] & 0xc000000) != 0;
        // Room for the groups and slots is opened at the target's current position before any
        // copying.
        target.insertGroups(groupSize);
        target.insertSlots(anchorCount, target.currentGroup);
        // Moving both source gaps to the end of the range keeps the range in one piece, so the
        // single copyInts and copyObjects calls below read it whole.
        if (source.groupGapStart < sourceEnd) {
            source.moveGroupGapTo(sourceEnd);
        }
        if (source.slotsGapStart < anchorLimit) {
            source.moveSlotGapTo(anchorLimit, sourceEnd);
        }
        int[] targetGroups = target.groups;
        int dataAnchor = target.currentGroup;
        int groupOffset = dataAnchor * 5;
        // Each group record is five ints, so copying start * 5 up to sourceEnd * 5 takes every
        // record of the range to offset currentGroup * 5 in the target.
        ArrayUtils.copyInts(groupOffset, start * 5, sourceEnd * 5, source.groups, targetGroups);
        Object[] targetSlots = target.slots;
        int destinationAnchor = target.currentSlot;
        ArrayUtils.copyObjects(source.slots, targetSlots, destinationAnchor, anchorIndex, anchorLimit);
        int originalNodeIndex = target.parent;
        // Offset 2 of a record holds its parent; the moved root's parent becomes the target's
        // current parent.
        targetGroups[groupOffset + 2] = originalNodeIndex;
        // anchorDelta shifts group indexes into target space; moving start 4 to currentGroup 10
        // gives 6, so a child whose parent was 5 gets parent 11.
        int anchorDelta = dataAnchor - start;
        int groupLimit = dataAnchor + groupSize;
        // gapLen is the distance between where the slots actually landed and the data index the
        // copied root record reports; it is added to every group's data index in the loop.
        int gapLen = destinationAnchor - target.dataIndex(targetGroups, dataAnchor);
        int i = dataAnchor;
        int aux_anchor = target.slotsGapOwner;
        int gapStart = target.slotsGapLen;
        int slotCount = targetSlots.length;
        // The loop rewrites every moved record: the parent at offset 2 (except the root, set
        // above) and the data anchor at offset 4. The gap start passed in is 0 for groups past
        // slotsGapOwner and slotsGapStart otherwise, and the owner index steps forward while it
        // matches i.
        while (i < groupLimit) {
            if (i != dataAnchor) {
                targetGroups[(i * 5) + 2] = (targetGroups[(i * 5) + 2] + anchorDelta);
            }
            int aux = SlotWriter.dataIndexToDataAnchor((target.dataIndex(targetGroups, i) + gapLen), (aux_anchor < i ? 0 : target.slotsGapStart), gapStart, slotCount);
            targetGroups[(i * 5) + 4] = (aux);
            if (i == aux_anchor) {
                aux_anchor++;
            }
            i++;
        }
        target.slotsGapOwner = aux_anchor;

        // Anchors whose locations fall inside the moved range are found by index. They are shifted
        // by anchorDelta, inserted into the target at the position for currentGroup, and cleared
        // from the source, and that same list is returned. An empty range returns
        // EmptyList.INSTANCE.
        int startIndexInSlotTable = TypedArrayHelper.findAnchorIndex(source.anchors, start, source.size());
        int endIndexInSlotTable = TypedArrayHelper.findAnchorIndex(source.anchors, sourceEnd, source.size());

        List movingAnchors;
        if (startIndexInSlotTable < endIndexInSlotTable) {
            ArrayList fromAnchors = source.anchors;
            movingAnchors = new ArrayList(endIndexInSlotTable - startIndexInSlotTable);
            for(int anchorIndex_x = startIndexInSlotTable; anchorIndex_x < endIndexInSlotTable; anchorIndex_x++) {
                Object anchor = fromAnchors.get(anchorIndex_x);
                Checks.checkValueNotNull("sourceAnchors[anchorIndex]", anchor);
                Anchor anchor2 = (Anchor) anchor;
                anchor2.location = anchor2.location + anchorDelta;
                movingAnchors.add(anchor2);
            }

            int index = TypedArrayHelper.findAnchorIndex(target.anchors, target.currentGroup, target.size());
            target.anchors.addAll(index, movingAnchors);
            fromAnchors.subList(startIndexInSlotTable, endIndexInSlotTable).clear();
        } else {
            movingAnchors = EmptyList.INSTANCE;
        }

        boolean anchorsRemoved;
        // hasNext holds the parent index of start; a negative value means the group has no parent.
        int hasNext = source.parentOf(source.groups, start);
        // There are three cases. Without updateSourceGroup the source is left as it is. With
        // removeSourceGroup the group is removed through the writer. Otherwise only its anchors
        // and slots are removed.
        if (!updateSourceGroup) {
            anchorsRemoved = false;
        } else if (removeSourceGroup) {
            boolean hasSentinelAnchor = hasNext >= 0;
            // When there is a parent, the writer opens the group at its cursor and then the
            // parent, so that removeGroup runs inside the parent; the two skipToGroupEnd and
            // endGroup pairs below close them again in reverse order.
            if (hasSentinelAnchor) {
                source.startGroup();
                source.advanceBy(hasNext - source.currentGroup);
                source.startGroup();
            }

            source.advanceBy(start - source.currentGroup);
            anchorsRemoved = source.removeGroup();
            if (hasSentinelAnchor) {
                source.skipToGroupEnd();
                source.endGroup();
                source.skipToGroupEnd();
                source.endGroup();
            }

        } else {
            anchorsRemoved = source.removeAnchors(start, groupSize);
            source.removeSlots(
                    anchorIndex,
                    anchorCount,
                    start - 1);
        }

        // The moving anchors were already taken out of the source above, so removal reporting
        // anchors removed is treated as an error.
        if (anchorsRemoved) {
            ComposeErrors.fail("Unexpectedly removed anchors".toString());
            throw null;
        }

        // The target's node count grows by 1 when the moved root is itself a node, and otherwise
        // by the node count its record stores.
        target.nodeCount += TypedArrayHelper.isNode(targetGroups, dataAnchor) ? 1 : TypedArrayHelper.nodeCountOf(targetGroups, dataAnchor);
        // Moves the target cursor past the inserted content; for example, currentGroup 10 with
        // groupSize 3 becomes 13, and currentSlot grows by anchorCount.
        if(updateFromAndTarget) {
            target.currentGroup = groupLimit;
            target.currentSlot = destinationAnchor + anchorCount;
        }
        if (isNodeOrSelfNode) {
            target.markGroup(originalNodeIndex);
        }
        return movingAnchors;

    }

    /**
     * Runs the block, in a read-only snapshot with the given observer if one is given.
     */
    public static Object run(final Function1 l, final Function0 other) {
        Checks.checkParameterNotNull("block", other);
        // With no observer, no snapshot is created and the block sees whatever snapshot the thread
        // already has.
        if (l == null) {
            // No observer: call the block directly.
            return other.invoke();
        }
        Snapshot currentSnapshot = (Snapshot) Snapshots.threadSnapshot.currentValue();
        Snapshot snapshot;
        // A current snapshot that is not mutable is nested with the observer. When there is no
        // current snapshot, or it is mutable, a TransparentMutableSnapshot is built, with the
        // mutable one (or null) as its parent.
        if (currentSnapshot != null && !(currentSnapshot instanceof MutableSnapshot)) {
            if (l == null) {
                return other.invoke();
            }
            snapshot = currentSnapshot.takeNestedSnapshot(l);
        } else {
            snapshot = new TransparentMutableSnapshot(currentSnapshot instanceof MutableSnapshot ? (MutableSnapshot) currentSnapshot : null, l, null, true, false);
        }

        Object t;
        // The inner finally restores the thread's previous snapshot before the outer finally
        // disposes the new one, so both happen even when the block throws. The block's return
        // value is passed back unchanged.
        try {
            Snapshot readonly = snapshot.makeCurrent();
            try {
                t = other.invoke();
            } finally {
                Snapshot.restoreCurrent(readonly);
            }
        } finally {
            snapshot.dispose();
        }
        return t;
    }

    /**
     * Registers an observer of the global state and returns a handle for it.
     */
    public static ObserverHandle registerGlobalObserver(Function2 observer) {
        Checks.checkParameterNotNull("observer", observer);
        SnapshotThreadLocal threadSnapshot = Snapshots.threadSnapshot;
        // The global snapshot is advanced before the observer joins the list, under the shared
        // lock. The returned handle wraps the same observer object with 0.
        Snapshots.advanceGlobalSnapshot(SnapshotAction.ON_REGISTER);
        synchronized(Snapshots.lock) {
            Snapshots.globalObservers.add(observer);
        }
        return new ObserverHandle((AbstractLambda) observer, 0);
    }

    /**
     * Advances the global snapshot if it has pending modifications.
     */
    public static void applyPendingChanges() {
        // The modified set is only read under the lock, and the advance runs after the lock is
        // released; a null or empty set does nothing.
        boolean hasPending = false;
        synchronized(Snapshots.lock) {
            boolean hasPendingChanges;
            ObjectSet orNull;
            orNull = ((GlobalSnapshot) Snapshots.globalSnapshot.get()).modified;
            {
                hasPendingChanges = orNull != null && orNull.isNotEmpty();
            }

            hasPending = hasPendingChanges;
        }

        if (hasPending) {
            Snapshots.advanceGlobalSnapshot(SnapshotAction.ON_PENDING_CHANGES);
        }

    }

    /**
     * Creates a nested mutable snapshot of the current snapshot.
     */
    public static MutableSnapshot createMutableSnapshot(SnapshotReadObserver threadSnapshot, SnapshotWriteObserver p1) {
        Snapshot current = Snapshots.currentSnapshot();
        // Nesting only works from a MutableSnapshot. A current snapshot of any other kind, or a
        // null result from takeNestedMutableSnapshot, ends in the IllegalStateException below.
        final MutableSnapshot opt = current instanceof MutableSnapshot ? (MutableSnapshot) current : null;
        final MutableSnapshot nestedMutableSnapshot = opt != null ? opt.takeNestedMutableSnapshot(threadSnapshot, p1) : null;

        if (nestedMutableSnapshot != null) {
            return nestedMutableSnapshot;
        } else {
            // A mutable snapshot cannot be created from this snapshot.
            throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot".toString());
        }
    }

    /**
     * The provider getters below return fixed values (UNKNOWN, DEFAULT, -1 for the timestamp),
     * onStateChanged ignores its input and isRemovable always answers false, so this class never
     * reflects real capture state.
     */
    @Override
    public final FocusState getFocusState() {
        return FocusState.UNKNOWN;
    }

    @Override
    public final Readiness getReadiness() {
        return Readiness.DEFAULT;
    }

    @Override
    public final long getTimestampNanos() {
        return -1L;
    }

    @Override
    public final void onStateChanged(CaptureState l, boolean def) {
    }

    @Override
    public final boolean isRemovable(CaptureState value) {
        return false;
    }

    public final String formatEpochMillis(final long t, final String s, final Locale locale) {
        Checks.checkParameterNotNull("pattern", s);
        Checks.checkParameterNotNull("locale", locale);
        // Both the pattern text and the digits follow the given locale, through
        // DecimalStyle.of(locale).
        final DateTimeFormatter formatter = DateTimeFormatter.ofPattern(s, locale).withDecimalStyle(DecimalStyle.of(locale));
        Checks.checkValueNotNull("ofPattern(pattern, local\u2026(DecimalStyle.of(locale))", formatter);
        // The instant is placed in the zone held by t0_2.d and reduced to a LocalDate, so only
        // date fields can be formatted. A pattern such as "yyyy-MM-dd" works, while one containing
        // "HH" makes format throw, because LocalDate has no time of day.
        final String format = Instant.ofEpochMilli(t).atZone(androidx.compose.material3.t0_2.d).toLocalDate().format(formatter);
        Checks.checkValueNotNull("ofEpochMilli(utcTimeMill\u2026       .format(formatter)", format);
        return format;
    }

    @Override
    public final CaptureResult getCaptureResult() {
        // Delegates straight to CameraUtils rather than deriving a result from this instance.
        return CameraUtils.getCaptureResult();
    }

    @Override
    public final AeState getAeState() { return AeState.UNKNOWN; }

    @Override
    public final FlashState getFlashState() { return FlashState.UNKNOWN; }

    /**
     * Because the method is synchronized, concurrent first callers still create just one instance.
     */
    public static synchronized void ensureInstance() {
        if (CaptureMetadata.instance == null) {
            CaptureMetadata.instance = new CaptureMetadata(0);
        }
    }

}
