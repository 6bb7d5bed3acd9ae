/*
 * Implements a single two-argument callback whose behaviour depends on the integer `kind` given at
 * construction, with `payload` and `extra` cast to whatever types that kind needs. `Y` handles
 * kinds 0, 1 and 3 itself: a pointer-change step, a delta-based scroll step and a measure step. It
 * passes every other kind to `renderContent` together with a `Composer` and the integer change
 * flags. `renderContent` then emits one of several pieces of UI, among them a keyed lazy-list
 * item, a tinted indicator, a tab icon with an optional badge, a sale receipt, an error line and a
 * row of category filter chips. Most render branches start with the same early-return skip check,
 * then open and close matching composer groups so that later recompositions line up.
 */
package r0

import androidx.compose.material3.a5_2
import androidx.compose.material3.h5_2
import androidx.compose.material3.o7_2
import androidx.compose.material3.p5_2
import androidx.compose.material3.t8_2
import androidx.compose.material3.x9
import androidx.compose.material3.z5_2
import androidx.compose.runtime.Composer
import app.compose.localprovider.l3_2
import app.compose.localprovider.p2_2
import id.solnotec.solnotec.data.model.Category
import id.solnotec.solnotec.data.model.TransactionDetail
import id.solnotec.solnotec.data.model.TransactionItem
import id.solnotec.solnotec.data.model.TransactionSale
import java.util.Locale
import app.ui.screens.MainTab as a3_2
import app.ui.compose2.ac
import app.ui.compose2.bf
import app.ui.compose2.LazyLayouts
import app.encoders.xa

/**
 * `kind` selects the branch in both `Y` and `renderContent`, and `payload` and `extra` have no
 * fixed type. Each branch casts them to the types it expects, so constructing this with a `kind`
 * that does not match those types fails with a ClassCastException only when the callback runs. The
 * `Lambda` arity of 2 matches the two parameters of `Y`.
 */
class b0_2(
    @JvmField val payload: Any?,
    @JvmField val kind: Int,
    @JvmField val extra: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(2), z8.e_2 {

    /**
     * Kinds 0, 1 and 3 return a value or `Unit` directly. Any other kind needs `p1` to be a
     * `Composer` and `p2` a `Number`, because the else branch casts both before calling
     * `renderContent`.
     */
    override fun Y(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (kind) {
            0 -> {
                // `p2` must hold a `v1.c_2`, whose field `a` is kept as the new position.
                val change = p1 as f2.y_2
                val position = (p2 as v1.c_2).a
                // The position is written to `extra.P` only after `a1.h1_2.d` and `change.a()`
                // have both run on this change, so those calls still see the earlier stored value.
                a1.h1_2.d(payload as g2.c_2, change)
                change.a()
                (extra as a9.t_2).P = position
                return unit
            }
            1 -> {
                // Only `p1` is used. `p2` is converted to a float and then discarded.
                val value = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val previous = payload as a9.r_2
                val previousValue = previous.P
                // Scroll by the delta since the last frame and accumulate what was consumed
                previous.P = (extra as h1_2).a(value - previousValue) + previousValue
                return unit
            }
            3 -> {
                val measureScope = p1 as i2.h1_2
                val constraints = (p2 as c3.a_2).a
                // The measure scope is wrapped together with `payload` into a `w0.y_2`, and the
                // constraints are re-boxed into a new `c3.a_2`. The result of `extra` is cast to
                // `i2.l0_2`, so the delegate must return that type.
                val itemScope = w0.y_2(payload as w0.r_2, measureScope)
                return (extra as z8.e_2).Y(itemScope, c3.a_2(constraints)) as i2.l0_2
            }
            else -> {
                // From `Y`, only kinds outside 0, 1 and 3 reach here, so `renderContent` sees 2, 4
                // to 14, or a value below 0 or above 14.
                renderContent(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
        }
    }

    fun renderContent(composer: Composer, changed: Int) {
        // `empty` is the sentinel compared by identity against what `M()` returns. When the two
        // are identical, a new value is built and stored instead of reusing the stored one.
        val empty: xa = g1.j_2.P
        val modifierCompanion = r1.m_2.c
        when (kind) {
            2 -> {
                var visible = true
                // `0xb` is binary 1011, so the test holds only when bit 1 is set and bits 0 and 3
                // are clear. For example, `changed` = 2 passes and then depends on `J()`, while 3
                // gives 3 and 11 = 3 and never skips. The same check opens every other branch.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g1.a0_2
                    if (composerImpl.J()) {
                        composerImpl.e0()
                        return
                    }
                }
                val provider = payload as w0.r_2
                val items = provider.b.invoke() as w0.t_2
                val itemState = extra as w0.q_2
                // `itemState.c` caches the item's last known index and `itemState.a` its key, so a
                // lookup by key is needed only when the cache is out of date.
                var index = itemState.c
                val count = items.a()
                val key = itemState.a
                // Re-resolve the index by key when the cached one is stale
                if (index >= count || items.b(index) != key) {
                    index = items.c(key)
                    if (index != -1) {
                        itemState.c = index
                    }
                }
                if (index == -1) {
                    visible = false
                }
                val composerImpl = composer as g1.a0_2
                // The `l0`/`B` pair brackets the content with `visible` as its marker, so that a
                // switch between shown and hidden is recorded. The hidden path calls
                // `r(groupChanged)` instead of emitting the item.
                composerImpl.l0(visible)
                val groupChanged = composerImpl.i(visible)
                if (visible) {
                    LazyLayouts.ItemContent(items, provider.a, index, itemState.a, composerImpl, 0)
                } else {
                    composerImpl.r(groupChanged)
                }
                composerImpl.B()
                // This runs after the group is closed, whether or not the item was shown, and
                // always passes the same key and item state.
                g1.b0_2.b(key, o0.s_2(15, itemState), composer)
                return
            }
            4 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g1.a0_2
                    if (composerImpl.J()) {
                        composerImpl.e0()
                        return
                    }
                }
                val modifier = androidx.compose.ui.layout.a_2.k(modifierCompanion, "indicator")
                val color = (payload as p5_2).c
                val alpha = extra as l3_2
                z5_2.a_3
                // The indicator colour is `payload.c` with the current `alpha` state value applied
                // through `w1.r_2.b`. Reading `alpha.value` here ties this branch to that state.
                val tinted = w1.r_2.b(color, (alpha.value as Number).toFloat())
                f1.p_2.a
                t0.q_2.a(androidx.compose.foundation.a_2.c(modifier, tinted, o7_2.a(5, composer)), composer, 0)
                return
            }
            5 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g1.a0_2
                    if (composerImpl.J()) {
                        composerImpl.e0()
                        return
                    }
                }
                val content = payload as z8.g_2
                val node = extra as a2.i0_2
                // This passes the node's `W.g` and `W.h` to the three-argument content, with flags
                // of 0.
                content.R(node.W.g, node.W.h, composer, 0)
                return
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g1.a0_2
                    if (composerImpl.J()) {
                        composerImpl.e0()
                        return
                    }
                }
                // The `a2.g0_2` payload is cast again to `a2.e0_2`, so it must be both types. The
                // map in `extra` is passed unchanged with the constant flags 64 and 0.
                bf.g((payload as a2.g0_2) as a2.e0_2, extra as Map<*, *>, composer, 64, 0)
                return
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g1.a0_2
                    if (composerImpl.J()) {
                        composerImpl.e0()
                        return
                    }
                }
                (payload as androidx.navigation.compose.n_2).Z.V(extra as l4.i_2, composer, 8)
                return
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g1.a0_2
                    if (composerImpl.J()) {
                        composerImpl.e0()
                        return
                    }
                }
                val composerImpl = composer as g1.a0_2
                // The group opened here must be closed by `w(false)` before the click handler is
                // used, so that the remembered value belongs to this group.
                composerImpl.j0(1732057659)
                val firstState = payload as g1.j1_2
                val firstChanged = composerImpl.h(firstState)
                val secondState = extra as g1.j1_2
                // Both states are checked with `or`, not `||`, so `h` runs for `secondState` even
                // when `firstState` already reports a change. The cached handler is rebuilt if
                // either reports true or nothing has been stored yet.
                val invalid = firstChanged or composerImpl.h(secondState)
                var remembered = composerImpl.M()
                if (invalid || remembered === empty) {
                    remembered = k8.b_2(firstState, secondState, 5)
                    composerImpl.v0(remembered)
                }
                val onClick = remembered as () -> Any?
                composerImpl.w(false)
                k6.b_2.d(onClick, null, false, null, null, null, null, null, null, k8.v1_2.a, composerImpl, 805306368, 510)
                return
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g1.a0_2
                    if (composerImpl.J()) {
                        composerImpl.e0()
                        return
                    }
                }
                val uiState = payload as a3_2
                val composerImpl: g1.a0_2
                // Only the tab with `index` 1 gets the badged form built from `BadgeCountContent`
                // over `extra`. Every other tab shows its plain icon. The two branches open groups
                // with different constants but share the closing `w(false)`.
                if (uiState.index == 1) {
                    composerImpl = composer as g1.a0_2
                    composerImpl.j0(-1705915567)
                    androidx.compose.material3.f0_2.b(
                        bf.n(composerImpl, -474275431, app.ui.screens.BadgeCountContent(extra as g1.l3_2, 2)),
                        null,
                        bf.n(composerImpl, -2083105961, app.ui.components.UiContentLambda(10, uiState)),
                        composerImpl,
                        390,
                        2
                    )
                } else {
                    composerImpl = composer as g1.a0_2
                    composerImpl.j0(-1705914916)
                    a5_2.a(uiState.icon, null, null, 0L, composerImpl, 48, 12)
                }
                composerImpl.w(false)
                return
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g1.a0_2
                    if (composerImpl.J()) {
                        composerImpl.e0()
                        return
                    }
                }
                val composerImpl: g1.a0_2
                // When the `extra` flag is true, the fixed literal always wins over `payload`,
                // even if a message is present.
                if ((extra as g1.j1_2).value as Boolean) {
                    composerImpl = composer as g1.a0_2
                    composerImpl.j0(-1696474173)
                    x9.b(
                        "Alasan wajib diisi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 6, 0, 131070
                    )
                } else {
                    val message = payload as String?
                    composerImpl = composer as g1.a0_2
                    // A null message still opens its own group and emits nothing, which keeps
                    // `w(false)` below balanced on every path.
                    if (message != null) {
                        composerImpl.j0(-1696474097)
                        x9.b(
                            message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 0, 0, 131070
                        )
                    } else {
                        composerImpl.j0(-1696474056)
                    }
                }
                composerImpl.w(false)
                return
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g1.a0_2
                    if (composerImpl.J()) {
                        composerImpl.e0()
                        return
                    }
                }
                val entry = payload as l4.i_2
                // `entry.Q` must be an `androidx.navigation.compose.h_2`, and its `Y` receives the
                // scope and the entry itself.
                val destination = entry.Q as androidx.navigation.compose.h_2
                val scope = extra as o0.o_2
                destination.Y.R(scope, entry, composer, 72)
                return
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g1.a0_2
                    if (composerImpl.J()) {
                        composerImpl.e0()
                        return
                    }
                }
                // The outer column fills its width through `layout.c_2.d` and is combined with the
                // modifier from `a_2.i(composer)`. Children are spaced 6 units apart and
                // start-aligned.
                val modifier = androidx.compose.foundation.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion),
                    androidx.compose.foundation.a_2.i(composer)
                )
                t0.i_2.a
                val spacing = t0.f_2(6)
                val sale = payload as TransactionSale
                val detail = extra as TransactionDetail
                val composerImpl = composer as g1.a0_2
                composerImpl.j0(-483455358)
                val start = r1.a_2.Z
                val columnPolicy = t0.u_2.a(spacing, start, composerImpl)
                composerImpl.j0(-1323940314)
                val columnHash = composerImpl.N
                val columnLocals = composerImpl.q()
                val factory = k2.l_2.b
                val columnContent = androidx.compose.ui.layout.a_2.m(modifier)
                // The applier check is done once, and `hasApplier` is reused for the header, each
                // item and each price row instead of testing `composerImpl.a` again.
                val hasApplier = composerImpl.a is g1.c_2
                if (!hasApplier) {
                    k6.b_2.F()
                    throw NullPointerException()
                }
                composerImpl.m0()
                // When `M` is true the node is created from `factory` through `p`, and otherwise
                // `x0` is called. The measure policy and locals are then set in that order. The
                // hash setter runs only if `M` is true or the stored value differs from `N`.
                if (composerImpl.M) {
                    composerImpl.p(factory)
                } else {
                    composerImpl.x0()
                }
                val setMeasurePolicy = k2.l_2.f
                v.d_2.m(composerImpl, columnPolicy, setMeasurePolicy)
                val setLocals = k2.l_2.e
                v.d_2.m(composerImpl, columnLocals, setLocals)
                val setHash = k2.l_2.i
                if (composerImpl.M || composerImpl.M() != columnHash) {
                    j.f0_2.x(columnHash, composerImpl, columnHash, setHash)
                }
                j.f0_2.A(composerImpl, columnContent, composerImpl, 0, 2058660585)
                val headerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion)
                val spaceBetween = t0.i_2.g
                composerImpl.j0(693286680)
                val centerVertically = r1.a_2.W
                // The header row places the invoice number and the total at opposite ends and
                // centres them vertically.
                val headerPolicy = t0.b1_2.a(spaceBetween, centerVertically, composerImpl)
                composerImpl.j0(-1323940314)
                val headerHash = composerImpl.N
                val headerLocals = composerImpl.q()
                val headerContent = androidx.compose.ui.layout.a_2.m(headerModifier)
                if (!hasApplier) {
                    k6.b_2.F()
                    throw NullPointerException()
                }
                composerImpl.m0()
                if (composerImpl.M) {
                    composerImpl.p(factory)
                } else {
                    composerImpl.x0()
                }
                v.d_2.m(composerImpl, headerPolicy, setMeasurePolicy)
                v.d_2.m(composerImpl, headerLocals, setLocals)
                if (composerImpl.M || composerImpl.M() != headerHash) {
                    j.f0_2.x(headerHash, composerImpl, headerHash, setHash)
                }
                j.f0_2.A(composerImpl, headerContent, composerImpl, 0, 2058660585)
                x9.b(
                    sale.invoiceNo, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    h5_2.g(composerImpl).i, composerImpl, 0, 0, 65534
                )
                val totalText = ac.B(sale.total)
                val totalStyle = h5_2.g(composerImpl).i
                x9.b(
                    totalText, null, h5_2.f(composerImpl).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, totalStyle, composerImpl, 0, 0, 65530
                )
                j.f0_2.C(composerImpl, false, true, false, false)
                val soldAt = sale.soldAt
                val soldAtStyle = h5_2.g(composerImpl).l
                x9.b(
                    soldAt, null, h5_2.f(composerImpl).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, soldAtStyle, composerImpl, 0, 0, 65530
                )
                val cashierName = sale.cashierName
                // When `i9.l_2.G` reports true for the cashier name, an em dash is shown in its
                // place.
                val cashierLabel = if (i9.l_2.G(cashierName)) "\u2014" else cashierName
                // `Locale.ROOT` keeps the uppercased payment method the same whatever the device
                // locale is.
                val paymentMethod = sale.paymentMethod.uppercase(Locale.ROOT)
                val cashierLine = "Kasir: " + cashierLabel + "  \u2022  " + paymentMethod
                val cashierStyle = h5_2.g(composerImpl).l
                x9.b(
                    cashierLine, null, h5_2.f(composerImpl).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, cashierStyle, composerImpl, 0, 0, 65530
                )
                composerImpl.j0(1561752456)
                // Only the exact string "COMPLETED" hides the status line, so any other value,
                // including a different letter case, shows it.
                if (sale.status != "COMPLETED") {
                    val status = sale.status
                    // The suffix is empty when the reason is null or `G` reports true for it.
                    // Otherwise it becomes an em dash plus the reason, for example " — X" for
                    // reason "X".
                    val reasonSuffix = sale.voidReason
                        ?.takeIf { !i9.l_2.G(it) }
                        ?.let { " \u2014 " + it }
                        ?: ""
                    val statusText = r6.f_2.u("Status: ", status, reasonSuffix)
                    val statusStyle = h5_2.g(composerImpl).l
                    val statusColor: Long
                    // Only the exact value "VOID" uses colour `b()`. Every other non-completed
                    // status uses `o()`.
                    if (sale.status == "VOID") {
                        composerImpl.j0(1561752826)
                        statusColor = h5_2.f(composerImpl).b()
                    } else {
                        composerImpl.j0(1561752887)
                        statusColor = h5_2.f(composerImpl).o()
                    }
                    composerImpl.w(false)
                    x9.b(
                        statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        statusStyle, composerImpl, 0, 0, 65530
                    )
                }
                composerImpl.w(false)
                h7.a_2.b(null, 0.0f, 0L, composerImpl, 0, 7)
                composerImpl.j0(1561752993)
                // Each item gets its own column with its name, a row of quantity times price
                // against subtotal, and an optional discount line. The same node-creation steps as
                // the outer column are repeated at each level.
                for (item: TransactionItem in detail.items) {
                    val itemModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion)
                    composerImpl.j0(-483455358)
                    val itemPolicy = t0.u_2.a(t0.i_2.c, start, composerImpl)
                    composerImpl.j0(-1323940314)
                    val itemHash = composerImpl.N
                    val itemLocals = composerImpl.q()
                    val itemFactory = k2.l_2.b
                    val itemContent = androidx.compose.ui.layout.a_2.m(itemModifier)
                    if (!hasApplier) {
                        k6.b_2.F()
                        throw NullPointerException()
                    }
                    composerImpl.m0()
                    if (composerImpl.M) {
                        composerImpl.p(itemFactory)
                    } else {
                        composerImpl.x0()
                    }
                    val itemSetMeasurePolicy = k2.l_2.f
                    v.d_2.m(composerImpl, itemPolicy, itemSetMeasurePolicy)
                    val itemSetLocals = k2.l_2.e
                    v.d_2.m(composerImpl, itemLocals, itemSetLocals)
                    val itemSetHash = k2.l_2.i
                    if (composerImpl.M || composerImpl.M() != itemHash) {
                        j.f0_2.x(itemHash, composerImpl, itemHash, itemSetHash)
                    }
                    j.f0_2.A(composerImpl, itemContent, composerImpl, 0, 2058660585)
                    x9.b(
                        item.productName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        null, h5_2.g(composerImpl).k, composerImpl, 0, 3120, 55294
                    )
                    val priceRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion)
                    val priceSpaceBetween = t0.i_2.g
                    composerImpl.j0(693286680)
                    val priceRowPolicy = t0.b1_2.a(priceSpaceBetween, centerVertically, composerImpl)
                    composerImpl.j0(-1323940314)
                    val priceRowHash = composerImpl.N
                    val priceRowLocals = composerImpl.q()
                    val priceRowContent = androidx.compose.ui.layout.a_2.m(priceRowModifier)
                    if (!hasApplier) {
                        k6.b_2.F()
                        throw NullPointerException()
                    }
                    composerImpl.m0()
                    if (composerImpl.M) {
                        composerImpl.p(itemFactory)
                    } else {
                        composerImpl.x0()
                    }
                    v.d_2.m(composerImpl, priceRowPolicy, itemSetMeasurePolicy)
                    v.d_2.m(composerImpl, priceRowLocals, itemSetLocals)
                    if (composerImpl.M || composerImpl.M() != priceRowHash) {
                        j.f0_2.x(priceRowHash, composerImpl, priceRowHash, itemSetHash)
                    }
                    j.f0_2.A(composerImpl, priceRowContent, composerImpl, 0, 2058660585)
                    // Example: `qty` 2 gives "2 × " followed by the sell price as formatted by
                    // `ac.B`.
                    val priceLine = "${item.qty} \u00d7 " + ac.B(item.sellPrice)
                    val priceStyle = h5_2.g(composerImpl).l
                    x9.b(
                        priceLine, null, h5_2.f(composerImpl).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, priceStyle, composerImpl, 0, 0, 65530
                    )
                    x9.b(
                        ac.B(item.subtotal), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, h5_2.g(composerImpl).l, composerImpl, 0, 0, 65534
                    )
                    j.f0_2.C(composerImpl, false, true, false, false)
                    composerImpl.j0(1561754110)
                    // The discount line appears only when the item discount is strictly above 0.0,
                    // so zero or negative discounts show nothing. The group opened just before
                    // still closes on both paths.
                    if (item.discount > 0.0) {
                        val discountLine = "Diskon item: -" + ac.B(item.discount)
                        val discountStyle = h5_2.g(composerImpl).l
                        x9.b(
                            discountLine, null, h5_2.f(composerImpl).b(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, discountStyle, composerImpl, 0, 0, 65530
                        )
                    }
                    j.f0_2.C(composerImpl, false, false, true, false)
                    composerImpl.w(false)
                }
                composerImpl.w(false)
                h7.a_2.b(null, 0.0f, 0L, composerImpl, 0, 7)
                // Summary rows follow the second divider in a fixed order: Subtotal, then Diskon,
                // Total, Dibayar and Kembalian.
                ac.z("Subtotal", ac.B(sale.subtotal), false, 0L, composerImpl, 6, 12)
                composerImpl.j0(1561754609)
                // The Diskon row is added only when `sale.discountTotal` is above 0.0, and it
                // prefixes the formatted amount with a minus sign.
                if (sale.discountTotal > 0.0) {
                    ac.z(
                        "Diskon",
                        "-" + ac.B(sale.discountTotal),
                        false,
                        (composerImpl.n(androidx.compose.material3.r1_2.a) as androidx.compose.material3.p1_2).b(),
                        composerImpl,
                        6,
                        4
                    )
                }
                composerImpl.w(false)
                // Total is the only row with the third argument set to true, and its colour comes
                // from `i()` of the value read through `r1_2.a`.
                ac.z(
                    "Total",
                    ac.B(sale.total),
                    true,
                    (composerImpl.n(androidx.compose.material3.r1_2.a) as androidx.compose.material3.p1_2).i(),
                    composerImpl,
                    390,
                    0
                )
                ac.z("Dibayar", ac.B(sale.amountPaid), false, 0L, composerImpl, 6, 12)
                ac.z("Kembalian", ac.B(sale.changeAmount), false, 0L, composerImpl, 6, 12)
                j.f0_2.C(composerImpl, false, true, false, false)
                return
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g1.a0_2
                    if (composerImpl.J()) {
                        composerImpl.e0()
                        return
                    }
                }
                // The flag is read from `e.value` on each composition, and it is also the marker
                // passed to `l0`. When the flag is true `content` runs, and when it is false
                // `r(groupChanged)` is called in its place.
                val booleanValue = (payload as i2.c0_2).e.value as Boolean
                val content = extra as z8.e_2
                val composerImpl = composer as g1.a0_2
                composerImpl.l0(booleanValue)
                val groupChanged = composerImpl.i(booleanValue)
                if (booleanValue) {
                    content.Y(composer, 0)
                } else {
                    composerImpl.r(groupChanged)
                }
                composerImpl.B()
                return
            }
            8 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g1.a0_2
                    if (composerImpl.J()) {
                        composerImpl.e0()
                        return
                    }
                }
                val positionHolder = payload as e3.q_2
                // Stay invisible until the position can be calculated
                val modifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.o(
                        o2.m_2.b(modifierCompanion, false, e3.b_2.T),
                        e3.i_2(positionHolder, 1)
                    ),
                    if (positionHolder.canCalculatePosition) 1.0f else 0.0f
                )
                // The content lambda over the `extra` state is built through `bf.n` before the
                // layout node, so it already exists when it is run after the node is set up.
                val content = bf.n(composer, 606497925, e3.c_2(extra as l3_2, 2))
                val composerImpl = composer as g1.a0_2
                composerImpl.j0(1406149896)
                val measurePolicy = e3.e_2.c
                composerImpl.j0(-1323940314)
                val compositeKeyHash = composerImpl.N
                val localMap = composerImpl.q()
                val factory = k2.l_2.b
                val layoutContent = androidx.compose.ui.layout.a_2.m(modifier)
                if (composerImpl.a !is g1.c_2) {
                    k6.b_2.F()
                    throw NullPointerException()
                }
                composerImpl.m0()
                if (composerImpl.M) {
                    composerImpl.p(factory)
                } else {
                    composerImpl.x0()
                }
                v.d_2.m(composer, measurePolicy, k2.l_2.f)
                v.d_2.m(composer, localMap, k2.l_2.e)
                val setHash = k2.l_2.i
                if (composerImpl.M || composerImpl.M() != compositeKeyHash) {
                    j.f0_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setHash)
                }
                // `layoutContent.V` receives the composer wrapped in `p2_2` before group
                // 2058660585 opens. The actual content is then run inside that group with flag 6.
                layoutContent.V(p2_2(composer), composer, 0)
                composerImpl.j0(2058660585)
                content.Y(composer, 6)
                j.f0_2.C(composerImpl, false, true, false, false)
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g1.a0_2
                    if (composerImpl.J()) {
                        composerImpl.e0()
                        return
                    }
                }
                val selectedState = payload as g1.j1_2
                // A null selected id means no category filter is active, so the "all" chip is
                // drawn as selected.
                val noneSelected = (selectedState.value as Int?) == null
                val composerImpl = composer as g1.a0_2
                composerImpl.j0(1463702448)
                val stateChanged = composerImpl.h(selectedState)
                val remembered = composerImpl.M()
                // The "all" click handler is reused from `M()` unless the state reports a change
                // or nothing has been stored yet, in which case `j.f0_2.t` supplies it.
                val onAllClick = (
                    if (stateChanged || remembered === empty) j.f0_2.t(selectedState, 19, composerImpl) else remembered
                    ) as () -> Any?
                composerImpl.w(false)
                t8_2.b(noneSelected, onAllClick, null, false, app.pos.ui.UiLambda.allFilterLabel, null, 0L, 0L, null, composerImpl, 24576, 492)
                @Suppress("UNCHECKED_CAST")
                for (category: Category in ((extra as l3_2).value as app.pos.ui.ProductsUiState).categories as List<Category>) {
                    val selectedId = selectedState.value as Int?
                    val categoryId = category.id
                    // Example: with a selected id of 4, only the category whose id is 4 is marked.
                    // With a null id, no category chip is marked.
                    val isSelected = selectedId != null && selectedId == categoryId
                    composerImpl.j0(1463702752)
                    // The click handler for each category is cached per chip and rebuilt when
                    // either the selection state or that category object reports a change through
                    // `h`.
                    val invalid = composerImpl.h(selectedState) or composerImpl.h(category)
                    var rememberedClick = composerImpl.M()
                    if (invalid || rememberedClick === empty) {
                        rememberedClick = app.ui.card.ActionDispatcher(category, 28, selectedState)
                        composerImpl.v0(rememberedClick)
                    }
                    val onCategoryClick = rememberedClick as () -> Any?
                    composerImpl.w(false)
                    t8_2.b(
                        isSelected, onCategoryClick, null, false, bf.n(composerImpl, 2097648520, app.ui.screens.CategoryHeader(category, 2)),
                        null, 0L, 0L, null, composerImpl, 24576, 492
                    )
                }
                return
            }
        }
    }
}
