/*
 * Wraps one delegate object and an int mode, and implements many unrelated callback and option
 * interfaces so that each use can share this one class. Each constructor picks the delegate,
 * either from its argument type or from the mode. Each interface method casts delegate to the one
 * type it expects, so a method works only on an instance built by the matching constructor; any
 * other pairing fails with ClassCastException. onResult and onFailure also branch on mode.
 * scheduleSubMenuOpen posts a RunnableTask that RunnableTask.run handles as kind 0, and
 * cancelCallbacks removes those posts by their menu token.
 */
package app.work;

import android.database.sqlite.SQLiteDatabase;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.Window;

import android.view.View;

import app.capture.LinkedEntry;
import app.capture.OpenerImpl;
import app.capture.OptionVisitor;
import app.capture.SessionController;
import app.capture.SessionStates;
import app.capture.TypefaceCallback;

import app.characteristics.CharacteristicsCompat;

import app.color.CountedEntry;

import app.compose.ViewHelperApi30;

import app.config.AnalysisConfig;
import app.config.ConfigBundle;
import app.config.MutableConfigOwner;
import app.config.MutableOptions;
import app.config.OptionKey;
import app.config.PrinterScanAction;
import app.config.Priority;
import app.config.ReadableOptions;
import app.config.SyncObject;

import app.futures.ResultCallback;

import app.holder.TypedHolder;

import app.insets.InsetsControllerApi26;
import app.insets.InsetsControllerApi30;
import app.insets.InsetsControllerImpl;
import app.insets.KeyboardControl;
import app.insets.KeyboardControlApi30;
import app.insets.ParcelReader;

import app.options.TargetOptions;

import app.processing.ClosableSurface;
import app.processing.DefaultProcessor;

import app.quirks.AdapterQuirk;
import app.quirks.DeviceQuirk;
import app.quirks.QuirkRegistry;

import app.ranges.DynamicRanges;
import app.ranges.DynamicRangesApi33;

import app.state.CashiersUiState;

import app.store.EventStore;
import app.store.MetricsRecord;

import app.surface.AnalysisUseCase;
import app.surface.OutputSurface;

import app.sync.GuardedAction;

import app.tasks.ViewHelper;

import app.transport.EventContext;

import app.ui.compose2.Logs;

import app.ui2.IndexCallback;
import app.ui2.MenuHoverListener;

import app.upload.UploadInitializer;
import app.upload.UploadScheduler;

import app.util.Errors;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.r0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.u2_2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;

public class ObjectAdapter implements MenuHoverListener, IndexCallback, ResultCallback, ReadableOptions, MutableConfigOwner, CashiersUiState, androidx.activity.result.c_2, GuardedAction {
    /**
     * Set once by a constructor; its runtime type decides which of the methods below can be called
     * without a ClassCastException.
     */
    public final Object delegate;
    /**
     * Picks the branch in onResult, onFailure and the int constructors; in the two callbacks, mode
     * 2 selects the capture-session path.
     */
    public int mode;

    /**
     * Returns a mode-3 wrapper around DynamicRangesApi33 only on API 33 or later when the camera
     * reports dynamic range profiles; in every other case, including a null profile value, it
     * returns DynamicRanges.DEFAULT.
     */
    public static ObjectAdapter fromCharacteristics(CharacteristicsCompat characteristics) {
        ObjectAdapter objectAdapter;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 33) {
            DynamicRangeProfiles dynamicRangeProfiles = (DynamicRangeProfiles) characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES);
            if (dynamicRangeProfiles != null) {
                Errors.require("DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.", sdkInt >= 33);
                objectAdapter = new ObjectAdapter(3, new DynamicRangesApi33(dynamicRangeProfiles));
            } else {
                objectAdapter = null;
            }
        } else {
            objectAdapter = null;
        }
        return objectAdapter == null ? DynamicRanges.DEFAULT : objectAdapter;
    }

    @Override
    public final void addCallback(OptionVisitor visitor) {
        // Ignores delegate and forwards the visitor to the shared PrinterScanAction.EMPTY bundle.
        PrinterScanAction.EMPTY.addCallback(visitor);
    }

    @Override
    public final boolean containsOption(OptionKey key) {
        return ((PrinterScanAction) getDelegate()).containsOption(key);
    }

    @Override
    public final Object getOption(OptionKey key, Priority priority) {
        return ((PrinterScanAction) getDelegate()).getOption(key, priority);
    }

    @Override
    public final Set getOptionSet(OptionKey key) {
        return ((PrinterScanAction) getDelegate()).getOptionSet(key);
    }

    /**
     * Returns the shared PrinterScanAction.EMPTY constant rather than the delegate field, so
     * containsOption, getOption, getOptionSet, findOption, getKeys, removeOption and putOption all
     * act on that constant and not on the options held in delegate.
     */
    @Override
    public final ConfigBundle getDelegate() {
        return PrinterScanAction.EMPTY;
    }

    @Override
    public final AnalysisConfig buildConfig() {
        // Builds the config from the MutableOptions held in delegate, so only instances made by
        // the MutableOptions constructor or with mode 7 can call it.
        return new AnalysisConfig(PrinterScanAction.from((MutableOptions) this.delegate));
    }

    // Pushes balanced pieces onto the stack, joining smaller trees so the rope's depth stays bounded.
    public final void balance(r0_2 piece) {
        // A piece for which t() returns true goes onto the stack as one unit; any other piece is
        // split at the end of this method.
        if (piece.t()) {
            int pieceSize = piece.o();
            int depthBin = Arrays.binarySearch(u2_2.W, pieceSize);
            // A miss returns -(insertion point) - 1, and the two steps below turn that into
            // insertion point - 1, the index of the last u2_2.W entry below pieceSize; for example
            // -4 (insertion point 3) becomes -3 and then 2.
            if (depthBin < 0) {
                depthBin++;
                depthBin = -depthBin - 1;
            }
            int binEnd = u2_2.G(depthBin + 1);
            // The deque comes from the Object constructor (mode 20) and is used as a stack whose
            // top is the most recently pushed, rightmost piece.
            ArrayDeque deque = (ArrayDeque) this.delegate;
            // If the top of the stack is smaller than the end of the piece's bin, the top is
            // merged with the piece instead of the piece being pushed alone.
            if (!deque.isEmpty() && ((r0_2) deque.peek()).o() < binEnd) {
                int binStart = u2_2.G(depthBin);
                r0_2 newTree = (r0_2) deque.pop();
                // Folds each smaller top entry into newTree; popped entries become left children,
                // so the left-to-right order is kept.
                while (!deque.isEmpty() && ((r0_2) deque.peek()).o() < binStart) {
                    r0_2 left = (r0_2) deque.pop();
                    newTree = new u2_2(left, newTree);
                }
                u2_2 rope = new u2_2(newTree, piece);
                // Keeps absorbing stack entries while the top is smaller than the end of the bin
                // after the rope's size; rope.R is looked up again each pass because the rope
                // grows with every merge.
                while (!deque.isEmpty()) {
                    int ropeBin = Arrays.binarySearch(u2_2.W, rope.R);
                    if (ropeBin < 0) {
                        ropeBin++;
                        ropeBin = -ropeBin - 1;
                    }
                    ropeBin++;
                    int ropeBinEnd = u2_2.G(ropeBin);
                    if (((r0_2) deque.peek()).o() >= ropeBinEnd) {
                        break;
                    }
                    r0_2 left = (r0_2) deque.pop();
                    rope = new u2_2(left, rope);
                }
                // The merged rope takes the place of everything it absorbed as a single stack
                // entry.
                deque.push(rope);
                return;
            }
            deque.push(piece);
            return;
        }
        // Only a u2_2 can be split here; any other type that fails t() is rejected.
        if (!(piece instanceof u2_2)) {
            throw new IllegalArgumentException("Has a new type of ByteString been created? Found "
                    .concat(String.valueOf(piece.getClass())));
        }
        u2_2 rope = (u2_2) piece;
        // Visits S before T, so the pieces reach the stack in left-to-right order.
        balance(rope.S);
        balance(rope.T);
    }

    @Override
    public final Object execute() {
        UploadInitializer initializer = (UploadInitializer) this.delegate;
        SQLiteDatabase database = ((EventStore) initializer.store).getDatabase();
        // The read runs inside a transaction that is marked successful only after the query
        // returns; endTransaction in finally rolls it back if the read throws.
        database.beginTransaction();
        List<EventContext> list;
        try {
            // Lists each transport context that has at least one event; DISTINCT keeps one row per
            // context even when the context has many events.
            list = (List<EventContext>) EventStore.tryWithCursor(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), MetricsRecord.READER);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        // Scheduling happens after the transaction has ended, passing 1 and false for every
        // context found.
        for (EventContext context : list) {
            ((UploadScheduler) initializer.scheduler).schedule(context, 1, false);
        }
        return null;
    }

    @Override
    public final Priority findOption(OptionKey key) {
        return ((PrinterScanAction) getDelegate()).findOption(key);
    }

    @Override
    public final Set getKeys() {
        return ((PrinterScanAction) getDelegate()).getKeys();
    }

    @Override
    public final MutableOptions getRoot() {
        // Returns the held options directly, unlike the read methods, which go through
        // getDelegate.
        return (MutableOptions) this.delegate;
    }

    @Override
    public final Object removeOption(OptionKey key) {
        return ((PrinterScanAction) getDelegate()).removeOption(key);
    }

    @Override
    public final Object putOption(OptionKey key, Object obj) {
        return ((PrinterScanAction) getDelegate()).putOption(key, obj);
    }

    public ObjectAdapter() {
        // Defaults to mode 11, so the delegate is a SparseArray with initial capacity 10.
        this(10, 11);
    }

    public ObjectAdapter(int capacity, int mode) {
        this.mode = mode;
        // Any mode other than 11 stores an AtomicInteger that starts at capacity; for example (5,
        // 3) gives an AtomicInteger holding 5.
        if (mode != 11) {
            this.delegate = new AtomicInteger(capacity);
        } else {
            this.delegate = new SparseArray(capacity);
        }
    }

    public ObjectAdapter(LinkedHashSet linkedHashSet) {
        this.mode = 6;
        // Copies the given set, so later changes to the caller's set do not reach delegate.
        this.delegate = new LinkedHashSet(linkedHashSet);
    }

    public ObjectAdapter(MutableOptions options) {
        this.mode = 7;
        // Keeps the caller's own options object, so the target defaults below are written into it.
        this.delegate = options;
        applyTargetDefaults();
    }

    // Requires the analysis use case as target class and fills in a unique target name if none is set.
    private void applyTargetDefaults() {
        MutableOptions options = (MutableOptions) this.delegate;
        Class targetClass = null;
        try {
            // An IllegalArgumentException from removeOption is swallowed, which leaves targetClass
            // null so the default is applied.
            targetClass = (Class) options.removeOption(TargetOptions.TARGET_CLASS);
        } catch (IllegalArgumentException ignored) {
        }
        // A null or AnalysisUseCase class passes; any other class makes construction fail.
        if (targetClass != null && !targetClass.equals(AnalysisUseCase.class)) {
            throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClass);
        }
        ((MutableOptions) this.delegate).insertOption(TargetOptions.TARGET_CLASS, AnalysisUseCase.class);
        Object targetName = null;
        try {
            targetName = ((MutableOptions) this.delegate).removeOption(TargetOptions.TARGET_NAME);
        } catch (IllegalArgumentException ignored) {
        }
        // When no name was set, one is generated from the canonical name of AnalysisUseCase, a
        // hyphen and a random UUID, so separate instances get different names.
        if (targetName == null) {
            MutableOptions mutableOptions = (MutableOptions) this.delegate;
            String name = AnalysisUseCase.class.getCanonicalName() + "-" + UUID.randomUUID();
            mutableOptions.insertOption(TargetOptions.TARGET_NAME, name);
        } else {
            ((MutableOptions) this.delegate).insertOption(TargetOptions.TARGET_NAME, targetName);
        }
    }

    public ObjectAdapter(Object obj) {
        this.mode = 20;
        // The argument is ignored; the empty ArrayDeque is the stack that balance works on.
        this.delegate = new ArrayDeque();
    }

    public ObjectAdapter(Window window) {
        this.mode = 14;
        TypedHolder typedHolder = new TypedHolder();
        if (Build.VERSION.SDK_INT >= 30) {
            typedHolder.target = new KeyboardControlApi30(0);
        } else {
            typedHolder.target = new KeyboardControl(0);
        }
        // Chooses the insets controller by API level: 30 and up, 26 to 29, 23 to 25, and below 23
        // each get their own class.
        if (Build.VERSION.SDK_INT >= 30) {
            this.delegate = new InsetsControllerApi30(window);
        } else if (Build.VERSION.SDK_INT >= 26) {
            this.delegate = new InsetsControllerApi26(window);
        } else if (Build.VERSION.SDK_INT >= 23) {
            this.delegate = new ParcelReader(window);
        } else {
            this.delegate = new InsetsControllerImpl(window);
        }
    }

    public ObjectAdapter(View androidComposeView) {
        this.mode = 12;
        ViewHelper viewHelper;
        // On API 30 and later the Api30 helper is used, and its view field is set to the same
        // view.
        if (Build.VERSION.SDK_INT >= 30) {
            ViewHelperApi30 helper = new ViewHelperApi30(androidComposeView);
            viewHelper = helper;
            helper.view = androidComposeView;
        } else {
            viewHelper = new ViewHelper(androidComposeView);
        }
        this.delegate = viewHelper;
    }

    public ObjectAdapter(int mode, Object delegate) {
        // Stores both values unchecked; the caller must pair the mode with a delegate that the
        // later methods can cast.
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public void onIndexChanged(int index) {
    }

    @Override
    public void onIndexSelected(int index) {
    }

    @Override
    public final int getCount(Object obj) {
        // Casts the argument, not delegate, so this method and isFlagged work on any instance.
        return ((CountedEntry) obj).count;
    }

    @Override
    public final boolean isFlagged(Object obj) {
        return ((CountedEntry) obj).flagged;
    }

    @Override
    public final void scheduleSubMenuOpen(MenuModel menu, MenuEntryItem item) {
        CascadingPopup popup = (CascadingPopup) this.delegate;
        // A null token clears every pending callback on the handler before a new one is posted, so
        // only the latest hover can open a submenu.
        popup.handler.removeCallbacksAndMessages(null);
        int size = popup.showingMenus.size();
        int menuIndex = -1;
        int i = 0;
        // Finds the hovered menu among the showing menus by reference; if it is not showing,
        // nothing is posted.
        while (true) {
            if (i >= size) {
                break;
            }
            if (menu == ((MenuInfo) popup.showingMenus.get(i)).menu) {
                menuIndex = i;
                break;
            }
            i++;
        }
        if (menuIndex == -1) {
            return;
        }
        int nextIndex = menuIndex + 1;
        // The task closes the menu after the hovered one (null when it is the last) and then opens
        // the item's submenu, 200 ms later; posting with menu as the token lets cancelCallbacks
        // remove it.
        popup.handler.postAtTime(new RunnableTask(this, nextIndex < popup.showingMenus.size() ? (MenuInfo) popup.showingMenus.get(nextIndex) : null, item, menu, 0), menu, SystemClock.uptimeMillis() + 200);
    }

    /**
     * Removes only callbacks posted with this menu as their token and leaves the others queued.
     */
    @Override
    public final void cancelCallbacks(MenuModel menu, MenuItem menuItem) {
        ((CascadingPopup) this.delegate).handler.removeCallbacksAndMessages(menu);
    }

    @Override
    public final void x(Object obj) {
        Map map = (Map) obj;
        String[] permissions = (String[]) map.keySet().toArray(new String[0]);
        ArrayList results = new ArrayList(map.values());
        int[] grantResults = new int[results.size()];
        for (int i = 0; i < results.size(); i++) {
            // true maps to 0 and false to -1, the platform's permission granted and denied codes.
            grantResults[i] = ((Boolean) results.get(i)).booleanValue() ? 0 : -1;
        }
        androidx.fragment.app.p_2 fragmentManager = (androidx.fragment.app.p_2) this.delegate;
        // Takes the oldest pending request; if none is queued, the result is logged and dropped.
        androidx.fragment.app.o_2 requestInfo = (androidx.fragment.app.o_2) fragmentManager.f.pollFirst();
        if (requestInfo == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
            return;
        }
        LinkedEntry store = fragmentManager.b;
        String who = requestInfo.P;
        // A request whose fragment id is no longer found is only logged.
        if (store.find(who) == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + who);
        }
    }

    @Override
    public final void onResult(Object obj) {
        // Mode 2 ignores a successful result; every other mode treats the result as an output
        // surface.
        switch (this.mode) {
            case 2:
                Void result = (Void) obj;
                return;
            default:
                OutputSurface surface = (OutputSurface) obj;
                // getClass() throws NullPointerException on a null surface before anything else
                // runs.
                surface.getClass();
                DefaultProcessor processor = (DefaultProcessor) ((LinkedEntry) this.delegate).value;
                // If the processor has already been released, the surface is closed at once
                // instead of being submitted.
                if (processor.released.get()) {
                    ((ClosableSurface) surface).close();
                    return;
                } else {
                    processor.submit(new TypefaceCallback(processor, 21, surface), new androidx.activity.d_2(15, surface));
                    return;
                }
        }
    }

    @Override
    public final void onFailure(Throwable error) {
        switch (this.mode) {
            case 2:
                // Runs under the session lock so the state check and the close see one state; the
                // opener is stopped first in every case.
                synchronized (((SessionController) this.delegate).lock) {
                    ((OpenerImpl) ((SessionController) this.delegate).opener.impl).stop();
                    int state = SessionStates.indexOf(((SessionController) this.delegate).state);
                    // Only states at index 3, 5 or 6 are closed, and a CancellationException never
                    // triggers the log or the close.
                    if ((state == 3 || state == 5 || state == 6) && !(error instanceof CancellationException)) {
                        Logs.error("CaptureSession", "Opening session with fail ".concat(SessionStates.describe(((SessionController) this.delegate).state)), error);
                        ((SessionController) this.delegate).finishClose();
                    }
                }
                return;
            default:
                // In every other mode the failure is only logged.
                Logs.error("SurfaceProcessorNode", "Downstream node failed to provide Surface.", error);
                return;
        }
    }

    public ObjectAdapter(int mode) {
        this.mode = mode;
        // Modes are checked in order: 5, 6, 7 and 8 each get their own delegate, and any other
        // mode, for example 4, gets the AdapterQuirk from the registry.
        if (mode == 5) {
            this.delegate = (DeviceQuirk) QuirkRegistry.INSTANCE.get(DeviceQuirk.class);
            return;
        }
        if (mode == 6) {
            this.delegate = new LinkedHashSet();
            return;
        }
        if (mode == 7) {
            // Mode 7 starts from fresh options and applies the same target defaults as the
            // MutableOptions constructor.
            this.delegate = MutableOptions.create();
            applyTargetDefaults();
            return;
        }
        if (mode != 8) {
            this.delegate = (AdapterQuirk) QuirkRegistry.INSTANCE.get(AdapterQuirk.class);
            return;
        }
        // Mode 8 wraps a newly created lock object that only this SyncObject holds.
        Object lock = new Object();
        this.delegate = new SyncObject(lock);
    }
}
