/*
 * Runs one of many unrelated callback bodies, chosen by the integer tag given at construction and
 * applied to the single target it holds. The generic invoke casts its argument and the target to
 * the types that tag expects, so a tag paired with the wrong target fails with a
 * ClassCastException at call time. Some tags delegate to helper overloads. Tags 3, 13 and any
 * unlisted tag (such as 11, or anything above 22) go through the Throwable overload, tags 17 and
 * 18 through onIntValue, and tags 1 and 7 through disposableEffect. Tag and target are fixed and
 * no other state is kept, so any shared state lives in the target objects.
 */
package app.callbacks

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.compose.ui.node.a_2
import androidx.compose.ui.platform.h2_2
import androidx.compose.ui.platform.j0_2
import androidx.compose.ui.platform.j1_2
import androidx.compose.ui.platform.m0_2
import androidx.compose.ui.platform.u_2
import androidx.compose.ui.platform.v_2
import app.ui.compose2.ArrayIterators
import app.ui.compose2.NavControllers
import cache.DiskCache
import app.pos.ui.CartItem as CartLine
import channels.EventChannel
import collections.CollectionAdds
import collections.BaseCollection as CollectionBase
import collections.CollectionOps as CollectionJoins
import collections.EntryDeque
import collections.MapBase
import app.ui.TaskRunner as DisposeAction
import androidx.compose.ui.focus.FocusTargetModifierNode as FocusNode
import fonts.FontRequest
import fonts.FontResolver
import fonts.ResolvedFont
import androidx.compose.ui.graphics.drawscope.DrawScope as DrawingScope
import id.solnotec.solnotec.ui.screens.pos.CartViewModel
import java.io.IOException
import layout.AlignmentOwner
import layout.Alignments
import layout.Coordinator
import androidx.compose.ui.layout.AlignmentLine as LayoutLine
import androidx.compose.ui.unit.Density as ScreenDensity
import navigation.BackStackEntryState
import navigation.DeepLinkPattern
import navigation.QueryParam
import androidx.compose.ui.input.pointer.PointerIcon as CursorIcon
import pointer.CursorIcons
import pointer.PointerHandlerCoroutine
import kotlin.ranges.IntRange as IntSpan
import runtime.EffectHandle
import androidx.compose.runtime.DisposableEffectResult as EffectResult
import androidx.compose.runtime.DisposableEffectScope as EffectScope
import app.compose.localprovider.MutableIntState as IntStateImpl
import semantics.SemanticsConfigurer
import androidx.compose.ui.semantics.SemanticsPropertyReceiver as SemanticsReceiver
import semantics.SemanticsValue
import storage.FailedState
import storage.FileStore
import text.regex.MatchGroupCollection as RangeFinder
import strings.StringSlices
import kotlinx.coroutines.sync.Semaphore as Permit
import util.TextJoin
import vectors.ItemVector

// One callback body per tag; tags without their own branch go to the throwable handler.
class CallbackWrapper(val tag: Int, val target: Any?) : (Any?) -> Any? {
    /**
     * Picks the dispose action for the effect: tag 1 wraps the target as an EffectHandle with
     * action code 6, and every other tag (tag 7, when reached from invoke) wraps it as j1_2 with
     * code 8. The scope argument is not read.
     */
    fun disposableEffect(scope: EffectScope): EffectResult {
        return when (tag) {
            1 -> DisposeAction(6, target as EffectHandle)
            else -> DisposeAction(8, target as j1_2)
        }
    }

    /**
     * Tag 17 writes the number into the int state target; any other tag (tag 18, when reached from
     * invoke) treats it as a product id and removes every cart line with that id.
     */
    fun onIntValue(value: Int) {
        when (tag) {
            17 -> (target as IntStateImpl).setIntValue(value)
            else -> {
                val items = (target as CartViewModel).cartItems
                var current: Any?
                var remaining: ArrayList<CartLine>
                // Retries until the cart list is swapped without a concurrent change.
                do {
                    current = items.value
                    // A fresh list is built on each attempt, so a lost compareAndSet never leaves
                    // a partly filtered list behind; with lines for products 3, 5 and 3 and value
                    // 3, only the product 5 line survives.
                    remaining = ArrayList()
                    for (line in current as List<*>) {
                        // Lines whose product id differs are kept, so all duplicates of the id go,
                        // and an id matching no line stores an equal copy of the list.
                        if ((line as CartLine).product.id != value) {
                            remaining.add(line)
                        }
                    }
                } while (!items.compareAndSet(current, remaining))
            }
        }
    }

    /**
     * Each branch casts obj to the type its tag expects; side-effect tags return Unit, while
     * others return a Boolean, String, font value, group, slice or controller.
     */
    override fun invoke(obj: Any?): Any? {
        return when (tag) {
            // Tag 0 forwards the draw scope to the drawer held by the DrawHost target.
            0 -> {
                val scope = obj as DrawingScope
                (target as DrawHost).drawer.draw(scope)
                Unit
            }

            1 -> disposableEffect(obj as EffectScope)

            // Tag 2 falls back to CursorIcons.standard when no icon is given and only passes the
            // icon on at API level 24 or higher; below that nothing happens.
            2 -> {
                var icon = obj as CursorIcon?
                val service = target as u_2
                if (icon == null) {
                    icon = CursorIcons.standard
                }
                if (Build.VERSION.SDK_INT >= 24) {
                    m0_2.a.a(service.a, icon)
                }
                Unit
            }

            // Tags 3, 13 and unlisted tags share the Throwable overload, which switches on the
            // same tag again.
            3 -> {
                invoke(obj as Throwable?)
                Unit
            }

            // Tag 4 merges a child's alignment lines into the target Alignments; a child that is
            // not placed contributes nothing.
            4 -> {
                val childOwner = obj as AlignmentOwner
                if (childOwner.isPlaced()) {
                    // Dirty alignments are recomputed by laying out the child first, so
                    // lastCalculation read below is current.
                    if (childOwner.alignments().dirty) {
                        childOwner.layoutChildren()
                    }
                    val lastCalculation = childOwner.alignments().lastCalculation
                    val alignments = target as Alignments
                    for (entry in lastCalculation.entries) {
                        Alignments.addLine(
                            alignments,
                            entry.key as LayoutLine,
                            (entry.value as Number).toInt(),
                            childOwner.innerCoordinator(),
                        )
                    }
                    // Starting from the wrapper of the child's inner coordinator, the lines each
                    // wrapper knows are added at their position in that wrapper.
                    var coordinator: Coordinator? = childOwner.innerCoordinator().wrappedBy
                    // Walks up the coordinator chain until the owner's inner coordinator.
                    while (true) {
                        // The chain is expected to reach the owner's inner coordinator; if
                        // wrappedBy runs out first, the !! throws a NullPointerException.
                        val current = coordinator!!
                        if (current == alignments.owner.innerCoordinator()) {
                            break
                        }
                        for (line in alignments.linesOf(current).keys) {
                            Alignments.addLine(alignments, line, alignments.positionOf(current, line), current)
                        }
                        coordinator = current.wrappedBy
                    }
                }
                Unit
            }

            // Tag 5 appends the focus node to the target vector and returns true for every node.
            5 -> {
                val node = obj as FocusNode
                (target as ItemVector).add(node)
                true
            }

            // Tag 6 observes reads only when scope.Q contains the scope itself; otherwise it does
            // nothing.
            6 -> {
                val scope = obj as h2_2
                val delegate = target as j0_2
                if (scope.Q.contains(scope)) {
                    val snapshotObserver = delegate.d.snapshotObserver
                    val action = v_2(scope, 1, delegate)
                    snapshotObserver.observeReads(scope, delegate.J, action)
                }
                Unit
            }

            // Tag 7 reaches the else branch of disposableEffect.
            7 -> disposableEffect(obj as EffectScope)

            // Tag 8 offers Unit to the target channel; the argument is ignored.
            8 -> {
                (target as EventChannel).offer(Unit)
                Unit
            }

            // Tag 9 applies the target's current value to the semantics receiver.
            9 -> {
                val receiver = obj as SemanticsReceiver
                SemanticsConfigurer.applyValue(receiver, (target as SemanticsValue).value)
                Unit
            }

            // Tag 10 resolves a copy of the request whose first constructor argument is null,
            // carrying over weight, style, synthesis and cache key, then returns the resolved
            // font's value.
            10 -> {
                val request = obj as FontRequest
                val resolver = target as FontResolver
                val style = request.style
                val synthesis = request.synthesis
                val cacheKey = request.cacheKey
                val fontWeight = request.fontWeight
                (resolver.resolve(FontRequest(null, fontWeight, style, synthesis, cacheKey)) as ResolvedFont).value
            }

            12 -> {
                val density = obj as ScreenDensity
                (target as a_2).U(density)
                Unit
            }

            // Tag 13 routes to the Throwable overload, which reports the failure and releases the
            // file path.
            13 -> {
                invoke(obj as Throwable?)
                Unit
            }

            // Tag 14 answers whether the key is absent from every argument name the pattern
            // declares, gathered from query parameters, path args and fragment args.
            14 -> {
                val key = obj as String
                val pattern = target as DeepLinkPattern
                val pathArgs = pattern.pathArgs
                val params = (pattern.queryParams.value as Map<*, *>).values
                val argNames = ArrayList<Any?>()
                for (param in params) {
                    CollectionAdds.addAll((param as QueryParam).argNames, argNames)
                }
                val withPath = CollectionJoins.plus(argNames, pathArgs)
                // The result is negated: with query names [q], path args [id] and no fragment
                // args, key "id" gives false and key "page" gives true.
                !CollectionJoins.plus(pattern.fragmentArgs.value as List<*>, withPath).contains(key)
            }

            // Tag 15 builds a controller for the target Context and, when a saved bundle is given,
            // restores its navigator state, back stack, saved back-stack states and deep-link
            // flag.
            15 -> {
                val bundle = obj as Bundle?
                val controller = NavControllers.create(target as Context)
                if (bundle != null) {
                    // The bundle uses the controller's class loader so the Parcelable arrays read
                    // below can be unmarshalled.
                    bundle.classLoader = controller.context.classLoader
                    controller.navigatorStateToRestore = bundle.getBundle("android-support-nav:controller:navigatorState")
                    controller.backStackToRestore = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStates = controller.backStackStates
                    // Existing saved back-stack states are dropped before restoring, so only the
                    // bundle's entries remain.
                    backStackStates.clear()
                    val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Destination ids and back-stack ids are parallel lists paired by index; both
                    // must be present, and ids must be at least as long as destIds or ids[index]
                    // throws.
                    if (destIds != null && ids != null) {
                        var index = 0
                        for (destId in destIds) {
                            controller.backStackMap.put(destId, ids[index])
                            index++
                        }
                    }
                    val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        for (id in stateIds) {
                            // Each saved state id has its own parcelable array under the key
                            // suffixed with that id; ids without an array are skipped.
                            val parcelables = bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + id)
                            if (parcelables != null) {
                                val length = parcelables.size
                                val states = EntryDeque(0)
                                // The deque's backing array is sized to the entry count, with
                                // EntryDeque.EMPTY used for zero entries.
                                val elements: Array<Any?> = if (length == 0) {
                                    EntryDeque.EMPTY
                                } else {
                                    if (length <= 0) {
                                        throw IllegalArgumentException(TextJoin.join("Illegal Capacity: ", length))
                                    }
                                    arrayOfNulls(length)
                                }
                                states.elements = elements
                                val iterator = ArrayIterators.iterate(parcelables)
                                while (iterator.hasNext()) {
                                    val parcelable = iterator.next() as Parcelable
                                    // Entries are appended in array order, keeping the saved
                                    // back-stack order.
                                    states.addLast(parcelable as BackStackEntryState)
                                }
                                backStackStates.put(id, states)
                            }
                        }
                    }
                    // A missing flag reads as false through Bundle.getBoolean.
                    controller.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                controller
            }

            // Tag 16 marks the target disk cache as having journal errors on an IOException; the
            // exception is only cast.
            16 -> {
                obj as IOException
                (target as DiskCache).hasJournalErrors = true
                Unit
            }

            // Tags 17 and 18 both convert the number to Int, and onIntValue then picks the
            // behaviour from the tag.
            17 -> {
                onIntValue((obj as Number).toInt())
                Unit
            }

            18 -> {
                onIntValue((obj as Number).toInt())
                Unit
            }

            // Tag 19 renders a collection element, printing a placeholder instead of recursing
            // when the element is the collection itself.
            19 -> if (obj === target as CollectionBase) "(this Collection)" else obj.toString()

            // Tag 20 renders a map entry as key=value, substituting (this Map) for a key or value
            // that is the map itself; key 1 with value "a" gives 1=a.
            20 -> {
                val entry = obj as Map.Entry<*, *>
                val map = target as MapBase
                val builder = StringBuilder()
                val key = entry.key
                val keyPart = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                keyPart.append(if (value !== map) value.toString() else "(this Map)").toString()
            }

            // Tag 21 looks up the group at the given index in the target.
            21 -> {
                val index = (obj as Number).toInt()
                (target as RangeFinder).getGroup(index)
            }

            // Tag 22 returns the part of the target text covered by the range.
            22 -> {
                val range = obj as IntSpan
                StringSlices.slice(target as CharSequence, range)
            }

            else -> {
                invoke(obj as Throwable?)
                Unit
            }
        }
    }

    /**
     * Handles the throwable-carrying tags, and e may be null; any tag other than 3 and 13 simply
     * releases one permit on the target semaphore.
     */
    operator fun invoke(e: Throwable?) {
        when (tag) {
            3 -> {
                val handler = target as PointerHandlerCoroutine
                val continuation = handler.awaiter
                // Tag 3 cancels a pending awaiter with the throwable, if one is set, and clears
                // the field so later calls find nothing to cancel.
                continuation?.cancel(e)
                handler.awaiter = null
            }

            13 -> {
                // A failure is emitted downstream only for a non-null throwable; the file's path
                // is removed from the active set either way.
                if (e != null) {
                    (target as FileStore).downstream.emitState(FailedState(e))
                }
                val lock = FileStore.activeFilesLock
                val store = target as FileStore
                // activeFiles and its lock belong to FileStore rather than to one instance, so
                // every store removes its path under the same lock.
                synchronized(lock) {
                    FileStore.activeFiles.remove(store.file().absolutePath)
                }
            }

            else -> (target as Permit).release()
        }
    }
}
