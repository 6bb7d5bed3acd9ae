package app.ui.screens

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import id.solnotec.solnotec.ui.screens.AdminProductsViewModel
import java.io.ByteArrayOutputStream
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/** Reads the picked image, downscales it to ≤1280px, and JPEG-encodes it (off Main). */
fun preparePhotoPart(model: AdminProductsViewModel, uri: Uri): MultipartBody.Part? {
    // Any failure to read or decode the picked image returns null, and the caller reports the
    // photo as unusable.
    val ctx = model.context
    val resolver = ctx.contentResolver
    // First pass (decode bounds only) to pick an inSampleSize for a cheap, OOM-safe downscale.
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    try { resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) } } catch (_: Exception) { return null }
    val MAX = 1280
    var sample = 1
    // Doubles the sample while half the longer side still reaches MAX. A longer side of 5000 gives 2,
    // so the decoded longer side is about 2500. The exact scale below finishes the downscale.
    while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= MAX) sample *= 2
    val decoded = try {
        resolver.openInputStream(uri)?.use {
            BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sample })
        }
    } catch (_: Exception) { null } ?: return null

    val scaled = try {
        val w = decoded.width; val h = decoded.height
        if (w > MAX || h > MAX) {
            // Scales the longest side to exactly MAX. For example, 2500×1875 gives f = 0.512,
            // which becomes 1280×960.
            val f = MAX / maxOf(w, h).toFloat()
            // coerceAtLeast(1) stops very thin images from scaling to a zero size, which
            // createScaledBitmap rejects.
            Bitmap.createScaledBitmap(decoded, (w * f).toInt().coerceAtLeast(1), (h * f).toInt().coerceAtLeast(1), true)
                .also { if (it !== decoded) decoded.recycle() }
        } else decoded
    } catch (_: Exception) { return null }

    return try {
        val out = ByteArrayOutputStream()
        scaled.compress(Bitmap.CompressFormat.JPEG, 80, out)
        // The JPEG bytes are already in out, so the bitmap can be freed before the request body is
        // built.
        scaled.recycle()
        val bytes = out.toByteArray()
        bytes.toRequestBody("image/jpeg".toMediaType()).let {
            MultipartBody.Part.createFormData("photo", "photo.jpg", it)
        }
    } catch (_: Exception) { null }
}
