/*
 * Loads a photo off the main thread, from a content Uri or from a server URL, and shows it
 * cropped. Each photo overload starts with a null bitmap, decodes on Dispatchers.IO inside
 * produceState keyed on its source, and passes the result to PhotoImage, which draws it once
 * decoded.
 */
@file:JvmName("ReportUi")
@file:JvmMultifileClass

package app.ui.compose2

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import r1.ModifierAdapter

/** A picked photo (its Uri) shown cropped in [modifier]'s bounds. */
@Composable
fun photo(uri: Uri, description: String, modifier: Modifier) {
    val resolver = LocalContext.current.contentResolver
    // Keyed on uri, so a different Uri restarts the load.
    val bitmap by produceState<Bitmap?>(null, uri) {
        // A missing stream, a thrown exception or undecodable data all end as null, which leaves
        // the placeholder showing.
        value = withContext(Dispatchers.IO) { runCatching { resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } }.getOrNull() }
    }
    PhotoImage(bitmap, description, modifier)
}

/** A stored photo (its URL on the server) shown cropped in [modifier]'s bounds. */
@Composable
fun photo(url: String, description: String, modifier: Modifier) {
    val bitmap by produceState<Bitmap?>(null, url) {
        value = withContext(Dispatchers.IO) { runCatching { java.net.URL(url).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull() }
    }
    PhotoImage(bitmap, description, modifier)
}

@Composable
private fun PhotoImage(bitmap: Bitmap?, description: String, modifier: Modifier) {
    // The caller's Modifier is unwrapped to the real Compose one before either branch uses it.
    val real = ModifierAdapter.real(modifier)
    if (bitmap != null) {
        Image(bitmap.asImageBitmap(), description, real, contentScale = ContentScale.Crop)
    } else {
        // With no bitmap, an empty Box still carries the description.
        Box(real.semantics { contentDescription = description })
    }
}
