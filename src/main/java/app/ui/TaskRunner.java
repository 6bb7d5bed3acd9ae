package app.ui;

import androidx.compose.ui.platform.j1_2;

import app.function.Function0;
import app.holder.Launcher;
import app.popup.ComposeDialog;
import app.popup.PopupWindowView;
import androidx.compose.runtime.Composition;
import app.runtime.DisposableResult;
import androidx.compose.runtime.State;
import androidx.activity.Cancellable;
import app.snapshot.SnapshotObserver;
import app.state.RememberStack;
import app.state.StateHolder;
import app.subcompose.NodeState;
import app.subcompose.SlotState;
import app.subcompose.SubcomposeHolder;
import app.tracking.Tracker;
import app.tracking.TrackerImpl;
import app.util.ViewTags;
import kotlin.Unit;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Disposal action chosen by kind. execute() undoes what the matching effect set up, and target
 * must have the type that kind casts to.
 */
public final class TaskRunner implements DisposableResult {
    public final int kind;
    public final Object target;

    public TaskRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute() {
        switch (kind) {
            case 0: {
                // Releases the launcher installed by EffectLambda kind 0. As in notifyLauncher, a
                // null launcher throws IllegalStateException.
                Launcher launcher = ((LauncherHolder) target).launcher;
                Unit released = null;
                if (launcher != null) {
                    launcher.release();
                    released = Unit.INSTANCE;
                }
                if (released == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            }
            case 1: {
                CallbackRegistry registry = (CallbackRegistry) target;
                // The CopyOnWriteArrayList iterator walks a snapshot, so changes to the list made
                // during cancel() do not disturb this loop.
                Iterator<Cancellable> it =
                        ((CopyOnWriteArrayList<Cancellable>) registry.callbacks).iterator();
                while (it.hasNext()) {
                    it.next().cancel();
                }
                return;
            }
            case 2:
                ((StateHolder) target).current = null;
                return;
            case 3:
                RememberStack section = (RememberStack) target;
                // Size is read once, so exactly the entries present at the start are popped.
                int size = section.entries.count();
                for (int i = 0; i < size; i++) {
                    section.pop();
                }
                return;
            case 4:
                ((SnapshotObserver) target).stop();
                return;
            case 5:
                ((TrackerImpl) (Tracker) target).stop();
                return;
            case 6:
                ((Composition) target).dispose();
                return;
            case 7:
                SlotState state = ((SubcomposeHolder) ((State) target).getValue()).state();
                androidx.compose.ui.node.a_2 node = state.root;
                node.a0 = true;
                LinkedHashMap nodeToNodeState = state.nodeToNodeState;
                // Every cached composition is disposed before the node and slot maps are cleared.
                // Both counters go back to zero, and checkConsistency runs on the emptied state.
                for (NodeState nodeState : (Collection<NodeState>) nodeToNodeState.values()) {
                    Composition composition = nodeState.composition;
                    if (composition != null) {
                        composition.dispose();
                    }
                }
                node.J();
                node.a0 = false;
                nodeToNodeState.clear();
                state.slotIdToNode.clear();
                state.reusableCount = 0;
                state.precomposedCount = 0;
                state.precomposeMap.clear();
                state.checkConsistency();
                return;
            case 8: {
                j1_2 owner = (j1_2) target;
                Function0 callback = owner.a;
                callback.invoke();
                return;
            }
            case 9: {
                ComposeDialog dialog = (ComposeDialog) target;
                // The dialog is dismissed first, then its layout's composition is disposed.
                dialog.dismiss();
                dialog.dialogLayout.disposeComposition();
                return;
            }
            default: {
                // Content is disposed and the owner tag cleared before the view leaves the window
                // manager. This undoes the addView done in EffectLambda's popup effect.
                PopupWindowView popup = (PopupWindowView) target;
                popup.dispose();
                ViewTags.setOwner(popup, null);
                popup.windowManager.removeViewImmediate(popup);
                return;
            }
        }
    }
}
