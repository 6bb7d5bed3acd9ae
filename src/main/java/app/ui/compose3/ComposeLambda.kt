/*
 * Packs many unrelated two-argument callbacks into one class: switchId, fixed at construction,
 * picks the body on every call, and captured supplies its closure. Ids 0–2 compute alignment
 * offsets through alignOffset, and ids 3, 6, 8, 10, 11, 12, 14 and 15 run composable bodies
 * through content. The other ids are standalone handlers: a snapshot change queue (4), a modifier
 * fold step (5), a text input service factory (7), a category save trigger (9), a lock-free cart
 * update (13), and a flow context check for any other id. Each branch casts captured to its own
 * type, so an id paired with the wrong captured value fails with ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.compose3

import androidx.compose.material3.f5_2
import androidx.compose.material3.o7_2
import androidx.compose.material3.x9
import androidx.compose.ui.platform.AndroidComposeView
import androidx.navigation.compose.m_2
import collections.CollectionOps
import common.Launcher
import common.ListBuilders
import coroutinecontext.ContextElement
import flowinternal.SafeCollector
import foundation.Indications
import helpers.RuntimeSupport
import id.solnotec.solnotec.data.model.AdminCashier
import id.solnotec.solnotec.data.model.CategorySaveRequest
import id.solnotec.solnotec.data.model.CloseShiftResponse
import id.solnotec.solnotec.data.model.OpenShiftResponse
import id.solnotec.solnotec.data.model.Product
import id.solnotec.solnotec.data.model.StoreInfo
import id.solnotec.solnotec.ui.screens.AdminProductsViewModel
import id.solnotec.solnotec.ui.screens.pos.CartViewModel
import iterables.IterableSizes
import job.ChildHandle
import job.Job
import job.JobKey
import job.JobSupport
import kotlin.jvm.internal.Lambda
import layoututil.LayoutUtils
import node.NodeSetters
import outline.ComposeOutlines
import app.pos.ui.CartItem
import ripple.Ripples
import runtime.Applier
import runtime.Composer
import app.compose.localprovider.ComposerImpl
import runtime.RuntimeErrors
import runtimelambdas.RuntimeLambda
import scope.ScopeCoroutine
import app.ui.screens.AdminProductsUiState
import app.ui.screens.CategorySaveJob
import screens.TabEntry
import shared.NodeUpdater
import snapshots.StateObserver
import textinput.AndroidTextInputService
import textinput.PlatformTextInput
import textinput.TextInputHolder
import textinput.TextInputService
import tokens.SizeTokens
import ui.Alignments
import ui.BiasAlignment
import ui.BiasHorizontalAlignment
import ui.BiasVerticalAlignment
import ui.ComposedModifier
import ui.Modifier
import ui.ModifierCompanion
import ui.ModifierElement
import unit.IntOffset
import unit.IntSize
import unit.LayoutDirection

/** Two-argument function whose body is chosen by [switchId]; [captured] is the value it closes over. */
class ComposeLambda(
    @JvmField val switchId: Int,
    @JvmField val captured: Any?,
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    /**
     * Dispatches on switchId, which never changes after construction, so one instance always runs
     * the same branch; p1 and p2 are cast per branch, so their meaning depends entirely on the id.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (switchId) {
            // Ids 0, 1 and 2 share this body and differ only inside alignOffset, which switches on
            // the same switchId to pick the alignment kind.
            0 -> {
                val offset = alignOffset((p1 as IntSize).packedValue, p2 as LayoutDirection)
                return IntOffset(offset)
            }

            1 -> {
                val offset = alignOffset((p1 as IntSize).packedValue, p2 as LayoutDirection)
                return IntOffset(offset)
            }

            2 -> {
                val offset = alignOffset((p1 as IntSize).packedValue, p2 as LayoutDirection)
                return IntOffset(offset)
            }

            3 -> {
                // Composable ids only forward the composer and the changed flags; the
                // branch-specific body lives in content under the same id.
                content(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            4 -> {
                // p1 is the set of changed state objects, and it is appended to the observer's
                // pending queue without a lock.
                val set = p1 as Set<*>
                val observer = captured as StateObserver
                // The outer loop rebuilds the queued value from a fresh read whenever another
                // thread replaced the pending value first.
                while (true) {
                    val pending = observer.pendingChanges
                    val old = pending.get()
                    val collection: Collection<*>
                    // The queue has three shapes: null when empty, a single Set, or a List of
                    // sets. The first arrival is stored bare, the second turns it into a
                    // two-element list, and later ones are joined with CollectionOps.plus.
                    if (old == null) {
                        collection = set
                    } else if (old is Set<*>) {
                        collection = ListBuilders.listOfArray(arrayOf<Set<*>>(old, set))
                    } else {
                        if (old !is List<*>) {
                            // Any other stored type breaks the queue's shape invariant, so the
                            // call reports an error instead of dropping the notification.
                            RuntimeErrors.composeRuntimeError("Unexpected notification")
                            throw NullPointerException()
                        }
                        collection = CollectionOps.plus(ListBuilders.listOfElement(set), old)
                    }
                    // The inner loop retries the same compareAndSet while pending still holds old;
                    // once another writer has changed it, the outer loop must recompute, because
                    // the collection was built from a stale value.
                    do {
                        if (pending.compareAndSet(old, collection)) {
                            // Only the writer whose compareAndSet succeeded calls drainChanges,
                            // and the notifier task is submitted to onChangedExecutor only when
                            // drainChanges returns true.
                            if (StateObserver.drainChanges(observer)) {
                                val notify = RuntimeLambda(11, observer)
                                observer.onChangedExecutor.invoke(notify)
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
            }

            5 -> {
                // Acts as one step of a fold over modifier elements: p1 is the chain built so far
                // and p2 the next element.
                val acc = p1 as Modifier
                var element: Modifier = p2 as ModifierElement
                // A composed element cannot be chained as it is. Its factory is first invoked with
                // the empty Modifier companion, the captured composer and 0, and the returned
                // modifier is passed through LayoutUtils.materialize, so any composed elements
                // nested inside it are expanded too.
                if (element is ComposedModifier) {
                    val factory = element.factory as Function3<Any?, Any?, Any?, Any?>
                    val modifier = ModifierCompanion.INSTANCE
                    val composer = captured as Composer
                    element = LayoutUtils.materialize(composer, factory.invoke(modifier, composer, 0) as Modifier)
                }
                // Plain elements are appended unchanged; the accumulator comes first, so the
                // original element order is kept.
                return acc.then(element)
            }

            6 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            7 -> {
                val platformTextInput = p2 as PlatformTextInput
                val view = captured as AndroidComposeView
                // The captured compose view and the p2 platform input are wrapped into one service
                // object. The holder gets both the TextInputService wrapper and the raw service,
                // so callers can reach either one.
                val service = AndroidTextInputService(view, platformTextInput)
                return TextInputHolder(TextInputService(service), service)
            }

            8 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            9 -> {
                val request = p1 as CategorySaveRequest
                // categoryId may be null. It is passed unchanged into CategorySaveJob together
                // with the request.
                val categoryId = p2 as Int?
                val model = captured as AdminProductsViewModel
                // Ignore the request while a save is already running.
                if (!(model.uiState.value as AdminProductsUiState).isSaving) {
                    // Launches on the view model's scope, so the save job is cancelled along with
                    // the view model.
                    Launcher.launch(
                        RuntimeSupport.viewModelScope(model), null, 0,
                        CategorySaveJob(model, categoryId, request, null), 3
                    )
                }
                return Unit
            }

            10 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            11 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            12 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            13 -> {
                // Sets a cart item's quantity, capped at the product's stock; a result of zero or less removes the item.
                val productId = (p1 as Number).toInt()
                val quantity = (p2 as Number).toInt()
                val cartItems = (captured as CartViewModel).cartItems
                var expected: Any?
                var list: ArrayList<Any?>
                // Runs as a compare-and-set loop on cartItems. If another update replaced the list
                // between the read and the write, the whole lookup and rebuild is repeated against
                // the newer list, so no concurrent change is overwritten.
                do {
                    val value = cartItems.value
                    expected = value
                    val iterable = value as List<*>
                    val iterator = iterable.iterator()
                    var found: Any? = null
                    // Walks the list to the first item whose product id matches; if none matches,
                    // found ends as null.
                    do {
                        if (!iterator.hasNext()) {
                            found = null
                            break
                        }
                        found = iterator.next()
                    } while ((found as CartItem).product.id != productId)
                    val item = found as CartItem?
                    val product: Product? = item?.product
                    val stock: Int? = product?.stock
                    var newQuantity: Int
                    // Only a known stock caps the request. With stock 5, a request of 8 becomes 5
                    // and a request of 3 stays 3; with no item or a null stock, the request is
                    // used as given.
                    if (stock != null) {
                        newQuantity = stock
                        if (quantity <= newQuantity) {
                            newQuantity = quantity
                        }
                    } else {
                        newQuantity = quantity
                    }
                    // Covers both an explicit zero and a negative request: with stock 0, any
                    // request caps to 0, so the item is removed.
                    if (newQuantity <= 0) {
                        list = ArrayList()
                        for (element in iterable) {
                            if ((element as CartItem).product.id != productId) {
                                list.add(element)
                            }
                        }
                    } else {
                        // Builds a new list instead of mutating the old one, because the
                        // compare-and-set needs the old instance unchanged as its expected value.
                        // Items that don't match keep their identity.
                        list = ArrayList(IterableSizes.sizeOf(iterable))
                        for (element in iterable as Iterable<CartItem>) {
                            var updated = element
                            if (updated.product.id == productId) {
                                // When no item matched, this branch copies the list unchanged, so
                                // the set still succeeds and leaves the cart as it was.
                                updated = CartItem.`copy$default`(updated, newQuantity, 0.0, 0.0, 13)
                            }
                            list.add(updated)
                        }
                    }
                } while (!cartItems.compareAndSet(expected, list))
                return Unit
            }

            14 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            15 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            else -> {
                // Counts context elements and rejects emissions coming from another coroutine.
                val count = (p1 as Number).toInt()
                // Runs as one step of a fold over the emission's coroutine context. p1 is the
                // running count and p2 one element, compared against the same key in the
                // collector's context.
                val element = p2 as ContextElement
                val key = element.key
                val collectElement = (captured as SafeCollector).collectContext.get(key)
                // The Job key gets special handling, because an emission from a scoped child
                // coroutine still counts as the collector's own coroutine.
                if (key === JobKey.INSTANCE) {
                    val collectJob = collectElement as Job?
                    var emissionParent = element as Job?
                    while (true) {
                        // Climbs from the emission's job toward the collector's job. It stops at
                        // the collector's job, or at the first job that is not a ScopeCoroutine,
                        // or gives null when a scope coroutine has no parent handle.
                        if (emissionParent == null) {
                            emissionParent = null
                            break
                        }
                        if (emissionParent === collectJob || emissionParent !is ScopeCoroutine) {
                            break
                        }
                        val jobSupport = emissionParent as JobSupport
                        // The parent handle is read directly from the job's internal field to find
                        // the next job up the chain.
                        val handle = JobSupport.PARENT_HANDLE.get(jobSupport) as ChildHandle?
                        if (handle != null) {
                            emissionParent = handle.parent
                            continue
                        }
                        emissionParent = null
                    }
                    // An emission whose walk ends at any job other than the collector's comes from
                    // a different coroutine, so it is rejected with the exception below.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emissionParent + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString()
                        )
                    }
                    // A Job is counted only when the collector actually has one. With no job on
                    // either side, the walk ends at null, the check passes, and the count stays
                    // unchanged.
                    return if (collectJob != null) count + 1 else count
                }
                // Other elements match only by identity. A mismatch returns Int.MIN_VALUE, so the
                // running count stays negative, for example a collector context with a job and a
                // dispatcher matched element for element folds to 2.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }

    /**
     * Holds the composable bodies for the ids that invoke forwards here. In each branch, when the
     * changed flags masked with 0xb equal 2 and the composer reports it is skipping, the branch
     * returns after skipToGroupEnd and emits nothing.
     */
    fun content(composer: Composer, changed: Int) {
        val start = Alignments.START
        val noChanges: Int? = 0
        val modifier = ModifierCompanion.INSTANCE
        when (switchId) {
            3 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Tags the base modifier with the "indicatorRipple" string, then layers the
                // indication from the captured value and a remembered ripple on top before the box
                // is emitted.
                val rippleModifier = androidx.compose.ui.layout.a_2.k(modifier, "indicatorRipple")
                val size = SizeTokens.SIZE
                BoxLayout.box(
                    Indications.indication(
                        androidx.compose.ui.draw.a_2.b(rippleModifier, o7_2.a(5, composer)), captured as f5_2,
                        Ripples.rememberRipple(false, 0.0f, 0L, composer, 0, 7)
                    ), composer, 0
                )
                return
            }

            6 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (captured as androidx.compose.ui.platform.a_2).a(composer, 8)
                return
            }

            8 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The title text depends only on whether the captured cashier is null; ids 10 and
                // 11 follow the same rule for a product and a store.
                x9.b(
                    if ((captured as AdminCashier?) == null) "Tambah Kasir" else "Ubah Kasir", null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
                return
            }

            10 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                x9.b(
                    if ((captured as Product?) == null) "Tambah Produk" else "Ubah Produk", null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
                return
            }

            11 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                x9.b(
                    if ((captured as StoreInfo?) == null) "Tambah Toko" else "Ubah Toko", null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
                return
            }

            12 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Shows the captured tab entry's title directly, with no null check, so this id
                // needs a non-null TabEntry.
                x9.b(
                    (captured as TabEntry).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070
                )
                return
            }

            14 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Builds a column by hand: the start alignment and six-unit spacing give the
                // measure policy, and the node is then created or reused before its properties are
                // set.
                val defaultArrangement = Arrangements.DEFAULT_VERTICAL
                val arrangement = SpacedArrangement(6)
                val response = captured as OpenShiftResponse
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-483455358)
                val measurePolicy = ColumnLayout.measurePolicy(arrangement, start, impl)
                impl.startReplaceableGroup(-1323940314)
                val hash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalMap()
                val factory = NodeSetters.CONSTRUCTOR
                val materializer = androidx.compose.ui.layout.a_2.m(modifier)
                // Emitting a node requires an Applier; with any other applier, the call reports an
                // error and throws.
                if (impl.applier !is Applier<*>) {
                    RuntimeSupport.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                // On first composition a fresh node comes from the constructor factory; on
                // recomposition the existing node is reused.
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
                NodeUpdater.set(impl, localMap, NodeSetters.SET_LOCALS)
                val setHash = NodeSetters.SET_COMPOSITE_KEY_HASH
                // The composite key hash is written only when inserting or when the remembered
                // hash differs, which avoids a redundant update on every recomposition.
                if (impl.inserting || impl.rememberedValue() != hash) {
                    ComposeOutlines.updateCompositeKeyHash(hash, impl, hash, setHash)
                }
                ComposeOutlines.startContent(impl, materializer, impl, noChanges, 2058660585)
                // Rows are emitted between startContent and endContent. The shift id is prefixed
                // with "#", and the opening balance is first passed through m_2.n.
                m_2.k("No. shift", ComposeOutlines.concat("#", response.shiftId), false, impl, 6, 4)
                m_2.k("Saldo awal", m_2.n(response.openingBalance), false, impl, 6, 4)
                m_2.k("Waktu buka", response.openedAt, false, impl, 6, 4)
                m_2.k("Status", response.status, false, impl, 6, 4)
                ComposeOutlines.endContent(impl, false, true, false, false)
                return
            }

            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Uses the same column construction as id 14, but with the fields of the closing
                // shift response.
                val defaultArrangement = Arrangements.DEFAULT_VERTICAL
                val arrangement = SpacedArrangement(6)
                val response = captured as CloseShiftResponse
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-483455358)
                val measurePolicy = ColumnLayout.measurePolicy(arrangement, start, impl)
                impl.startReplaceableGroup(-1323940314)
                val hash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalMap()
                val factory = NodeSetters.CONSTRUCTOR
                val materializer = androidx.compose.ui.layout.a_2.m(modifier)
                if (impl.applier !is Applier<*>) {
                    RuntimeSupport.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
                NodeUpdater.set(impl, localMap, NodeSetters.SET_LOCALS)
                val setHash = NodeSetters.SET_COMPOSITE_KEY_HASH
                if (impl.inserting || impl.rememberedValue() != hash) {
                    ComposeOutlines.updateCompositeKeyHash(hash, impl, hash, setHash)
                }
                ComposeOutlines.startContent(impl, materializer, impl, noChanges, 2058660585)
                m_2.k("Saldo awal", m_2.n(response.openingBalance), false, impl, 6, 4)
                m_2.k("Penjualan tunai", m_2.n(response.cashSales), false, impl, 6, 4)
                m_2.k("Pengeluaran", m_2.n(response.expenses), false, impl, 6, 4)
                m_2.k("Seharusnya di kas", m_2.n(response.expectedCash), false, impl, 6, 4)
                m_2.k("Uang dihitung", m_2.n(response.countedCash), false, impl, 6, 4)
                // This is the only row whose boolean argument can be true: it is true exactly when
                // the difference is nonzero. A difference of 0.0 passes false, and -5000.0 passes
                // true.
                m_2.k(
                    "Selisih", m_2.n(response.difference),
                    !(response.difference == 0.0), impl, 6, 0
                )
                ComposeOutlines.endContent(impl, false, true, false, false)
                return
            }
        }
    }

    /**
     * Returns a packed offset that places a zero-size item inside the packed size, so the result
     * is the alignment's position within the full box.
     */
    fun alignOffset(size: Long, layoutDirection: LayoutDirection): Long {
        when (switchId) {
            // Vertical alignment uses only the low 32 bits of the packed size (the height) and
            // fixes x at 0.
            0 -> return LayoutUtils.intOffset(0, (captured as BiasVerticalAlignment).align(0, (size and 0xffffffffL).toInt()))
            // Two-dimensional alignment receives the whole packed size and the layout direction;
            // the fallback branch for id 2 uses only the high 32 bits (the width), fixes y at 0,
            // and passes the layout direction for horizontal bias.
            1 -> return (captured as BiasAlignment).align(0L, size, layoutDirection)
            else -> return LayoutUtils.intOffset((captured as BiasHorizontalAlignment).align(0, (size shr 32).toInt(), layoutDirection), 0)
        }
    }
}
