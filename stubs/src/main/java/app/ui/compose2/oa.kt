// Stand-in for Coil's AsyncImage (coil.compose.SingletonAsyncImageKt) under the shrunk name app.ui.compose2.oa.
@file:JvmName("oa")

package app.ui.compose2

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import r1.ModifierAdapter

private val client = OkHttpClient()

/** AsyncImage(model = url, contentDescription, modifier): the image fetched and decoded off the main thread; empty until then or on failure. */
@Composable
@JvmName("a")
fun a(url: String, contentDescription: String?, modifier: androidx.compose.ui.Modifier) {
    val image by produceState<ImageBitmap?>(null, url) {
        value = withContext(Dispatchers.IO) {
            runCatching {
                client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    response.body?.byteStream()?.let { BitmapFactory.decodeStream(it) }
                }
            }.getOrNull()?.asImageBitmap()
        }
    }
    val real = ModifierAdapter.real(modifier)
    image?.let { Image(it, contentDescription, real) } ?: Box(real)
}

/** ReportUi's rupiah (the same facade, merged): "Rp" and id-ID digits. */
@JvmName("r")
fun r(amount: Double): String = reportRupiah(amount)

/**
 * A report's stock row (ReportUi's, merged here; its body is missing from the tree): only app/ui/components/UiContentLambda
 * kind 14 names it, which nothing in the app starts (the report's stock section is app/ui/screens/ReportSectionContent).
 */
@Composable
@JvmName("l")
fun l(item: id.solnotec.solnotec.data.model.ReportStockItem): Unit =
    throw UnsupportedOperationException("report stock row: its body is missing from the tree")
