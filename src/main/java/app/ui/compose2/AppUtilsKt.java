/*
 * Static helpers for the app's UI. They cover small operations on context elements, several ways
 * to start a coroutine, a blocking wait on a u6.o_2 task, lenient message formatting, channel
 * choice by capacity, and rupiah and rotation conversions. Beside them sit the Compose functions
 * for the admin settings form and the cart. AdminSettingsScreen turns an AdminSettingsViewModel's
 * uiState into a loading box, an error column or editable store and password fields, and passes
 * those field states to the save actions. CartScreen sums the cart, holds one selected CartItem in
 * state for the discount dialog, and hands each item to CartItemCard. Each composable reads flag
 * bits from changed and defaults, and at the end gives a lambda rebuilt from its own arguments to
 * the scope returned by composerImpl.A().
 */
package app.ui.compose2;

import android.os.Looper;
import android.view.View;

import id.solnotec.solnotec.R;
import id.solnotec.solnotec.data.model.SettingsResponse;
import id.solnotec.solnotec.data.model.SettingsUser;
import id.solnotec.solnotec.data.model.StoreSettings;
import id.solnotec.solnotec.ui.screens.AdminSettingsViewModel;

import app.pos.ui.CartItem;
import app.pos.ui.CartItemCardWrapper;
import app.pos.ui.CheckoutScreen;
import app.pos.ui.CheckoutSummary;
import app.pos.ui.NoOpCallback;
import app.ui.screens.AdminSettingsActions;
import app.ui.screens.BadgeCountContent;
import app.ui.screens.AdminSettingsUiState;
import app.ui.screens.InputFieldSetter;
import app.ui.screens.PrinterButtonContent;
import app.ui.screens.ResetFormEffect;
import app.ui.screens.ShiftComposables;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.locks.LockSupport;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.VisualTransformation;

import com.google.android.gms.tasks.OnCanceledListener;

import kotlin.Unit;

/**
 * Abstract and made only of static methods with no fields, so no instance is needed and no state
 * is carried from one call to the next.
 */
public abstract class AppUtilsKt {
    /**
     * The final value is cast to n4.e_2, the same type setSavedStateRegistryOwner stores as a view
     * tag. A null result passes the cast unchanged, and a value of any other type raises
     * ClassCastException.
     */
    public static final n4.e_2 findSavedStateRegistryOwner(View view) {
        // Kotlin's Intrinsics throws NullPointerException naming "<this>" when view is null,
        // before any of the lookups run.
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (n4.e_2) h9.i_2.X(h9.i_2.Z(h9.j_2.O(view, n4.f_2.Q), n4.f_2.R));
    }

    /**
     * Gives back element itself only when its key equals key by equals(), and null otherwise. A
     * null key is rejected first, and a null element fails on getKey(). minusKey below makes the
     * opposite choice on the same test.
     */
    public static s8.h_2 getElementIfKey(s8.h_2 element, s8.i_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return !Intrinsics.areEqual(element.getKey(), key) ? null : element;
    }

    /**
     * Keeps the element that context.u returns for key s8.f_2.P only when it is a j9.c0_2. When it
     * is absent or of another type, j9.a0_2.a is used, so a context without a j9.c0_2 yields that
     * shared value rather than null. delay relies on this when it calls z(...) on the result.
     */
    public static final j9.c0_2 getDispatcher(s8.j_2 context) {
        s8.h_2 element = context.u(s8.f_2.P);
        j9.c0_2 delay;
        if (element instanceof j9.c0_2) {
            delay = (j9.c0_2) element;
        } else {
            delay = null;
        }
        return delay == null ? j9.a0_2.a : delay;
    }

    /**
     * Returns what DateFormats.formatDateOffset gives for the same offset, and lets any exception
     * from it pass through.
     */
    public static final String formatDateOffset(int daysOffset) {
        // Moved to DateFormats, which the report view model uses without this file's UI code.
        return DateFormats.formatDateOffset(daysOffset);
    }

    /**
     * Bit 1 of defaults replaces the dispatcher argument with s8.k_2.P, and bit 2 replaces start
     * with 1. For example, defaults 3 with start 2 ends with s8.k_2.P and start 1. The chosen
     * context is then combined with the scope by CoroutineContextsKt.newScopeContext before the
     * coroutine object is built.
     */
    public static j9.n1_2 launchCoroutine(j9.x_2 scope, k9.c_2 dispatcher, int start, z8.e_2 block, int defaults) {
        s8.j_2 context = dispatcher;
        if ((defaults & 1) != 0) {
            context = s8.k_2.P;
        }
        if ((defaults & 2) != 0) {
            start = 1;
        }
        s8.j_2 newContext = CoroutineContextsKt.newScopeContext(scope, context);
        j9.n1_2 coroutine;
        // Only start 2 builds a j9.h1_2, which also receives the block in its constructor. Every
        // other start value builds a j9.n1_2 with true.
        if (start == 2) {
            coroutine = new j9.h1_2(newContext, block);
        } else {
            coroutine = new j9.n1_2(newContext, true);
        }
        // f0 gets the start mode, the coroutine itself and block before the object is returned, so
        // the caller receives a coroutine that has already been handed its block.
        coroutine.f0(start, coroutine, block);
        return coroutine;
    }

    /**
     * When the element's key equals key, s8.k_2.P is returned. Otherwise the element itself comes
     * back unchanged, as the context to use. For example, removing a key the element does not hold
     * leaves the caller with that same element object.
     */
    public static s8.j_2 minusKey(s8.h_2 element, s8.i_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(element.getKey(), key) ? s8.k_2.P : element;
    }

    /**
     * Runs the caller's configure function on a fresh l4.d0_2. Its popUpTo values are then copied
     * into the inner l4.b0_2 held in field a, and the l4.c0_2 is built from that inner builder.
     * singleTop and restoreState come straight from the outer builder and never pass through the
     * inner one.
     */
    public static final l4.c0_2 buildNavOptions(Function1 configure) {
        l4.d0_2 builder = new l4.d0_2();
        configure.invoke(builder);
        boolean singleTop = builder.b;
        l4.b0_2 innerBuilder = builder.a;
        boolean restoreState = builder.c;
        String popUpToRoute = builder.e;
        // A popUpTo route takes priority over a numeric id. When a route is set, the inner id
        // becomes -1. When no route is set, the inner route is cleared, so the inner builder never
        // holds both. inclusive and saveState are copied in either branch.
        if (popUpToRoute != null) {
            boolean inclusive = builder.f;
            boolean saveState = builder.g;
            innerBuilder.b = popUpToRoute;
            innerBuilder.a = -1;
            innerBuilder.c = inclusive;
            innerBuilder.d = saveState;
        } else {
            int popUpToId = builder.d;
            boolean inclusive = builder.f;
            boolean saveState = builder.g;
            innerBuilder.a = popUpToId;
            innerBuilder.b = null;
            innerBuilder.c = inclusive;
            innerBuilder.d = saveState;
        }
        String route = innerBuilder.b;
        l4.c0_2 options;
        // With a route, the id given to l4.c0_2 is derived from the route rather than taken from
        // field a: the route passes through p6.b0_2.o and the resulting String's hashCode becomes
        // the id. The raw route is also kept in options.j. Without a route, the popUpTo id is used
        // as it stands, including whatever value builder.d held when configure did not set it.
        if (route != null) {
            boolean inclusive = innerBuilder.c;
            boolean saveState = innerBuilder.d;
            int enterAnim = innerBuilder.e;
            int exitAnim = innerBuilder.f;
            int popEnterAnim = innerBuilder.g;
            int popExitAnim = innerBuilder.h;
            int routeId = p6.b0_2.o(route).hashCode();
            options = new l4.c0_2(singleTop, restoreState, routeId, inclusive, saveState, enterAnim, exitAnim,
                    popEnterAnim, popExitAnim);
            options.j = route;
        } else {
            int popUpToId = innerBuilder.a;
            boolean inclusive = innerBuilder.c;
            boolean saveState = innerBuilder.d;
            int enterAnim = innerBuilder.e;
            int exitAnim = innerBuilder.f;
            int popEnterAnim = innerBuilder.g;
            int popExitAnim = innerBuilder.h;
            options = new l4.c0_2(singleTop, restoreState, popUpToId, inclusive, saveState, enterAnim, exitAnim,
                    popEnterAnim, popExitAnim);
        }
        return options;
    }

    /**
     * When context is the very object s8.k_2.P, the result is element alone. Otherwise it is
     * context.K(element, s8.c_2.R) cast to s8.j_2. The test is by reference, not by equals().
     */
    public static s8.j_2 plusContext(s8.h_2 element, s8.j_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context != s8.k_2.P ? (s8.j_2) context.K(element, s8.c_2.R) : element;
    }

    /**
     * Runs block on the calling thread and returns its result, parking the thread while the
     * coroutine's state is still a j9.s0_2. Any throwable, checked or not, leaves through
     * rethrowUnchecked unchanged, so the method declares no throws clause.
     */
    public static final Object runBlockingEventLoop(j9.i1_2 context, z8.e_2 block) {
        try {
            Thread thread = Thread.currentThread();
            s8.f_2 interceptorKey = s8.f_2.P;
            s8.g_2 interceptor = (s8.g_2) context.u(interceptorKey);
            s8.k_2 emptyContext = s8.k_2.P;
            j9.o0_2 eventLoop;
            s8.j_2 newContext;
            q9.d_2 defaultDispatcher;
            // With no element under s8.f_2.P, a new value from j9.q1_2.a() is added to the context
            // as eventLoop. Both branches then add j9.f0_2.a when the combined context still has
            // nothing under that key. The != test compares references against that shared object.
            if (interceptor == null) {
                eventLoop = j9.q1_2.a();
                newContext = CoroutineContextsKt.foldCopies(emptyContext, plusContext(context, eventLoop), true);
                defaultDispatcher = j9.f0_2.a;
                if (newContext != defaultDispatcher && newContext.u(interceptorKey) == null) {
                    newContext = newContext.P(defaultDispatcher);
                }
            } else {
                // Unlike the first branch, eventLoop here is read through j9.q1_2.a.get() and is
                // not combined into the context, because context already has an element under
                // s8.f_2.P.
                eventLoop = (j9.o0_2) j9.q1_2.a.get();
                newContext = CoroutineContextsKt.foldCopies(emptyContext, context, true);
                defaultDispatcher = j9.f0_2.a;
                if (newContext != defaultDispatcher && newContext.u(interceptorKey) == null) {
                    newContext = newContext.P(defaultDispatcher);
                }
            }
            // The coroutine is built from the new context, the current thread and eventLoop, and
            // f0 is called with mode 1 before waiting. The loop used afterwards is read back from
            // coroutine.T rather than taken from the local eventLoop.
            j9.c_2 coroutine = new j9.c_2(newContext, thread, eventLoop);
            coroutine.f0(1, coroutine, block);
            j9.o0_2 coroutineLoop = coroutine.T;
            // d0(false) is called before the wait, and a0(false) is called in the finally block
            // after it. The finally makes the second call happen even when the interrupt path
            // throws.
            if (coroutineLoop != null) {
                coroutineLoop.d0(false);
            }
            waitLoop: {
                // Each pass first obtains parkNanos from coroutineLoop.f0(), or Long.MAX_VALUE
                // without a loop. It then leaves the labeled block as soon as coroutine.J() is no
                // longer a j9.s0_2, and otherwise parks with the coroutine as the blocker.
                // Thread.interrupted() clears the flag it reads, so an interrupt ends the loop
                // once.
                try {
                    // Parks the current thread until the coroutine leaves its incomplete state.
                    while (!Thread.interrupted()) {
                        long parkNanos = coroutineLoop != null ? coroutineLoop.f0() : Long.MAX_VALUE;
                        if (!(coroutine.J() instanceof j9.s0_2)) {
                            break waitLoop;
                        }
                        LockSupport.parkNanos(coroutine, parkNanos);
                    }
                    // On interrupt, the same InterruptedException is first passed to coroutine.r
                    // and then thrown to the caller. rethrowUnchecked lets this checked exception
                    // out although the method declares none.
                    InterruptedException interrupted = new InterruptedException();
                    coroutine.r(interrupted);
                    throw interrupted;
                } finally {
                    if (coroutineLoop != null) {
                        coroutineLoop.a0(false);
                    }
                }
            }
            // The state is unwrapped by j9.y_2.z. A j9.p_2 has its throwable in field a thrown;
            // any other value is the block's result and is returned as it is, null included.
            Object state = j9.y_2.z(coroutine.J());
            j9.p_2 failure;
            if (state instanceof j9.p_2) {
                failure = (j9.p_2) state;
            } else {
                failure = null;
            }
            if (failure != null) {
                throw failure.a;
            }
            return state;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Stores owner under the R.id.view_tree_saved_state_registry_owner tag, replacing any earlier
     * value at that id. Passing null leaves null in that tag.
     */
    public static final void setSavedStateRegistryOwner(View view, n4.e_2 owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    // Converts the bits as an unsigned 64-bit value to a double.
    public static final double bitsToUnitDouble(long bits) {
        // Splits the bits into the top 53, which a double holds exactly, and the low 11, then
        // rebuilds the value as top * 2048 + low. For bits = 5 that is 0 * 2048 + 5 = 5.0. For
        // bits = -1 the top is 2^53 - 1, so (2^53 - 1) * 2048 + 2047 = 2^64 - 1, which rounds to
        // 1.8446744073709552E19 rather than the -1.0 a signed cast gives. The unsigned shift >>>
        // is what keeps negative inputs large.
        return (double) (bits >>> 11) * 2048 + (bits & 0x7ffL);
    }

    /**
     * Runs block with context merged into the continuation's context and returns either its result
     * or COROUTINE_SUSPENDED. There are three cases. An unchanged context builds an o9.q_2 for
     * FlowCompose.startUndispatchedOrReturn. A different element under s8.f_2.P goes through a
     * j9.d0_2 and a compare-and-set. The same element with other changes uses a j9.u1_2 with
     * o9.a_2 calls around the start. Throwables leave through rethrowUnchecked.
     */
    public static final Object startCoroutineUndispatched(s8.e_2 continuation, s8.j_2 context, z8.e_2 block) {
        try {
            s8.j_2 oldContext = s8.j_2.of(continuation.getContext());
            s8.j_2 newContext;
            if (!(Boolean) context.K(Boolean.FALSE, j9.r_2.R)) {
                newContext = oldContext.P(context);
            } else {
                newContext = CoroutineContextsKt.foldCopies(oldContext, context, false);
            }
            // kotlinx.coroutines' ensureActive runs on the merged context before block is started,
            // so a cancelled job there throws before any of the three branches is taken.
            kotlinx.coroutines.JobKt.ensureActive(newContext);
            Object suspended = t8.a_2.COROUTINE_SUSPENDED;
            Object result;
            done: {
                // This is an identity test. A merge that produces an equal but distinct context
                // object takes one of the other two branches.
                if (newContext == oldContext) {
                    o9.q_2 scopeCoroutine = new o9.q_2(continuation, newContext);
                    result = FlowCompose.startUndispatchedOrReturn(scopeCoroutine, scopeCoroutine, block);
                } else {
                    s8.f_2 interceptorKey = s8.f_2.P;
                    // areEqual treats null on both sides as equal. Two contexts without an element
                    // under s8.f_2.P therefore take the j9.u1_2 branch, not the j9.d0_2 one.
                    if (!Intrinsics.areEqual(newContext.u(interceptorKey), oldContext.u(interceptorKey))) {
                        j9.d0_2 dispatched = new j9.d0_2(continuation, newContext);
                        CoroutineStarts.startCoroutineCancellable(block, dispatched, dispatched);
                        AtomicIntegerFieldUpdater updater;
                        // The decision field of j9.d0_2 is read through the shared updater T. 0
                        // leads to a compare-and-set from 0 to 1; winning it ends the loop with
                        // COROUTINE_SUSPENDED, and losing it reads the field again. 2 leads to
                        // reading dispatched.J(), which is returned or whose j9.p_2 failure is
                        // thrown. Any other value throws IllegalStateException("Already
                        // suspended").
                        do {
                            updater = j9.d0_2.T;
                            int decision = updater.get(dispatched);
                            if (decision != 0) {
                                if (decision != 2) {
                                    throw new IllegalStateException("Already suspended".toString());
                                }
                                result = j9.y_2.z(dispatched.J());
                                if (result instanceof j9.p_2) {
                                    throw ((j9.p_2) result).a;
                                }
                                break done;
                            }
                        } while (!updater.compareAndSet(dispatched, 0, 1));
                        result = suspended;
                    } else {
                        j9.u1_2 undispatched = new j9.u1_2(continuation, newContext);
                        s8.j_2 undispatchedContext = undispatched.R;
                        // The value o9.a_2.i returns for the undispatched context is handed back
                        // to o9.a_2.c in the finally block, so that call happens even when block
                        // throws.
                        Object oldThreadState = o9.a_2.i(undispatchedContext, null);
                        try {
                            result = FlowCompose.startUndispatchedOrReturn(undispatched, undispatched, block);
                        } finally {
                            o9.a_2.c(undispatchedContext, oldThreadState);
                        }
                    }
                }
            }
            // q4.a_2.y gets the caller's continuation only when the result is COROUTINE_SUSPENDED.
            // A result that is already available skips it.
            if (result == suspended) {
                q4.a_2.y(continuation);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The outcome is chosen in order. When e() is true, d() is returned. Otherwise a true field d
     * gives CancellationException. Any remaining case wraps c() in ExecutionException. awaitTask
     * calls this only after its completion check or after its wait.
     */
    public static Object getTaskResult(u6.o_2 task) throws ExecutionException {
        if (task.e()) {
            return task.d();
        }
        if (task.d) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.c());
    }

    // Substitutes each %s in order; leftover arguments are appended in brackets.
    public static String formatMessage(String template, Object... args) {
        // The first pass converts every argument to a string in place inside args, so the caller's
        // array is changed. null becomes "null". A toString() that throws is logged at WARNING
        // under the Strings logger name and replaced by "<ClassName@hexhash threw
        // ExceptionClass>", so the call does not fail. A null args array or template throws
        // NullPointerException.
        int argIndex = 0;
        int index = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (index >= argCount) {
                break;
            }
            Object arg = args[index];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String objectName = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectName), e);
                    arg = "<" + objectName + " threw " + e.getClass().getName() + ">";
                }
            }
            args[index] = arg;
            index++;
        }
        int templateLength = template.length();
        // The builder starts at the template length plus 16 characters per argument. It can still
        // grow beyond that when the argument strings are longer.
        StringBuilder builder = new StringBuilder(templateLength + argCount * 16);
        int templateStart = 0;
        int totalArgs;
        while (true) {
            totalArgs = args.length;
            if (argIndex >= totalArgs) {
                break;
            }
            // Fills %s markers from left to right, one argument each, and stops when either the
            // arguments or the markers run out. Leftover markers stay as literal %s:
            // formatMessage("%s and %s", "a") gives "a and %s".
            int placeholder = template.indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, templateStart, placeholder);
            builder.append(args[argIndex]);
            templateStart = placeholder + 2;
            argIndex++;
        }
        builder.append(template, templateStart, template.length());
        // Arguments without a marker are appended after the rest of the template, in brackets and
        // separated by commas. formatMessage("a %s b", 1, 2) fills 1 and ends as "a 1 b [2]". With
        // no arguments the template is returned unchanged.
        if (argIndex < totalArgs) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Screen for the store settings of an AdminSettingsViewModel. It shows a top bar and a message
     * dialog, then a loading box, an error column with a retry button, or the full form, depending
     * on uiState and whether settings has loaded. Store field states are rebuilt when the settings
     * object changes, while password states are created once. The save actions receive these
     * states.
     */
    public static final void AdminSettingsScreen(Function0 onBack, AdminSettingsViewModel viewModel, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        g1.a0_2 composerImpl = (g1.a0_2) composer;
        composerImpl.k0(-856276126);
        int dirty;
        // Bit 1 of defaults forces onBack's flag field to 6. Otherwise, when the caller left that
        // field zero, composerImpl.j(onBack) picks 4 when true and 2 when false. Caller-supplied
        // bits are kept as they are.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.j(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means viewModel is to be resolved here. Its flag field is then set to
        // 0x10, which is 2 in the second three-bit field, so the bypass test below can match.
        int modelDefault = defaults & 2;
        if (modelDefault != 0) {
            dirty |= 0x10;
        }
        AdminSettingsViewModel model;
        // Bypassed only when the view model comes from defaults, the masked flags equal 18 (2 in
        // onBack's field plus 16 in viewModel's field), and composerImpl.J() is true. Then e0()
        // runs and the passed viewModel is what reaches the restart lambda.
        if (modelDefault == 2 && (dirty & 0x5b) == 18 && composerImpl.J()) {
            composerImpl.e0();
            model = viewModel;
        } else {
            composerImpl.g0();
            // When bit 1 of changed is set and composerImpl.H() is false, the supplied viewModel
            // is kept as it is. Its flag field is cleared if it had come from defaults.
            if ((changed & 1) != 0 && !composerImpl.H()) {
                composerImpl.e0();
                if (modelDefault != 0) {
                    dirty &= ~0x70;
                }
                model = viewModel;
            } else if (modelDefault != 0) {
                // Resolves the view model from the current ViewModelStoreOwner, and fails with
                // IllegalStateException when none is provided. The factory and the creation extras
                // both come from that owner. The result replaces viewModel for the rest of the
                // call and for the restart lambda.
                composerImpl.j0(1890788296);
                androidx.lifecycle.g1_2 storeOwner = app.ui3.ViewModelStoreOwners.getViewModelStoreOwner(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                factories.ViewModelFactory factory = support.ComposeHelpers.viewModelFactory(storeOwner, composerImpl);
                composerImpl.j0(1729797275);
                // Owners that are also androidx.lifecycle.k_2 supply their own extras from a();
                // all others get the empty extras.
                extras.CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).a() : extras.EmptyExtras.INSTANCE;
                androidx.lifecycle.ViewModel created = viewmodels.ViewModels.get(AdminSettingsViewModel.class, storeOwner,
                        factory, creationExtras, composerImpl);
                // Each j0 above has one matching w(false) here, so the view model lookup is closed
                // off before the settings states are read.
                composerImpl.w(false);
                composerImpl.w(false);
                model = (AdminSettingsViewModel) created;
                dirty &= ~0x70;
            } else {
                model = viewModel;
            }
            composerImpl.x();
            // settings is taken from uiState once and then used as the input to composerImpl.h for
            // each of the seven store-field states below. A different settings object therefore
            // affects all seven together.
            g1.j1_2 uiState = FlowCompose.collectAsState(model.uiState, composerImpl);
            SettingsResponse settings = ((AdminSettingsUiState) uiState.getValue()).settings;
            composerImpl.j0(1157296644);
            boolean storeNameChanged = composerImpl.h(settings);
            Object storeNameSlot = composerImpl.M();
            Object empty = g1.j_2.P;
            g1.o3_2 policy = g1.o3_2.a;
            // The seven store fields share one pattern. A new mutable state is seeded from
            // settings.getStore() whenever composerImpl.h(settings) is true or the slot still
            // holds g1.j_2.P. Otherwise the stored state object is reused, with its edited text. A
            // null settings, store or field seeds "", so a store without a name starts the name
            // field empty.
            if (storeNameChanged || storeNameSlot == empty) {
                StoreSettings store;
                String name;
                if (settings == null || (store = settings.getStore()) == null || (name = store.getName()) == null) {
                    name = "";
                }
                storeNameSlot = ComposeStatesKt.mutableStateOf(name, policy);
                composerImpl.v0(storeNameSlot);
            }
            composerImpl.w(false);
            g1.j1_2 storeName = (g1.j1_2) storeNameSlot;
            composerImpl.j0(1157296644);
            boolean addressChanged = composerImpl.h(settings);
            Object addressSlot = composerImpl.M();
            if (addressChanged || addressSlot == empty) {
                StoreSettings store;
                String address;
                if (settings == null || (store = settings.getStore()) == null || (address = store.getAddress()) == null) {
                    address = "";
                }
                addressSlot = ComposeStatesKt.mutableStateOf(address, policy);
                composerImpl.v0(addressSlot);
            }
            composerImpl.w(false);
            g1.j1_2 address = (g1.j1_2) addressSlot;
            composerImpl.j0(1157296644);
            boolean phoneChanged = composerImpl.h(settings);
            Object phoneSlot = composerImpl.M();
            if (phoneChanged || phoneSlot == empty) {
                StoreSettings store;
                String phone;
                if (settings == null || (store = settings.getStore()) == null || (phone = store.getPhone()) == null) {
                    phone = "";
                }
                phoneSlot = ComposeStatesKt.mutableStateOf(phone, policy);
                composerImpl.v0(phoneSlot);
            }
            composerImpl.w(false);
            g1.j1_2 phone = (g1.j1_2) phoneSlot;
            composerImpl.j0(1157296644);
            boolean whatsappChanged = composerImpl.h(settings);
            Object whatsappSlot = composerImpl.M();
            if (whatsappChanged || whatsappSlot == empty) {
                StoreSettings store;
                String whatsapp;
                if (settings == null || (store = settings.getStore()) == null || (whatsapp = store.getWhatsapp()) == null) {
                    whatsapp = "";
                }
                whatsappSlot = ComposeStatesKt.mutableStateOf(whatsapp, policy);
                composerImpl.v0(whatsappSlot);
            }
            composerImpl.w(false);
            g1.j1_2 whatsapp = (g1.j1_2) whatsappSlot;
            composerImpl.j0(1157296644);
            boolean emailChanged = composerImpl.h(settings);
            Object emailSlot = composerImpl.M();
            if (emailChanged || emailSlot == empty) {
                StoreSettings store;
                String email;
                if (settings == null || (store = settings.getStore()) == null || (email = store.getEmail()) == null) {
                    email = "";
                }
                emailSlot = ComposeStatesKt.mutableStateOf(email, policy);
                composerImpl.v0(emailSlot);
            }
            composerImpl.w(false);
            g1.j1_2 email = (g1.j1_2) emailSlot;
            composerImpl.j0(1157296644);
            boolean websiteChanged = composerImpl.h(settings);
            Object websiteSlot = composerImpl.M();
            if (websiteChanged || websiteSlot == empty) {
                StoreSettings store;
                String website;
                if (settings == null || (store = settings.getStore()) == null || (website = store.getWebsite()) == null) {
                    website = "";
                }
                websiteSlot = ComposeStatesKt.mutableStateOf(website, policy);
                composerImpl.v0(websiteSlot);
            }
            composerImpl.w(false);
            g1.j1_2 website = (g1.j1_2) websiteSlot;
            composerImpl.j0(1157296644);
            boolean footerChanged = composerImpl.h(settings);
            Object footerSlot = composerImpl.M();
            if (footerChanged || footerSlot == empty) {
                StoreSettings store;
                String invoiceFooter;
                if (settings == null || (store = settings.getStore()) == null
                        || (invoiceFooter = store.getInvoiceFooter()) == null) {
                    invoiceFooter = "";
                }
                footerSlot = ComposeStatesKt.mutableStateOf(invoiceFooter, policy);
                composerImpl.v0(footerSlot);
            }
            composerImpl.w(false);
            g1.j1_2 invoiceFooter = (g1.j1_2) footerSlot;
            // storeError and the four password states are created only while their slot holds
            // g1.j_2.P, with no settings input. Typed passwords are therefore not replaced when
            // new settings arrive. storeError and passwordError start as null, the three password
            // texts as "", and visibility as false.
            composerImpl.j0(-492369756);
            Object storeErrorSlot = composerImpl.M();
            if (storeErrorSlot == empty) {
                storeErrorSlot = ComposeStatesKt.mutableStateOf(null, policy);
                composerImpl.v0(storeErrorSlot);
            }
            composerImpl.w(false);
            g1.j1_2 storeError = (g1.j1_2) storeErrorSlot;
            composerImpl.j0(-492369756);
            Object newPasswordSlot = composerImpl.M();
            if (newPasswordSlot == empty) {
                newPasswordSlot = ComposeStatesKt.mutableStateOf("", policy);
                composerImpl.v0(newPasswordSlot);
            }
            composerImpl.w(false);
            g1.j1_2 newPassword = (g1.j1_2) newPasswordSlot;
            composerImpl.j0(-492369756);
            Object confirmPasswordSlot = composerImpl.M();
            if (confirmPasswordSlot == empty) {
                confirmPasswordSlot = ComposeStatesKt.mutableStateOf("", policy);
                composerImpl.v0(confirmPasswordSlot);
            }
            composerImpl.w(false);
            g1.j1_2 confirmPassword = (g1.j1_2) confirmPasswordSlot;
            composerImpl.j0(-492369756);
            Object currentPasswordSlot = composerImpl.M();
            if (currentPasswordSlot == empty) {
                currentPasswordSlot = ComposeStatesKt.mutableStateOf("", policy);
                composerImpl.v0(currentPasswordSlot);
            }
            composerImpl.w(false);
            g1.j1_2 currentPassword = (g1.j1_2) currentPasswordSlot;
            composerImpl.j0(-492369756);
            Object passwordVisibleSlot = composerImpl.M();
            if (passwordVisibleSlot == empty) {
                passwordVisibleSlot = ComposeStatesKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.v0(passwordVisibleSlot);
            }
            composerImpl.w(false);
            g1.j1_2 passwordVisible = (g1.j1_2) passwordVisibleSlot;
            composerImpl.j0(-492369756);
            Object passwordErrorSlot = composerImpl.M();
            if (passwordErrorSlot == empty) {
                g1.q1_2 passwordErrorState = ComposeStatesKt.mutableStateOf(null, policy);
                composerImpl.v0(passwordErrorState);
                passwordErrorSlot = passwordErrorState;
            }
            composerImpl.w(false);
            g1.j1_2 passwordError = (g1.j1_2) passwordErrorSlot;
            // The ResetFormEffect object is rebuilt when composerImpl.h reports a change in
            // uiState or in any of the three password states. It is then given to g1.b0_2.d
            // together with passwordSaved, the value read just before.
            Boolean passwordSaved = ((AdminSettingsUiState) uiState.getValue()).passwordSaved;
            composerImpl.j0(1019161697);
            boolean effectChanged = composerImpl.h(uiState) | composerImpl.h(newPassword) | composerImpl.h(confirmPassword)
                    | composerImpl.h(currentPassword);
            Object effectSlot = composerImpl.M();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new ResetFormEffect(uiState, newPassword, confirmPassword, currentPassword, null);
                composerImpl.v0(effectSlot);
            }
            z8.e_2 resetEffect = (z8.e_2) effectSlot;
            composerImpl.w(false);
            g1.b0_2.d(passwordSaved, resetEffect, composerImpl);
            r1.m_2 modifierCompanion = r1.m_2.c;
            // The outer column's node setup repeats for every box, column and row below. First the
            // applier type check, then m0(), then p(nodeFactory) when composerImpl.M is true or
            // x0() otherwise, then v.d_2.m with the measure policy and the local map. The key-hash
            // step runs only when M is true or the stored value differs from keyHash.
            r1.p_2 rootModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
            composerImpl.j0(-483455358);
            Arrangement.Vertical topArrangement = t0.i_2.c;
            r1.e_2 startAlignment = r1.a_2.Z;
            i2.k0_2 columnPolicy = t0.u_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.j0(-1323940314);
            int keyHash = composerImpl.N;
            g1.v1_2 localMap = composerImpl.q();
            Function0 nodeFactory = k2.l_2.b;
            n1.b_2 rootContent = androidx.compose.ui.layout.a_2.m(rootModifier);
            g1.c_2 applier = composerImpl.a;
            // When the applier is not a g1.c_2, k6.b_2.F() is called, and throw null follows it in
            // case that call returns.
            if (!(applier instanceof g1.c_2)) {
                k6.b_2.F();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.M) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.x0();
            }
            v.d_2.g(composerImpl);
            k2.j_2 setMeasurePolicy = k2.l_2.f;
            v.d_2.m(composerImpl, columnPolicy, setMeasurePolicy);
            k2.j_2 setLocalMap = k2.l_2.e;
            v.d_2.m(composerImpl, localMap, setLocalMap);
            k2.j_2 setKeyHash = k2.l_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.M(), keyHash)) {
                j.f0_2.x(keyHash, composerImpl, keyHash, setKeyHash);
            }
            g1.p2_2.b(composerImpl);
            j.f0_2.y(0, rootContent, new g1.p2_2(composerImpl), composerImpl, 2058660585);
            // Shifting dirty left by 6 and masking with 0x380 moves onBack's three flag bits from
            // bits 1-3 to bits 7-9, the field of TopBar's third parameter, where onBack is passed.
            SettingsComponentsKt.TopBar("Pengaturan Toko", false, onBack, composerImpl, dirty << 6 & 0x380 | 6, 2);
            // The message dialog is emitted in every state, before the loading, error and form
            // branches. Its callback is AdminSettingsActions with index 0 over the resolved model.
            ComposeUtils.MessageDialog(((AdminSettingsUiState) uiState.getValue()).message,
                    new AdminSettingsActions(model, 0)::invoke, composerImpl, 0);
            // Loading is tested before error, and both apply only while settings is null. Once
            // settings has loaded, neither a later loading flag nor an error replaces the form.
            // While loading, any error text is not shown.
            if (((AdminSettingsUiState) uiState.getValue()).loading && settings == null) {
                composerImpl.j0(-1546308512);
                r1.p_2 loadingModifier = androidx.compose.foundation.layout.b_2.l(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion), 32);
                r1.g_2 centerAlignment = r1.a_2.S;
                composerImpl.j0(733328855);
                i2.k0_2 boxPolicy = t0.q_2.c(centerAlignment, false, composerImpl);
                composerImpl.j0(-1323940314);
                int boxKeyHash = composerImpl.N;
                g1.v1_2 boxLocalMap = composerImpl.q();
                n1.b_2 boxContent = androidx.compose.ui.layout.a_2.m(loadingModifier);
                if (!(applier instanceof g1.c_2)) {
                    k6.b_2.F();
                    throw null;
                }
                composerImpl.m0();
                if (composerImpl.M) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.x0();
                }
                v.d_2.g(composerImpl);
                v.d_2.m(composerImpl, boxPolicy, setMeasurePolicy);
                v.d_2.m(composerImpl, boxLocalMap, setLocalMap);
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.M(), boxKeyHash)) {
                    j.f0_2.x(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                g1.p2_2.b(composerImpl);
                j.f0_2.y(0, boxContent, new g1.p2_2(composerImpl), composerImpl, 2058660585);
                androidx.compose.material3.u6_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                j.f0_2.C(composerImpl, false, true, false, false);
                composerImpl.w(false);
            } else {
                // The error column shows the error text, or "" when it is null, then an 8-unit
                // spacer, then a button running AdminSettingsActions(model, 1). The four w calls
                // after it close what this branch opened.
                if (((AdminSettingsUiState) uiState.getValue()).error != null && settings == null) {
                    composerImpl.j0(-1546308226);
                    r1.p_2 errorModifier = androidx.compose.foundation.layout.b_2.l(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion), 16);
                    r1.e_2 centerHorizontally = r1.a_2.a0;
                    composerImpl.j0(-483455358);
                    i2.k0_2 errorPolicy = t0.u_2.a(topArrangement, centerHorizontally, composerImpl);
                    composerImpl.j0(-1323940314);
                    int errorKeyHash = composerImpl.N;
                    g1.v1_2 errorLocalMap = composerImpl.q();
                    n1.b_2 errorContent = androidx.compose.ui.layout.a_2.m(errorModifier);
                    if (!(applier instanceof g1.c_2)) {
                        k6.b_2.F();
                        throw null;
                    }
                    composerImpl.m0();
                    if (composerImpl.M) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.x0();
                    }
                    v.d_2.g(composerImpl);
                    v.d_2.m(composerImpl, errorPolicy, setMeasurePolicy);
                    v.d_2.m(composerImpl, errorLocalMap, setLocalMap);
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.M(), errorKeyHash)) {
                        j.f0_2.x(errorKeyHash, composerImpl, errorKeyHash, setKeyHash);
                    }
                    g1.p2_2.b(composerImpl);
                    j.f0_2.y(0, errorContent, new g1.p2_2(composerImpl), composerImpl, 2058660585);
                    String error = ((AdminSettingsUiState) uiState.getValue()).error;
                    androidx.compose.material3.x9.b(error == null ? "" : error, null,
                            ((androidx.compose.material3.p1_2) composerImpl.n(androidx.compose.material3.r1_2.a)).b(),
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                            131066);
                    androidx.compose.foundation.layout.b_2.c(
                            androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8), composerImpl, 6);
                    k6.b_2.d(new AdminSettingsActions(model, 1), null, false, null, null, null, null, null, null,
                            ShiftComposables.retryAltButton, composerImpl, 805306368, 510);
                    composerImpl.w(false);
                    composerImpl.w(true);
                    composerImpl.w(false);
                    composerImpl.w(false);
                } else {
                    // The form column has 12 units between children and 16 units of padding
                    // applied after the other modifier from androidx.compose.foundation.a_2.k.
                    composerImpl.j0(-1546307768);
                    r1.p_2 contentModifier = androidx.compose.foundation.layout.b_2.l(
                            androidx.compose.foundation.a_2.k(r6.f_2.E(), androidx.compose.foundation.a_2.i(composerImpl)),
                            16);
                    t0.f_2 spacedArrangement = t0.i_2.g(12);
                    composerImpl.j0(-483455358);
                    i2.k0_2 contentPolicy = t0.u_2.a(spacedArrangement, startAlignment, composerImpl);
                    composerImpl.j0(-1323940314);
                    int contentKeyHash = k6.b_2.x(composerImpl);
                    g1.v1_2 contentLocalMap = composerImpl.q();
                    Function0 contentFactory = k2.l_2.a();
                    n1.b_2 columnContent = androidx.compose.ui.layout.a_2.m(contentModifier);
                    if (!(composerImpl.E() instanceof g1.c_2)) {
                        k6.b_2.F();
                        throw null;
                    }
                    composerImpl.m0();
                    if (composerImpl.I()) {
                        composerImpl.p(contentFactory);
                    } else {
                        composerImpl.x0();
                    }
                    v.d_2.g(composerImpl);
                    v.d_2.m(composerImpl, contentPolicy, k2.l_2.c());
                    v.d_2.m(composerImpl, contentLocalMap, k2.l_2.d());
                    k2.j_2 contentSetKeyHash = k2.l_2.b();
                    if (composerImpl.I() || !Intrinsics.areEqual(composerImpl.Z(), contentKeyHash)) {
                        composerImpl.u0(contentKeyHash);
                        composerImpl.c(contentKeyHash, contentSetKeyHash);
                    }
                    g1.p2_2.b(composerImpl);
                    j.f0_2.y(0, columnContent, g1.p2_2.a(composerImpl), composerImpl, 2058660585);
                    SettingsUser user;
                    if (settings != null) {
                        user = settings.getUser();
                    } else {
                        user = null;
                    }
                    composerImpl.j0(653817162);
                    // The account card is drawn only when the loaded settings carries a user. Its
                    // content is a composable lambda built from UiContentLambda over that user.
                    if (user != null) {
                        SectionHeader(6, composerImpl, "Akun Saya");
                        r6.va.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion), null, null, null, null,
                                ComposeStatesKt.composableLambda(composerImpl, -1856577473, new app.ui.components.UiContentLambda(6, user)),
                                composerImpl, 196614, 30);
                    }
                    composerImpl.z();
                    composerImpl.j0(653818119);
                    // The store section is emitted only when settings.getCanEditStore() is true.
                    // Otherwise the seven field states still exist, but no field, error text or
                    // save button for them is drawn.
                    if (settings != null && settings.getCanEditStore()) {
                        SectionHeader(6, composerImpl, "Data Toko");
                        String storeNameText = getStoreNameValue(storeName);
                        composerImpl.j0(1019164272);
                        boolean storeNameStateChanged = composerImpl.h(storeName);
                        Object storeNameSetterSlot = composerImpl.Z();
                        // Each setter is rebuilt only when composerImpl.h reports a change in its
                        // own state object. Editing one field therefore does not rebuild the
                        // setters of the others. The int given to InputFieldSetter differs for
                        // each field.
                        if (storeNameStateChanged || storeNameSetterSlot == empty) {
                            storeNameSetterSlot = new InputFieldSetter(storeName, 1);
                            composerImpl.u0(storeNameSetterSlot);
                        }
                        Function1 onStoreNameChange = (Function1) storeNameSetterSlot;
                        composerImpl.z();
                        ComposeUtils.LabeledTextField("Nama toko *", storeNameText, onStoreNameChange, null, null, 0,
                                false, composerImpl, 6, 120);
                        String addressText = getAddressValue(address);
                        composerImpl.j0(1019164341);
                        boolean addressStateChanged = composerImpl.h(address);
                        Object addressSetterSlot = composerImpl.Z();
                        if (addressStateChanged || addressSetterSlot == empty) {
                            addressSetterSlot = new InputFieldSetter(address, 2);
                            composerImpl.u0(addressSetterSlot);
                        }
                        Function1 onAddressChange = (Function1) addressSetterSlot;
                        composerImpl.z();
                        ComposeUtils.LabeledTextField("Alamat", addressText, onAddressChange, null, null, 0, false,
                                composerImpl, 1572870, 56);
                        String phoneText = getPhoneValue(phone);
                        composerImpl.j0(1019164432);
                        boolean phoneStateChanged = composerImpl.h(phone);
                        Object phoneSetterSlot = composerImpl.Z();
                        if (phoneStateChanged || phoneSetterSlot == empty) {
                            phoneSetterSlot = new InputFieldSetter(phone, 3);
                            composerImpl.u0(phoneSetterSlot);
                        }
                        Function1 onPhoneChange = (Function1) phoneSetterSlot;
                        composerImpl.z();
                        ComposeUtils.LabeledTextField("Telepon", phoneText, onPhoneChange, null, null, 4, false,
                                composerImpl, 196614, 88);
                        String whatsappText = getWhatsappValue(whatsapp);
                        composerImpl.j0(1019164540);
                        boolean whatsappStateChanged = composerImpl.h(whatsapp);
                        Object whatsappSetterSlot = composerImpl.Z();
                        if (whatsappStateChanged || whatsappSetterSlot == empty) {
                            whatsappSetterSlot = new InputFieldSetter(whatsapp, 4);
                            composerImpl.u0(whatsappSetterSlot);
                        }
                        Function1 onWhatsappChange = (Function1) whatsappSetterSlot;
                        composerImpl.z();
                        ComposeUtils.LabeledTextField("WhatsApp", whatsappText, onWhatsappChange, null, null, 0,
                                false, composerImpl, 6, 120);
                        String emailText = getEmailValue(email);
                        composerImpl.j0(1019164610);
                        boolean emailStateChanged = composerImpl.h(email);
                        Object emailSetterSlot = composerImpl.Z();
                        if (emailStateChanged || emailSetterSlot == empty) {
                            emailSetterSlot = new InputFieldSetter(email, 5);
                            composerImpl.u0(emailSetterSlot);
                        }
                        Function1 onEmailChange = (Function1) emailSetterSlot;
                        composerImpl.z();
                        ComposeUtils.LabeledTextField("Email", emailText, onEmailChange, null, null, 6, false,
                                composerImpl, 196614, 88);
                        String websiteText = getWebsiteValue(website);
                        composerImpl.j0(1019164716);
                        boolean websiteStateChanged = composerImpl.h(website);
                        Object websiteSetterSlot = composerImpl.Z();
                        if (websiteStateChanged || websiteSetterSlot == empty) {
                            websiteSetterSlot = new InputFieldSetter(website, 6);
                            composerImpl.u0(websiteSetterSlot);
                        }
                        Function1 onWebsiteChange = (Function1) websiteSetterSlot;
                        composerImpl.z();
                        ComposeUtils.LabeledTextField("Website", websiteText, onWebsiteChange, null, null, 0, false,
                                composerImpl, 6, 120);
                        String footerText = getInvoiceFooterValue(invoiceFooter);
                        composerImpl.j0(1019164810);
                        boolean footerStateChanged = composerImpl.h(invoiceFooter);
                        Object footerSetterSlot = composerImpl.Z();
                        if (footerStateChanged || footerSetterSlot == empty) {
                            footerSetterSlot = new InputFieldSetter(invoiceFooter, 7);
                            composerImpl.u0(footerSetterSlot);
                        }
                        Function1 onFooterChange = (Function1) footerSetterSlot;
                        composerImpl.z();
                        ComposeUtils.LabeledTextField("Catatan struk (footer)", footerText, onFooterChange, null,
                                null, 0, false, composerImpl, 6, 120);
                        // getFooterValue reads the storeError state here. A null value emits no
                        // text and no space for it.
                        String storeErrorText = getFooterValue(storeError);
                        composerImpl.j0(653818853);
                        if (storeErrorText != null) {
                            androidx.compose.material3.x9.b(storeErrorText, null,
                                    ((androidx.compose.material3.p1_2) composerImpl.n(androidx.compose.material3.r1_2.a))
                                            .b(),
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((androidx.compose.material3.z9) composerImpl.n(androidx.compose.material3.aa.a)).a(),
                                    composerImpl, 0, 0, 65530);
                        }
                        composerImpl.z();
                        // Save stays disabled while isSaving() is true, so a second submit cannot
                        // start during a save.
                        boolean storeSaveEnabled = !getSettingsUiState(uiState).isSaving();
                        // The action receives the field state objects rather than their texts,
                        // together with storeError, so it has access to whatever those states hold
                        // when it runs.
                        k6.b_2.d(new app.ui.card.StoreSettingsSaveAction(model, storeName, storeError, address, phone, whatsapp, email, website,
                                invoiceFooter, 1), null, storeSaveEnabled, null, null, null, null, null, null,
                                ComposeStatesKt.composableLambda(composerImpl, 1276726269,
                                        new BadgeCountContent(uiState, 0)),
                                composerImpl, 805306368, 506);
                    }
                    composerImpl.z();
                    h7.a_2.b(null, 0.0F, 0L, composerImpl, 0, 7);
                    SectionHeader(6, composerImpl, "Ganti Password");
                    String newPasswordText = getNewPasswordValue(newPassword);
                    r1.p_2 newPasswordModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                    // One passwordVisible state controls all three password fields. When it is
                    // true they use w2.n0_2.b; when it is false each field gets its own new
                    // w2.q_2. The button further down passes the same state to both its handler
                    // and its content.
                    boolean showPassword = (Boolean) passwordVisible.getValue();
                    w2.n0_2 noTransformation = w2.n0_2.b;
                    VisualTransformation newPasswordTransformation;
                    if (showPassword) {
                        newPasswordTransformation = noTransformation;
                    } else {
                        newPasswordTransformation = new w2.q_2();
                    }
                    a1.y0_2 newPasswordKeyboard = new a1.y0_2(7, 0, 11);
                    composerImpl.j0(1019166523);
                    boolean newPasswordStateChanged = composerImpl.h(newPassword);
                    Object newPasswordSetterSlot = composerImpl.Z();
                    if (newPasswordStateChanged || newPasswordSetterSlot == empty) {
                        newPasswordSetterSlot = new app.ui.card.SetterLambda(newPassword, 28);
                        composerImpl.u0(newPasswordSetterSlot);
                    }
                    Function1 onNewPasswordChange = (Function1) newPasswordSetterSlot;
                    composerImpl.z();
                    androidx.compose.material3.m6_2.a(newPasswordText, onNewPasswordChange, newPasswordModifier, false,
                            false, null, ShiftComposables.getNewPasswordField(), null, null, null, null, null, null,
                            false, newPasswordTransformation, newPasswordKeyboard, null, true, 0, 0, null, null, null,
                            composerImpl, 1573248, 12779520, 0, 8208312);
                    String confirmPasswordText = getConfirmPasswordValue(confirmPassword);
                    r1.p_2 confirmPasswordModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                    VisualTransformation confirmPasswordTransformation;
                    if (isVisible(passwordVisible)) {
                        confirmPasswordTransformation = noTransformation;
                    } else {
                        confirmPasswordTransformation = new w2.q_2();
                    }
                    a1.y0_2 confirmPasswordKeyboard = new a1.y0_2(7, 0, 11);
                    composerImpl.j0(1019167066);
                    boolean confirmPasswordStateChanged = composerImpl.h(confirmPassword);
                    Object confirmPasswordSetterSlot = composerImpl.Z();
                    if (confirmPasswordStateChanged || confirmPasswordSetterSlot == empty) {
                        confirmPasswordSetterSlot = new app.ui.card.SetterLambda(confirmPassword, 29);
                        composerImpl.u0(confirmPasswordSetterSlot);
                    }
                    Function1 onConfirmPasswordChange = (Function1) confirmPasswordSetterSlot;
                    composerImpl.z();
                    androidx.compose.material3.m6_2.a(confirmPasswordText, onConfirmPasswordChange,
                            confirmPasswordModifier, false, false, null, ShiftComposables.getConfirmPasswordField(),
                            null, null, null, null, null, null, false, confirmPasswordTransformation,
                            confirmPasswordKeyboard, null, true, 0, 0, null, null, null, composerImpl, 1573248, 12779520,
                            0, 8208312);
                    String currentPasswordText = getCurrentPasswordValue(currentPassword);
                    r1.p_2 currentPasswordModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                    VisualTransformation currentPasswordTransformation;
                    if (isVisible(passwordVisible)) {
                        currentPasswordTransformation = noTransformation;
                    } else {
                        currentPasswordTransformation = new w2.q_2();
                    }
                    a1.y0_2 currentPasswordKeyboard = new a1.y0_2(7, 0, 11);
                    composerImpl.j0(1019167613);
                    boolean currentPasswordStateChanged = composerImpl.h(currentPassword);
                    Object currentPasswordSetterSlot = composerImpl.Z();
                    if (currentPasswordStateChanged || currentPasswordSetterSlot == empty) {
                        // The current-password setter is an InputFieldSetter with index 0, while
                        // the new and confirm fields use SetterLambda with 28 and 29. Each is
                        // rebuilt only when its own state object changes.
                        currentPasswordSetterSlot = new InputFieldSetter(currentPassword, 0);
                        composerImpl.u0(currentPasswordSetterSlot);
                    }
                    Function1 onCurrentPasswordChange = (Function1) currentPasswordSetterSlot;
                    composerImpl.z();
                    androidx.compose.material3.m6_2.a(currentPasswordText, onCurrentPasswordChange,
                            currentPasswordModifier, false, false, null, ShiftComposables.getCurrentPasswordField(),
                            null, null, null, null, null, null, false, currentPasswordTransformation,
                            currentPasswordKeyboard, null, true, 0, 0, null, null, null, composerImpl, 1573248, 12779520,
                            0, 8208312);
                    r1.f_2 verticalAlignment = r1.a_2.X;
                    composerImpl.j0(693286680);
                    i2.k0_2 rowPolicy = t0.b1_2.a(t0.i_2.a, verticalAlignment, composerImpl);
                    composerImpl.j0(-1323940314);
                    int rowKeyHash = k6.b_2.x(composerImpl);
                    g1.v1_2 rowLocalMap = composerImpl.F();
                    Function0 rowFactory = k2.l_2.a();
                    n1.b_2 rowContent = androidx.compose.ui.layout.a_2.m(modifierCompanion);
                    if (!(composerImpl.E() instanceof g1.c_2)) {
                        k6.b_2.F();
                        throw null;
                    }
                    composerImpl.m0();
                    if (composerImpl.I()) {
                        composerImpl.p(rowFactory);
                    } else {
                        composerImpl.x0();
                    }
                    v.d_2.g(composerImpl);
                    v.d_2.m(composerImpl, rowPolicy, k2.l_2.c());
                    v.d_2.m(composerImpl, rowLocalMap, k2.l_2.d());
                    k2.j_2 rowSetKeyHash = k2.l_2.b();
                    if (composerImpl.I() || !Intrinsics.areEqual(composerImpl.Z(), rowKeyHash)) {
                        composerImpl.u0(rowKeyHash);
                        composerImpl.c(rowKeyHash, rowSetKeyHash);
                    }
                    g1.p2_2.b(composerImpl);
                    j.f0_2.y(0, rowContent, g1.p2_2.a(composerImpl), composerImpl, 2058660585);
                    composerImpl.j0(1019168164);
                    // The handler y2_2(passwordVisible, 8) is rebuilt only when composerImpl.h
                    // reports a change in the passwordVisible state object. PrinterButtonContent
                    // with index 1 draws the button content from that same state.
                    boolean visibleStateChanged = composerImpl.h(passwordVisible);
                    Object toggleSlot = composerImpl.Z();
                    if (visibleStateChanged || toggleSlot == empty) {
                        toggleSlot = new androidx.compose.material3.y2_2(passwordVisible, 8);
                        composerImpl.u0(toggleSlot);
                    }
                    Function0 onToggleVisible = (Function0) toggleSlot;
                    composerImpl.z();
                    k6.b_2.l(onToggleVisible, null, false, null, null, null, null, null, null,
                            ComposeStatesKt.composableLambda(composerImpl, -153019373,
                                    new PrinterButtonContent(passwordVisible, 1)),
                            composerImpl, 805306368, 510);
                    composerImpl.z();
                    composerImpl.y();
                    composerImpl.z();
                    composerImpl.z();
                    // passwordError is also handed to the e3.f_2 action built below. Its text is
                    // drawn only while the value is non-null.
                    String passwordErrorText = getErrorValue(passwordError);
                    composerImpl.j0(653822331);
                    if (passwordErrorText != null) {
                        androidx.compose.material3.x9.b(passwordErrorText, null,
                                ((androidx.compose.material3.p1_2) composerImpl.n(androidx.compose.material3.r1_2.a)).b(),
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((androidx.compose.material3.z9) composerImpl.n(androidx.compose.material3.aa.a)).a(),
                                composerImpl, 0, 0, 65530);
                    }
                    composerImpl.z();
                    // Like the store save above, this button is enabled only while isSaving() is
                    // false.
                    boolean passwordSaveEnabled = !getSettingsUiState(uiState).isSaving();
                    k6.b_2.d(new e3.f_2(model, newPassword, confirmPassword, currentPassword, passwordError, 2), null,
                            passwordSaveEnabled, null, null, null, null, null, null,
                            ComposeStatesKt.composableLambda(composerImpl, -2009407006, new BadgeCountContent(uiState, 1)),
                            composerImpl, 805306368, 506);
                    androidx.compose.foundation.layout.b_2.c(
                            androidx.compose.foundation.layout.c_2.e(modifierCompanion, 24), composerImpl, 6);
                    composerImpl.z();
                    composerImpl.y();
                    composerImpl.z();
                    composerImpl.z();
                }
                composerImpl.z();
            }
            composerImpl.z();
            composerImpl.y();
            composerImpl.z();
            composerImpl.z();
        }
        // composerImpl.A() may return null, and then nothing is registered. Otherwise the u0.m_2
        // carries onBack, the resolved model rather than the viewModel argument, and the original
        // changed and defaults.
        g1.a2_2 scope = composerImpl.A();
        if (scope != null) {
            scope.c(new u0.m_2(onBack, model, changed, defaults, 7));
        }
    }

    /**
     * Casts uiState's current value to AdminSettingsUiState. A value of another type throws
     * ClassCastException.
     */
    public static final AdminSettingsUiState getSettingsUiState(g1.j1_2 state) {
        return (AdminSettingsUiState) state.getValue();
    }

    public static final String getWhatsappValue(g1.j1_2 state) {
        return (String) state.getValue();
    }

    public static final String getEmailValue(g1.j1_2 state) {
        return (String) state.getValue();
    }

    public static final String getWebsiteValue(g1.j1_2 state) {
        return (String) state.getValue();
    }

    public static final String getStoreNameValue(g1.j1_2 state) {
        return (String) state.getValue();
    }

    public static final String getInvoiceFooterValue(g1.j1_2 state) {
        return (String) state.getValue();
    }

    /**
     * Used for the storeError state, so it returns null until that state is given a string.
     */
    public static final String getFooterValue(g1.j1_2 state) {
        return (String) state.getValue();
    }

    public static final String getNewPasswordValue(g1.j1_2 state) {
        return (String) state.getValue();
    }

    public static final String getConfirmPasswordValue(g1.j1_2 state) {
        return (String) state.getValue();
    }

    public static final String getCurrentPasswordValue(g1.j1_2 state) {
        return (String) state.getValue();
    }

    /**
     * Unboxes the state's Boolean, so a null value would throw NullPointerException.
     * passwordVisible starts as Boolean.FALSE.
     */
    public static final boolean isVisible(g1.j1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final String getErrorValue(g1.j1_2 state) {
        return (String) state.getValue();
    }

    public static final String getAddressValue(g1.j1_2 state) {
        return (String) state.getValue();
    }

    public static final String getPhoneValue(g1.j1_2 state) {
        return (String) state.getValue();
    }

    /**
     * Cart screen. It totals cartItems, shows CartItemDialog while the selection state holds an
     * item, and passes three composable lambdas to androidx.compose.material3.b7_2.a. The first
     * takes onBack, cartItems and onClearCart. The second is the checkout summary with the totals.
     * The third is the item list, which also receives the selection state.
     */
    public static final void CartScreen(r1.p_2 modifier, List cartItems, z8.e_2 onUpdateQuantity, Function1 onRemoveItem,
            Function0 onClearCart, Function0 onCheckout, Function0 onBack, boolean discountEnabled, double maxDiscountPercent,
            double maxDiscountAmount, boolean editable, z8.f_2 onUpdateDiscount, Composer composer, int changed,
            int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(cartItems, "cartItems");
        Intrinsics.checkNotNullParameter(onUpdateQuantity, "onUpdateQuantity");
        Intrinsics.checkNotNullParameter(onRemoveItem, "onRemoveItem");
        Intrinsics.checkNotNullParameter(onClearCart, "onClearCart");
        Intrinsics.checkNotNullParameter(onCheckout, "onCheckout");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        g1.a0_2 composerImpl = (g1.a0_2) composer;
        composerImpl.k0(1067701897);
        r1.p_2 screenModifier;
        // Default bits replace parameters the caller did not supply. 1 gives r1.m_2.c as the
        // modifier, 0x80 disables discounts, 0x100 and 0x200 set both caps to 0.0, 0x400 makes the
        // cart editable, and 0x800 uses NoOpCallback.INSTANCE for discount updates.
        if ((defaults & 1) != 0) {
            screenModifier = r1.m_2.c;
        } else {
            screenModifier = modifier;
        }
        if ((defaults & 0x80) != 0) {
            discountEnabled = false;
        }
        if ((defaults & 0x100) != 0) {
            maxDiscountPercent = 0.0;
        }
        if ((defaults & 0x200) != 0) {
            maxDiscountAmount = 0.0;
        }
        if ((defaults & 0x400) != 0) {
            editable = true;
        }
        z8.f_2 discountCallback;
        if ((defaults & 0x800) != 0) {
            discountCallback = NoOpCallback.INSTANCE;
        } else {
            discountCallback = onUpdateDiscount;
        }
        // Three passes over cartItems. subtotal adds subtotal(); totalDiscount adds subtotal() -
        // netTotal(); total adds subtotal() - (subtotal() - netTotal()), which equals netTotal()
        // up to rounding. For one item with subtotal 100000 and netTotal 90000 these give 100000,
        // 10000 and 90000. An empty list leaves all three at 0.0.
        double subtotal = 0.0;
        for (CartItem item : (Iterable<CartItem>) cartItems) {
            subtotal = item.subtotal() + subtotal;
        }
        double total = 0.0;
        for (CartItem item : (Iterable<CartItem>) cartItems) {
            total = item.subtotal() - (item.subtotal() - item.netTotal()) + total;
        }
        double totalDiscount = 0.0;
        for (CartItem item : (Iterable<CartItem>) cartItems) {
            totalDiscount = item.subtotal() - item.netTotal() + totalDiscount;
        }
        // The selection state is created only while the slot holds g1.j_2.P, starting as null, so
        // no dialog appears until something sets an item in it. The item list and the dialog's
        // handlers all receive this same state object.
        composerImpl.j0(-492369756);
        Object selectedSlot = composerImpl.M();
        Object empty = g1.j_2.P;
        if (selectedSlot == empty) {
            selectedSlot = ComposeStatesKt.mutableStateOf(null, g1.o3_2.a);
            composerImpl.v0(selectedSlot);
        }
        composerImpl.w(false);
        g1.j1_2 selectedItem = (g1.j1_2) selectedSlot;
        // Discount controls show only when discounts are enabled and at least one cap is positive.
        // Enabled with caps 0 and 5000 gives true, enabled with both caps 0 gives false, and
        // disabled gives false whatever the caps.
        boolean showDiscount = discountEnabled && (maxDiscountPercent > 0.0 || maxDiscountAmount > 0.0);
        CartItem editingItem = (CartItem) selectedItem.getValue();
        composerImpl.j0(1771387105);
        if (editingItem != null) {
            String name = editingItem.product.getName();
            double itemSubtotal = editingItem.subtotal();
            double discountPercent = editingItem.discountPercent;
            double discountValue = editingItem.discountNominal;
            // onDismiss comes from j.f0_2.t when the selection state changed or the slot holds
            // g1.j_2.P, and the stored slot value is reused otherwise. onApply and onReset are
            // rebuilt when the discount callback, the edited item or the selection state changes.
            composerImpl.j0(-871990020);
            boolean selectedChanged = composerImpl.h(selectedItem);
            Object dismissSlot = composerImpl.M();
            Function0 onDismiss = (Function0) (selectedChanged || dismissSlot == empty
                    ? j.f0_2.t(selectedItem, 7, composerImpl) : dismissSlot);
            composerImpl.w(false);
            composerImpl.j0(-871989972);
            boolean applyChanged = composerImpl.j(discountCallback) | composerImpl.h(editingItem)
                    | composerImpl.h(selectedItem);
            Object applySlot = composerImpl.M();
            if (applyChanged || applySlot == empty) {
                applySlot = new v0.i_2(discountCallback, editingItem, selectedItem, 5);
                composerImpl.v0(applySlot);
            }
            z8.e_2 onApply = (z8.e_2) applySlot;
            composerImpl.w(false);
            composerImpl.j0(-871989807);
            boolean resetChanged = composerImpl.j(discountCallback) | composerImpl.h(editingItem)
                    | composerImpl.h(selectedItem);
            Object resetSlot = composerImpl.M();
            if (resetChanged || resetSlot == empty) {
                resetSlot = new app.ui.card.MultiActionLambda(discountCallback, editingItem, selectedItem, 11);
                composerImpl.v0(resetSlot);
            }
            Function0 onReset = (Function0) resetSlot;
            composerImpl.w(false);
            // changed >> 12 moves higher CartScreen flag bits down, and only the 0xe000 and
            // 0x70000 fields of the shifted value are passed to CartItemDialog. Every other field
            // reaches it as zero.
            int shiftedChanged = changed >> 12;
            CartItemDialogKt.CartItemDialog(name, itemSubtotal, discountPercent, discountValue, maxDiscountPercent,
                    maxDiscountAmount, onDismiss, onApply, onReset, composerImpl,
                    0xe000 & shiftedChanged | shiftedChanged & 0x70000, 0);
        }
        composerImpl.w(false);
        t0.c0_2 insets = new t0.c0_2();
        // The summary lambda captures subtotal, totalDiscount and total as computed above. A fresh
        // t0.c0_2 is passed as insets on every call.
        androidx.compose.material3.b7_2.a(screenModifier,
                ComposeStatesKt.composableLambda(composerImpl, 1622618949,
                        new v0.i_2(onBack, cartItems, onClearCart, 6)),
                ComposeStatesKt.composableLambda(composerImpl, -1522516060,
                        new CheckoutSummary(cartItems, totalDiscount, onCheckout, subtotal, total)),
                null, null, 0, 0L, 0L, insets,
                ComposeStatesKt.composableLambda(composerImpl, 1150156442,
                        new androidx.compose.foundation.gestures.a_2(cartItems, onBack, onUpdateQuantity, onRemoveItem,
                                showDiscount, editable, selectedItem)),
                composerImpl, changed & 0xe | 0x300001b0, 248);
        // The restart lambda carries the values after defaults were applied: the chosen modifier,
        // flags, caps and callback. It also carries the original changed, changed1 and defaults.
        g1.a2_2 scope = composerImpl.A();
        if (scope != null) {
            scope.c(new CheckoutScreen(screenModifier, cartItems, onUpdateQuantity, onRemoveItem, onClearCart,
                    onCheckout, onBack, discountEnabled, maxDiscountPercent, maxDiscountAmount, editable,
                    discountCallback, changed, changed1, defaults));
        }
    }

    /**
     * Builds a channel from a capacity and an overflow policy. Bit 1 of defaults sets capacity 0
     * and bit 2 sets SUSPEND. -2 uses l9.f_2.b with SUSPEND, or a one-slot l9.m_2 otherwise. -1
     * gives a one-slot DROP_OLDEST l9.m_2. 0 gives l9.c_2(0) with SUSPEND, or a one-slot l9.m_2.
     * Integer.MAX_VALUE gives l9.c_2 for any policy. Other values give l9.c_2(capacity) for
     * SUSPEND or l9.m_2(capacity, policy), so 5 with DROP_OLDEST gives l9.m_2(5, DROP_OLDEST).
     */
    public static l9.c_2 createChannel(int capacity, l9.a_2 onBufferOverflow, int defaults) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        int overflowDefault = defaults & 2;
        l9.a_2 suspend = l9.a_2.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }
        l9.c_2 channel;
        if (capacity != -2) {
            if (capacity != -1) {
                channel = capacity != 0
                        ? capacity != Integer.MAX_VALUE
                                ? onBufferOverflow == suspend ? new l9.c_2(capacity, null)
                                        : new l9.m_2(capacity, onBufferOverflow, null)
                                : new l9.c_2(Integer.MAX_VALUE, null)
                        : onBufferOverflow == suspend ? new l9.c_2(0, null) : new l9.m_2(1, onBufferOverflow, null);
            } else {
                // -1 combined with any policy other than SUSPEND is rejected with
                // IllegalArgumentException before a channel is built.
                if (onBufferOverflow != suspend) {
                    String message = "CONFLATED capacity cannot be used with non-default onBufferOverflow".toString();
                    throw new IllegalArgumentException(message);
                }
                l9.a_2 dropOldest = l9.a_2.DROP_OLDEST;
                channel = new l9.m_2(1, dropOldest, null);
            }
        } else if (onBufferOverflow == suspend) {
            int defaultCapacity = l9.f_2.b;
            channel = new l9.c_2(defaultCapacity, null);
        } else {
            channel = new l9.m_2(1, onBufferOverflow, null);
        }
        return channel;
    }

    /**
     * Draws text with weight v2.m_2.U and style field h of the z9 read through
     * composerImpl.n(androidx.compose.material3.aa.a). When the caller left text's flag field
     * zero, composerImpl.h(text) picks 4 when true and 2 when false. Only 2 with bit 0 and bit 3
     * clear makes (dirty & 0xb) equal 2. In that case, if J() is true, e0() replaces the drawing.
     */
    public static final void SectionHeader(int changed, Composer composer, String text) {
        g1.a0_2 composerImpl = (g1.a0_2) composer;
        composerImpl.k0(-993339864);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.J()) {
            composerImpl.e0();
        } else {
            q2.c0_2 style = ((androidx.compose.material3.z9) composerImpl.n(androidx.compose.material3.aa.a)).h;
            androidx.compose.material3.x9.b(text, null, 0L, 0L, null, v2.m_2.U, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, style, composerImpl, dirty & 0xe | 0x30000, 0, 65502);
        }
        g1.a2_2 scope = composerImpl.A();
        if (scope != null) {
            // The restart lambda gets the same text and the original changed, not the computed
            // dirty.
            scope.c(new androidx.compose.material3.p3_2(text, changed, 1));
        }
    }

    /**
     * Each parameter has a three-bit flag field: item 0xe, onQuantityChange 0x70, onRemove 0x380,
     * showDiscount 0x1c00, editable 0xe000 and onEdit 0x70000. A field the caller left zero is
     * filled from a composer call, with 4 shifted into it when that call is true and 2 when it is
     * false.
     */
    public static final void CartItemCard(CartItem item, Function1 onQuantityChange, Function0 onRemove,
            boolean showDiscount, boolean editable, Function0 onEdit, Composer composer, int changed) {
        g1.a0_2 composerImpl = (g1.a0_2) composer;
        composerImpl.k0(-1168972539);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onQuantityChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(onRemove) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(showDiscount) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(editable) ? 16384 : 8192;
        }
        // The mask 0x5b6db keeps bit 0 and the low and high bit of each field, dropping the middle
        // bit. 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, which is 2 in all six fields with bit
        // 0 clear. A field holding 4 masks to 0 and fails the match. onEdit's field is computed
        // inline inside this test.
        if ((((0x70000 & changed) == 0 ? dirty | (composerImpl.j(onEdit) ? 131072 : 65536) : dirty) & 0x5b6db) == 74898
                && composerImpl.J()) {
            composerImpl.e0();
        } else {
            // The card content is a composable lambda over all six inputs. onQuantityChange is
            // passed as a method reference to its invoke, which creates a new object on each call.
            r6.va.a(androidx.compose.foundation.layout.c_2.d(r1.m_2.c), null, null, null, null,
                    ComposeStatesKt.composableLambda(composerImpl, -2081598089,
                            new app.pos.ui.CartItemCard(item, editable, showDiscount, onEdit, onQuantityChange::invoke, onRemove)),
                    composerImpl, 196614, 30);
        }
        g1.a2_2 scope = composerImpl.A();
        if (scope != null) {
            // CartItemCardWrapper receives the original changed rather than the computed flags.
            scope.c(new CartItemCardWrapper(item, onQuantityChange, onRemove, showDiscount, editable, onEdit, changed));
        }
    }

    /**
     * NumberFormat's currency instance for the id-ID locale writes a dot for grouping and a comma
     * before two fraction digits, so a whole amount such as 15000 ends in ",00". That formatted
     * text is then passed to i9.l_2.Q together with ",00" and an empty string.
     */
    public static final String formatRupiah(double amount) {
        String formatted = NumberFormat.getCurrencyInstance(new Locale("id", "ID")).format(amount);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return i9.l_2.Q(formatted, ",00", "");
    }

    /**
     * Works like launchCoroutine, except that the start mode is not a parameter. It is 1 when bit
     * 2 of defaults is set and 0 otherwise, while bit 1 again replaces the dispatcher with
     * s8.k_2.P. start is therefore 0 or 1 when it reaches the check below, and the j9.b0_2 gets f0
     * before it is returned.
     */
    public static j9.b0_2 createCoroutine(j9.x_2 scope, k9.c_2 dispatcher, z8.e_2 block, int defaults) {
        s8.j_2 context = dispatcher;
        if ((defaults & 1) != 0) {
            context = s8.k_2.P;
        }
        int start;
        if ((defaults & 2) != 0) {
            start = 1;
        } else {
            start = 0;
        }
        s8.j_2 newContext = CoroutineContextsKt.newScopeContext(scope, context);
        j9.b0_2 coroutine;
        if (start == 2) {
            coroutine = new j9.g1_2(newContext, block);
        } else {
            coroutine = new j9.b0_2(newContext, true);
        }
        coroutine.f0(start, coroutine, block);
        return coroutine;
    }

    /**
     * Blocks the calling thread until the task is finished, then returns or throws as
     * getTaskResult decides. It throws IllegalStateException when called on the main looper's
     * thread, before looking at the task.
     */
    public static Object awaitTask(u6.o_2 task) throws InterruptedException, ExecutionException {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        boolean complete;
        // The flag c is read while holding the lock on task.a. A finished task goes straight to
        // getTaskResult without registering any listener.
        synchronized (task.a) {
            complete = task.c;
        }
        if (complete) {
            return getTaskResult(task);
        }
        // One u6.j_2 is given to task.b(...) and task.a(...) with executor u6.i_2.b, and again,
        // wrapped in a u6.l_2, to task.b.m. task.k() runs before the wait. The wait is on the
        // CountDownLatch held in listener.Q, and an interrupt during await throws
        // InterruptedException out of this method.
        u6.j_2 listener = new u6.j_2();
        z.a_2 executor = u6.i_2.b;
        task.b(executor, listener);
        task.a(executor, listener);
        u6.l_2 cancelListener = new u6.l_2(executor, (OnCanceledListener) listener);
        task.b.m(cancelListener);
        task.k();
        Object latch = listener.Q;
        switch (2) {
            case 2:
                ((CountDownLatch) latch).await();
                break;
            default:
                {
                    ((u6.o_2) latch).i(null);
                    break;
                }
        }
        return getTaskResult(task);
    }

    /**
     * Maps 0, 90, 180 and 270 to 0, 1, 2 and 3. Any other value, including -90 or 360, throws
     * IllegalArgumentException with its message from j.f0_2.o("Invalid rotation: ", degrees).
     */
    public static int degreesToRotation(int degrees) {
        if (degrees != 0) {
            if (degrees != 90) {
                if (degrees != 180) {
                    if (degrees != 270) {
                        throw new IllegalArgumentException(j.f0_2.o("Invalid rotation: ", degrees));
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    /**
     * Suspends for timeMillis using the element from getDispatcher on the j9.g_2's context T. Zero
     * or negative times return Unit at once without creating anything. For Long.MAX_VALUE z(...)
     * is not called, so nothing here schedules the resume.
     */
    public static final Object delay(long timeMillis, s8.e_2 continuation) {
        Unit unit = Unit.INSTANCE;
        if (timeMillis <= 0L) {
            return unit;
        }
        j9.g_2 cancellable = new j9.g_2(1, l4.e0_2.x(continuation));
        cancellable.u();
        if (timeMillis < Long.MAX_VALUE) {
            getDispatcher(cancellable.T).z(timeMillis, cancellable);
        }
        // t() decides the return. COROUTINE_SUSPENDED is returned after q4.a_2.y has seen the
        // continuation, and any other result is replaced by Unit.
        Object result = cancellable.t();
        Object suspended = t8.a_2.COROUTINE_SUSPENDED;
        if (result == suspended) {
            q4.a_2.y(continuation);
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    public static final String formatIsoDate(String iso) {
        // Moved to app.util.DateText (formatDate), which the report's range row uses without this file's UI code.
        return app.util.DateText.formatDate(iso);
    }

    /**
     * Null-tolerant equality. The same reference, two nulls included, is equal. A null first
     * argument with a non-null second is not. Otherwise first.equals(second) decides, so ("a",
     * null) gives false through String.equals.
     */
    public static boolean equalsNullable(Object first, Object second) {
        boolean equal = true;
        if (first != second) {
            if (first != null) {
                if (!first.equals(second)) {
                    return false;
                }
            } else {
                equal = false;
            }
        }
        return equal;
    }

    /**
     * Throws the given throwable as it is. Because T is erased and inferred as RuntimeException at
     * each call site, checked exceptions pass without a throws clause. The method never returns;
     * the callers' throw of its result only satisfies Java's flow checks.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
