/*
 * Packs three one-argument callbacks into one class, choosing the body by switchId. Id 0 places
 * the children measured by a box layout, id 1 creates a camera preview view and binds the camera
 * once the provider future completes, and any other id fills a lazy list with device rows. Each
 * branch casts the six captured slots to its own types, so the constructor used must match the id.
 */
package app.ui.compose3

import android.bluetooth.BluetoothAdapter
import android.content.Context
import androidx.lifecycle.u_2
import camera.PreviewView
import app.ui.compose2.ComposableLambdas as ComposableFactory
import androidx.core.content.ContextCompat
import future.ListenableFuture
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import u0.i_2 as LazyListContent
import u0.x_2 as LazyListScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Placeable.PlacementScope
import app.pos.ui.PrinterItemRenderer as DeviceListItem
import app.pos.ui.DeviceAddressMapper
import app.compose.localprovider.MutableState
import app.compose.localprovider.State
import k7.a_2 as ScanResultHandler
import app.ui.screens.ListItemMapper as IndexedItemLambda
import shared.CameraBinder
import androidx.compose.ui.Alignment
import java.io.Serializable
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicBoolean

/** One-argument function whose body is chosen by [switchId]; the captured fields hold the values it closes over. */
class ScreenContentLambda private constructor(
    @JvmField val switchId: Int,
    @JvmField val captured: Any?,
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?,
    @JvmField val captured3: Any?,
    @JvmField val captured4: Any?,
    @JvmField val captured5: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Accepts switchId last and forwards all values to the primary constructor in the same slot
     * order.
     */
    constructor(
        captured: Any?,
        captured1: Any?,
        captured2: Any?,
        captured3: Serializable?,
        captured4: Any?,
        captured5: Any?,
        switchId: Int,
    ) : this(switchId, captured, captured1, captured2, captured3, captured4, captured5)

    /**
     * Always selects id 2. The context goes into captured and the device list into captured1, so
     * the list branch reads them back from those slots.
     */
    constructor(
        devices: ArrayList<*>,
        context: Context,
        adapter: BluetoothAdapter,
        state: State,
        firstState: MutableState,
        secondState: MutableState,
    ) : this(2, context, devices, adapter, state, firstState, secondState)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (switchId) {
            0 -> {
                val scope = p1 as PlacementScope
                val placeables = captured as Array<Placeable?>
                val measurables = captured1 as List<*>
                val measureScope = captured2 as MeasureScope
                val boxWidth = captured3 as Ref.IntRef
                val boxHeight = captured4 as Ref.IntRef
                val alignment = captured5 as Alignment
                var index = 0
                // Pairs each placeable with the measurable at the same index, so both arrays must
                // have the same order and length. The width and height refs are read at placement
                // time, so values set during measurement are used.
                for (placeable in placeables) {
                    BoxLayout.place(
                        scope, placeable as Placeable, measurables[index] as Measurable, measureScope.layoutDirection,
                        boxWidth.element, boxHeight.element, alignment
                    )
                    index++
                }
                return Unit
            }

            1 -> {
                val context = p1 as Context
                val previewView = PreviewView(context)
                val providerFuture = captured as ListenableFuture
                val lifecycleOwner = captured1 as u_2
                val executor = captured2 as ExecutorService
                val handled = captured3 as AtomicBoolean
                val handler = captured4 as ScanResultHandler
                val state = captured5 as State
                // The view is returned at once, and binding happens later on the main thread, when
                // CameraBinder runs as the future's listener.
                providerFuture.addListener(
                    CameraBinder(providerFuture, lifecycleOwner, previewView, executor, handled, handler, state),
                    ContextCompat.getMainExecutor(context)
                )
                return previewView
            }

            else -> {
                val scope = p1 as LazyListScope
                val devices = captured1 as List<*>
                val itemKey = DeviceAddressMapper.mapper2
                val context = captured as Context
                val adapter = captured2 as BluetoothAdapter
                val state = captured3 as State
                val firstState = captured4 as MutableState
                val secondState = captured5 as MutableState
                val itemContentType = DeviceAddressMapper.mapper3
                // The item count is fixed when this branch runs; key and content type are computed
                // for each index from the same device list.
                val size = devices.size
                val key = IndexedItemLambda(itemKey, devices, 9)
                val contentType = IndexedItemLambda(itemContentType, devices, 10)
                val content = ComposableFactory.composableLambda(
                    -632812321,
                    DeviceListItem(devices, context, adapter, state, firstState, secondState),
                    true
                )
                (scope as LazyListContent).items(size, key, contentType, content)
                return Unit
            }
        }
    }
}
