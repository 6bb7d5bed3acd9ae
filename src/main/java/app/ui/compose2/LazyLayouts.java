/*
 * Composable building blocks for a lazily laid-out list. LazyLayout hands its measure policy to
 * saveable subcomposition. PinnedItemsContent keeps an item's pin holder in step with the pinnable
 * read from the enclosing composition. ItemContent runs each item inside a holder call keyed by
 * the item key. The plain helpers map keys back to indices, search interval lists, and collect the
 * indices to keep beyond the visible bounds. Each composable computes changed-argument bits, skips
 * when allowed, and registers a restart lambda that carries the same arguments.
 */
package app.ui.compose2;

import android.view.View;

import app.ui.compose2.bf;
import app.ui.compose2.ua;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

public abstract class LazyLayouts {
    public static final void LazyLayout(Function0 itemProvider, r1.p_2 modifier, w0.e0_2 prefetchState, z8.e_2 measurePolicy, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(itemProvider, "itemProvider");
        Intrinsics.checkNotNullParameter(measurePolicy, "measurePolicy");
        g1.a0_2 $composer2 = (g1.a0_2) $composer;
        $composer2.k0(2002163445);
        // Bits of $dirty record which arguments changed since the last composition.
        int $dirty;
        // Each argument owns a 3-bit field of $changed and $dirty (bits 1-3, 4-6, 7-9, 10-12).
        // Within a field, 2 means unchanged, 4 means changed, and 6 marks a defaulted argument as
        // static (6, 48, 384, 3072).
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.j(itemProvider) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        r1.p_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.h(modifier) ? 32 : 16;
        }
        int prefetchDefault = $default & 4;
        w0.e0_2 currentPrefetchState = prefetchState;
        if (prefetchDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.h(prefetchState) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.j(measurePolicy) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the lowest and highest bit of each field, and 1170 sets only the
        // lowest bit of each. So the body is skipped only when every argument is unchanged or
        // static, bit 0 is clear, and the composer allows skipping.
        if (($dirty & 5851) == 1170 && $composer2.J()) {
            $composer2.e0();
        } else {
            // Defaults are filled in only on the composing path: a missing modifier becomes
            // r1.m_2.c and a missing prefetch state becomes null.
            if (modifierDefault != 0) {
                currentModifier = r1.m_2.c;
            }
            if (prefetchDefault != 0) {
                currentPrefetchState = null;
            }
            g1.j1_2 latestItemProvider = bf.E(itemProvider, $composer2);
            SubcomposeContent(bf.n($composer2, -1488997347, new o0.h_2(currentPrefetchState, currentModifier, measurePolicy, $dirty, latestItemProvider)), $composer2, 6);
        }
        // The restart lambda receives the original $changed and $default, not $dirty. A
        // recomposition started from it therefore repeats the same default and comparison
        // handling.
        g1.a2_2 scope = $composer2.A();
        if (scope != null) {
            scope.c(new w0.x_2(itemProvider, currentModifier, currentPrefetchState, measurePolicy, $changed, $default, 0));
        }
    }

    public static final void PinnedItemsContent(Object key, int index, w0.b0_2 pinnedItemList, z8.e_2 content, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(pinnedItemList, "pinnedItemList");
        Intrinsics.checkNotNullParameter(content, "content");
        g1.a0_2 $composer2 = (g1.a0_2) $composer;
        $composer2.k0(-2079116560);
        $composer2.j0(511388516);
        // The holder is rebuilt only when key or pinnedItemList changes. Otherwise the remembered
        // one is reused, and index is written into it on every composition.
        boolean invalid = $composer2.h(key) | $composer2.h(pinnedItemList);
        Object remembered = $composer2.M();
        Object empty = g1.j_2.P;
        if (invalid || remembered == empty) {
            remembered = new w0.a0_2(key, pinnedItemList);
            $composer2.v0(remembered);
        }
        $composer2.w(false);
        w0.a0_2 pinnedItemHolder = (w0.a0_2) remembered;
        g1.y2_2 indexState = pinnedItemHolder.c;
        g1.c3_2 stateHolder = pinnedItemHolder.e;
        g1.c3_2 valueHolder = pinnedItemHolder.f;
        indexState.c(index);
        g1.x1_2 localPinnable = i2.u0_2.a;
        w0.a0_2 value = (w0.a0_2) $composer2.n(localPinnable);
        p1.i_2 snapshot = r6.xa.d();
        try {
            p1.i_2 previousSnapshot = snapshot.j();
            try {
                // Only a change of the local pinnable is acted on. When this item currently holds
                // pins (count above zero), b() is called on the previous parent and a() on the new
                // one, and the new parent is recorded. A null on either side skips that call.
                if (value != (w0.a0_2) valueHolder.getValue()) {
                    valueHolder.setValue(value);
                    if (pinnedItemHolder.d.b() > 0) {
                        w0.a0_2 previous = (w0.a0_2) stateHolder.getValue();
                        if (previous != null) {
                            previous.b();
                        }
                        if (value != null) {
                            value.a();
                        }
                        stateHolder.setValue(value);
                    }
                }
            } finally {
                // The previous snapshot is restored in the inner finally, and the snapshot is
                // disposed in the outer one, so both happen even if the state updates throw.
                p1.i_2.p(previousSnapshot);
            }
        } finally {
            snapshot.c();
        }
        $composer2.j0(1157296644);
        boolean invalid2 = $composer2.h(pinnedItemHolder);
        Object remembered2 = $composer2.M();
        if (invalid2 || remembered2 == empty) {
            remembered2 = new o0.s_2(16, pinnedItemHolder);
            $composer2.v0(remembered2);
        }
        $composer2.w(false);
        // The remembered callback is rebuilt only when the holder changes. content then runs with
        // localPinnable bound to the holder, and its changed bits are shifted into the slot that
        // the provider call expects.
        g1.b0_2.b(pinnedItemHolder, (Function1) remembered2, $composer2);
        p6.z_2.f(new g1.y1_2[]{localPinnable.b(pinnedItemHolder)}, content, $composer2, $changed >> 6 & 112 | 8);
        g1.a2_2 scope = $composer2.A();
        if (scope != null) {
            scope.c(new w0.s_2(key, index, pinnedItemList, content, $changed));
        }
    }

    public static final void PrefetchContent(w0.e0_2 prefetchState, w0.r_2 itemContentFactory, i2.g1_2 subcomposeLayoutState, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(prefetchState, "prefetchState");
        Intrinsics.checkNotNullParameter(itemContentFactory, "itemContentFactory");
        Intrinsics.checkNotNullParameter(subcomposeLayoutState, "subcomposeLayoutState");
        g1.a0_2 $composer2 = (g1.a0_2) $composer;
        $composer2.k0(1113453182);
        View view = (View) $composer2.n(androidx.compose.ui.platform.q0_2.f);
        $composer2.j0(1618982084);
        // The remembered object is rebuilt when the layout state, prefetch state or View changes.
        // itemContentFactory is not compared, so a new factory alone keeps the old object.
        boolean invalid = $composer2.h(subcomposeLayoutState) | $composer2.h(prefetchState) | $composer2.h(view);
        Object remembered = $composer2.M();
        if (invalid || remembered == g1.j_2.P) {
            $composer2.v0(new w0.g0_2(prefetchState, subcomposeLayoutState, itemContentFactory, view));
        }
        $composer2.w(false);
        g1.a2_2 scope = $composer2.A();
        if (scope != null) {
            scope.c(new w0.h0_2(prefetchState, itemContentFactory, subcomposeLayoutState, $changed, 0));
        }
    }

    public static final void SubcomposeContent(z8.f_2 content, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        g1.a0_2 $composer2 = (g1.a0_2) $composer;
        $composer2.k0(674185128);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer2.j(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // 11 keeps bit 0 and the lowest and highest bits of the single argument's field. The
        // equality with 2 therefore means content is unchanged.
        if (($dirty & 11) == 2 && $composer2.J()) {
            $composer2.e0();
        } else {
            g1.x1_2 localRegistry = o1.p_2.a;
            SaveableStateRegistry parentRegistry = (SaveableStateRegistry) $composer2.n(localRegistry);
            Object[] inputs = {parentRegistry};
            w0.n0_2 save = w0.n0_2.P;
            w0.m0_2 restore = new w0.m0_2(parentRegistry, 1);
            o1.q_2 defaultSaver = o1.r_2.a;
            // The holder is kept through a saver and recreated from the parent registry when
            // nothing was saved. Its only input is the parent registry read from localRegistry,
            // which is then bound to the holder while content runs.
            w0.o0_2 holder = (w0.o0_2) ua.a(inputs, new o1.q_2(save, restore), null, new p0.h0_2(6, parentRegistry), $composer2, 4);
            p6.z_2.f(new g1.y1_2[]{localRegistry.b(holder)}, bf.n($composer2, 1863926504, new q0.w_2($dirty, 3, holder, content)), $composer2, 56);
        }
        g1.a2_2 scope = $composer2.A();
        if (scope != null) {
            scope.c(new w0.p0_2(content, $changed, 0));
        }
    }

    public static final void ItemContent(w0.t_2 itemProvider, Object saveableStateHolder, int index, Object key, Composer $composer, int $changed) {
        g1.a0_2 $composer2 = (g1.a0_2) $composer;
        $composer2.k0(1439843069);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer2.h(itemProvider) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.h(saveableStateHolder) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.f(index) ? 256 : 128;
        }
        int $dirty2 = ($changed & 7168) == 0 ? $dirty | ($composer2.h(key) ? 2048 : 1024) : $dirty;
        if (($dirty2 & 5851) == 1170 && $composer2.J()) {
            $composer2.e0();
        } else {
            ((o1.e_2) saveableStateHolder).a(key, bf.n($composer2, 980966366, new u0.m_2(itemProvider, index, key, $dirty2, 2)), $composer2, 568);
        }
        g1.a2_2 scope = $composer2.A();
        if (scope != null) {
            scope.c(new w0.s_2(itemProvider, saveableStateHolder, index, key, $changed));
        }
    }

    /**
     * Searches a list sorted by interval start (field a). An exact start match returns its
     * position, and otherwise an interval is returned once the next one starts past index. For
     * starts 0, 5, 10 and index 7: mid 1 has 5 < 7, low becomes 2, and 7 < 10, so 1 is returned.
     * An empty list returns 0.
     */
    public static final int binarySearchIndex(int index, h1.g_2 intervals) {
        int low = 0;
        int high = intervals.R - 1;
        while (low < high) {
            int mid = ((high - low) / 2) + low;
            w0.e_2 interval = (w0.e_2) intervals.P[mid];
            if (interval.a == index) {
                return mid;
            }
            if (interval.a < index) {
                low = mid + 1;
                if (index < ((w0.e_2) intervals.P[low]).a) {
                    return mid;
                }
            } else {
                high = mid - 1;
            }
        }
        return low;
    }

    public static final List calculateBeyondBoundsIndices(w0.t_2 itemProvider, w0.b0_2 pinnedItems, i7.b_2 beyondBoundsInfo) {
        f9.b_2 cachedBeyondBoundsRange;
        Intrinsics.checkNotNullParameter(pinnedItems, "pinnedItemList");
        Intrinsics.checkNotNullParameter(beyondBoundsInfo, "beyondBoundsInfo");
        // With no intervals and no pinned items, the shared p8.q_2.P is returned without building
        // a list.
        if (!((h1.g_2) beyondBoundsInfo.P).k() && pinnedItems.P.isEmpty()) {
            return p8.q_2.P;
        }
        ArrayList beyondBoundsItems = new ArrayList();
        if (((h1.g_2) beyondBoundsInfo.P).k()) {
            Object emptyRange = f9.d_2.S;
            h1.g_2 intervals = (h1.g_2) beyondBoundsInfo.P;
            if (intervals.j()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            int start = ((w0.k_2) intervals.P[0]).a_3;
            h1.g_2 intervals2 = (h1.g_2) beyondBoundsInfo.P;
            int last = intervals2.R;
            if (last > 0) {
                Object[] content = intervals2.P;
                for (int i = 0; i < last; i++) {
                    int it = ((w0.k_2) content[i]).a_3;
                    if (it < start) {
                        start = it;
                    }
                }
            }
            // A negative smallest start fails this check with IllegalArgumentException.
            if (start < 0) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            h1.g_2 intervals3 = (h1.g_2) beyondBoundsInfo.P;
            if (intervals3.j()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            int end = ((w0.k_2) intervals3.P[0]).b;
            h1.g_2 intervals4 = (h1.g_2) beyondBoundsInfo.P;
            int last2 = intervals4.R;
            if (last2 > 0) {
                Object[] content2 = intervals4.P;
                for (int i = 0; i < last2; i++) {
                    int it2 = ((w0.k_2) content2[i]).b;
                    if (it2 > end) {
                        end = it2;
                    }
                }
            }
            // The range runs from the smallest start to the largest end over all intervals, gaps
            // included, and is cut at the last item. Intervals 3..5 and 8..9 with 7 items give
            // 3..6.
            int min = Math.min(end, itemProvider.a() - 1);
            cachedBeyondBoundsRange = new f9.d_2(start, min, 1);
        } else {
            cachedBeyondBoundsRange = f9.d_2.S;
        }
        int size = pinnedItems.P.size();
        for (int index = 0; index < size; index++) {
            w0.a0_2 item = (w0.a0_2) pinnedItems.get(index);
            // Each pinned item is re-resolved from its key, using the index stored in its holder
            // as the first guess. It is kept only if it lies within the item count and outside the
            // range, so the range loop below does not list it again.
            int beyondBoundsIndex = getIndexForKey(itemProvider, item.a, item.c.b());
            int rangeStart = cachedBeyondBoundsRange.P;
            if (!(beyondBoundsIndex <= cachedBeyondBoundsRange.Q && rangeStart <= beyondBoundsIndex) && beyondBoundsIndex >= 0 && beyondBoundsIndex < itemProvider.a()) {
                beyondBoundsItems.add(Integer.valueOf(beyondBoundsIndex));
            }
        }
        int current = cachedBeyondBoundsRange.P;
        int rangeEnd = cachedBeyondBoundsRange.Q;
        // Pinned indices come first and the range after them; with a pinned item at 1 and range
        // 3..6 the result is [1, 3, 4, 5, 6]. If the item count cuts end below start, no range
        // index is added.
        if (current <= rangeEnd) {
            while (true) {
                beyondBoundsItems.add(Integer.valueOf(current));
                if (current == rangeEnd) {
                    break;
                }
                current++;
            }
        }
        return beyondBoundsItems;
    }

    public static final int getIndexForKey(w0.t_2 itemProvider, Object key, int approximateIndex) {
        if (key != null && itemProvider.a() != 0) {
            // The guess is returned when it is still in range and its key matches, and only
            // otherwise is the provider's key lookup used. A lookup result of -1 falls through.
            if (approximateIndex < itemProvider.a() && Intrinsics.areEqual(key, itemProvider.b(approximateIndex))) {
                return approximateIndex;
            }
            int index = itemProvider.c(key);
            if (index != -1) {
                return index;
            }
        }
        // A null key, zero items or a failed lookup return the guess unchanged, possibly stale or
        // out of range. Callers such as calculateBeyondBoundsIndices therefore check the result
        // against the item count.
        return approximateIndex;
    }

    public static final r1.p_2 withLazyLayoutModifier(r1.p_2 modifier, g9.e_2 itemProviderLambda, w0.i0_2 state, r0.x0_2 orientation, boolean userScrollEnabled, boolean reverseScrolling, Composer $composer) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(itemProviderLambda, "itemProviderLambda");
        Intrinsics.checkNotNullParameter(state, "state");
        g1.a0_2 $composer2 = (g1.a0_2) $composer;
        // The three groups opened at the top are closed by the matching w(false) calls in reverse
        // order. Adding or dropping one call on either side unbalances the composer's groups.
        $composer2.j0(1070136913);
        $composer2.j0(773894976);
        $composer2.j0(-492369756);
        Object remembered = $composer2.M();
        Object empty = g1.j_2.P;
        if (remembered == empty) {
            o9.d_2 coroutineContext = g1.b0_2.j($composer2);
            g1.l0_2 scopeHolder = new g1.l0_2(coroutineContext);
            $composer2.v0(scopeHolder);
            remembered = scopeHolder;
        }
        $composer2.w(false);
        j9.x_2 coroutineScope = ((g1.l0_2) remembered).P;
        $composer2.w(false);
        // The semantics are rebuilt only when the provider lambda, state, orientation or
        // userScrollEnabled changes. reverseScrolling is not a key, so changing it alone keeps the
        // old semantics.
        Object[] keys = {itemProviderLambda, state, orientation, userScrollEnabled};
        $composer2.j0(-568225417);
        boolean invalid = false;
        for (int i = 0; i < 4; i++) {
            invalid |= $composer2.h(keys[i]);
        }
        Object semantics = $composer2.M();
        if (invalid || semantics == empty) {
            boolean vertical = orientation == r0.x0_2.Vertical;
            w0.j0_2 indexForKey = new w0.j0_2(itemProviderLambda, 0);
            o2.i_2 scrollAxisRange = new o2.i_2(new p0.h0_2(5, state), new app.ui.card.ActionDispatcher(itemProviderLambda, 2, state), reverseScrolling);
            // Scroll actions are only offered while user scrolling is enabled.
            app.ui.card.DragSwipeHandler scrollByAction = userScrollEnabled ? new app.ui.card.DragSwipeHandler(vertical, coroutineScope, state, 1) : null;
            a.g_2 scrollToIndexAction = userScrollEnabled ? new a.g_2(itemProviderLambda, coroutineScope, state, 9) : null;
            o2.b_2 collectionInfo = state.c();
            semantics = o2.m_2.b(r1.m_2.c, false, new q0.y_2(indexForKey, vertical, scrollAxisRange, scrollByAction, scrollToIndexAction, collectionInfo));
            $composer2.v0(semantics);
        }
        $composer2.w(false);
        // The cached semantics modifier is chained after the incoming modifier through k.
        r1.p_2 result = modifier.k((r1.p_2) semantics);
        $composer2.w(false);
        return result;
    }
}
