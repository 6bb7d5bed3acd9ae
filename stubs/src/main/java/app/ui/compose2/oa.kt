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
