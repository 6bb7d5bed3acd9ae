/*
 * Builds thermal-printer receipts and sends them to a connected printer. loadLogo resolves the
 * store logo URL, downloads the image, scales it, flattens it onto white, encodes it through
 * FieldTag and caches the result by URL. buildReceiptText embeds that tag with escaped store, sale
 * and item lines in printer markup, and printToDevice writes the text and then disconnects. The
 * two suspend entry points move the work to Dispatchers.IO for a Bluetooth device or an IP and
 * port. The logo download blocks on the network, so printToDevice and loadLogo must run off the
 * main thread.
 */
package app.printer

import android.bluetooth.BluetoothDevice
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import app.printer2.PrinterConnection
import app.printing.PrinterWriter
import app.refresh.FieldTag
import app.text.StringFormats
import id.solnotec.solnotec.data.model.CheckoutResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.max
import kotlin.math.min

class ReceiptPrinter(context: Context) {
    @JvmField val prefs = context.getSharedPreferences("printer_prefs", Context.MODE_PRIVATE)
    /**
     * Maps a resolved logo URL to its encoded image data; only non-blank results are stored, so a
     * failed load is tried again on the next print.
     */
    private val logoCache = java.util.LinkedHashMap<String, String?>()

    fun printToDevice(
        printer: PrinterConnection,
        storeName: String,
        address: String,
        logoUrl: String?,
        sale: CheckoutResponse,
        items: List<ReceiptItem>,
        printedBy: String
    ) {
        // The finally block disconnects even when loading or writing throws, and the write error
        // still reaches the caller.
        try {
            val writer = PrinterWriter(printer)
            // The logo must be ready first because its tag goes into the receipt text; a null tag
            // just leaves the image out.
            val logoTag = loadLogo(writer, logoUrl)
            val text = buildReceiptText(logoTag, storeName, address, sale, items, printedBy)
            writer.write(text)
        } finally {
            try {
                printer.disconnect()
            } catch (ex: Exception) {
                Log.w("PrinterService", "Gagal menutup koneksi printer", ex)
            }
        }
    }

    /** Data gambar logo untuk tag <img>, atau null kalau gagal. */
    fun loadLogo(writer: PrinterWriter, logoUrl: String?): String? {
        if (logoUrl.isNullOrBlank()) return null
        var url: String = logoUrl
        // Relative paths resolve against the server root: the base loses a trailing slash and a
        // trailing /api/v1, then the path is joined with one slash, so "/logos/a.png" and
        // "logos/a.png" give the same URL.
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            url = System.getProperty("solnotec.baseUrl", "https://pos-backend.example/api/v1/").removeSuffix("/").removeSuffix("/api/v1") + "/" + url.trimStart('/')
        }
        logoCache[url]?.let { return it }
        return try {
            // A non-2xx response, a missing body or an undecodable image makes loadLogo return
            // null at once.
            var bitmap = downloadLogo(url) ?: return null
            // Skala ke lebar printer (maks tinggi 256px).
            val maxWidth = writer.width
            val w = bitmap.width
            val h = bitmap.height
            // A zero-sized bitmap skips scaling and the white background and is encoded as it is.
            if (w > 0 && h > 0) {
                // The scale never enlarges and fits both the printer width and a 256px height;
                // with width 384 and an 800x400 logo, 384/800 = 0.48 beats 256/400 = 0.64, giving
                // 384x192.
                val scale = min(
                    maxWidth.toFloat() / w.toFloat(),
                    min(256.0f / h.toFloat(), 1.0f)
                )
                // Bitmaps that can carry alpha take this path even at scale 1, so they still get a
                // white background.
                if (scale < 1.0f || bitmap.config == Bitmap.Config.ARGB_8888 || bitmap.config == Bitmap.Config.RGBA_F16) {
                    val scaled = Bitmap.createScaledBitmap(
                        bitmap,
                        max((w * scale).toInt(), 1),
                        max((h * scale).toInt(), 1),
                        true
                    )
                    val clean = withWhiteBackground(scaled)
                    // The scaled copy is recycled only when it is neither the original nor the
                    // returned bitmap, since either can be the same object.
                    if (scaled != bitmap && scaled != clean) scaled.recycle()
                    bitmap = clean
                } else {
                    bitmap = withWhiteBackground(bitmap)
                }
            }
            // Blank encoder output counts as a failure and is not cached.
            val data = FieldTag.encodeImage(writer, bitmap)?.takeIf { it.isNotBlank() }
            if (data != null) {
                logoCache[url] = data
            }
            data
        } catch (ex: Exception) {
            Log.w("PrinterService", "Gagal memuat logo toko, struk dicetak tanpa logo", ex)
            null
        }
    }

    companion object {
        /**
         * Susun teks struk berformat markup printer. `logoTag` = hasil loadLogo (atau null).
         */
        fun buildReceiptText(
            logoTag: String?,
            storeName: String,
            address: String?,
            sale: CheckoutResponse,
            items: List<ReceiptItem>,
            printedBy: String?
        ): String {
            // Every line starts with a [C], [L] or [R] marker, and "[L]label[R]value" puts a label
            // and an amount in one row.
            val b = StringBuilder()
            if (!logoTag.isNullOrBlank()) {
                b.append("[C]<img>").append(logoTag).append("</img>\n")
            }
            b.append("[C]<b><font size='big'>").append(escapeMarkup(storeName)).append("</font></b>\n")
            if (!address.isNullOrBlank()) {
                b.append("[C]").append(escapeMarkup(address)).append("\n")
            }
            b.append("[C]--------------------------------\n")

            val sdf = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale("id", "ID"))
            b.append("[L]<b>INVOICE:</b> ").append(escapeMarkup(sale.invoiceNo)).append("\n")
            // The date is the time of printing, not a field of the sale.
            b.append("[L]<b>TANGGAL:</b> ").append(sdf.format(Date())).append("\n")
            if (!printedBy.isNullOrBlank()) {
                b.append("[L]<b>KASIR:</b> ").append(escapeMarkup(printedBy)).append("\n")
            }
            b.append("[C]--------------------------------\n")

            // Each item takes two lines: first the name, then quantity times unit price with the
            // subtotal on the right.
            for (it in items) {
                b.append("[L]").append(escapeMarkup(it.productName)).append("\n")
                val priceStr = formatRupiah(it.price.toDouble())
                val subStr = formatRupiah(it.subtotal.toDouble())
                b.append("[L]  ").append(it.qty).append(" x ").append(priceStr)
                    .append("[R]").append(subStr).append("\n")
            }
            b.append("[C]--------------------------------\n")

            b.append("[L]SUBTOTAL[R]").append(formatRupiah(sale.subtotal)).append("\n")
            // The discount and change rows appear only for positive amounts.
            if (sale.discountTotal > 0) {
                b.append("[L]DISKON[R]-").append(formatRupiah(sale.discountTotal)).append("\n")
            }
            b.append("[L]<b>TOTAL</b>[R]<b>").append(formatRupiah(sale.total)).append("</b>\n")
            b.append("[L]BAYAR[R]").append(formatRupiah(sale.paid)).append("\n")
            if (sale.change > 0) {
                b.append("[L]KEMBALI[R]").append(formatRupiah(sale.change)).append("\n")
            }
            // Locale.ROOT keeps the uppercasing independent of the device language.
            b.append("[L]METODE[R]").append(sale.paymentMethod.uppercase(Locale.ROOT)).append("\n")
            b.append("[C]--------------------------------\n[C]<b>TERIMA KASIH</b>\n[C]Selamat berbelanja kembali\n[L]\n")
            return b.toString()
        }

        /** Format Rupiah: "Rp " + angka ribuan pakai titik, dibulatkan. */
        fun formatRupiah(amount: Double): String {
            // The id-ID locale groups thousands with dots, and zero fraction digits rounds
            // half-even, so 1234.5 gives the number part "1.234".
            val nf = NumberFormat.getNumberInstance(Locale("id", "ID"))
            nf.maximumFractionDigits = 0
            return StringFormats.concat("Rp ", nf.format(amount))
        }

        /** Hindari karakter tag memecah markup jika teks mengandung < > [ ]. */
        fun escapeMarkup(s: String): String = s
            .replace("<", "(").replace(">", ")")
            .replace("[", "(").replace("]", ")")

        /**
         * A new client is built on each call, with 10s connect and 15s read timeouts; execute
         * blocks the calling thread and throws on network failure, which loadLogo catches.
         */
        fun downloadLogo(url: String): Bitmap? {
            val client = OkHttpClient.Builder()
                .connectTimeout(10L, TimeUnit.SECONDS)
                .readTimeout(15L, TimeUnit.SECONDS)
                .build()
            val request = Request.Builder().url(url).build()
            client.newCall(request).execute().use { resp ->
                if (!resp.isSuccessful) {
                    Log.w("PrinterService", "Unduh logo gagal: HTTP ${resp.code}")
                    return null
                }
                // The use block closes the response on every return path.
                val bytes = resp.body?.bytes() ?: return null
                return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            }
        }

        fun withWhiteBackground(bitmap: Bitmap): Bitmap {
            // Only formats that can carry alpha are redrawn; all others come back unchanged.
            if (bitmap.config != Bitmap.Config.ARGB_8888 && bitmap.config != Bitmap.Config.RGBA_F16) return bitmap
            val out = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
            // Filling with white before drawing turns transparent pixels white in the ARGB_8888
            // copy.
            android.graphics.Canvas(out).apply {
                drawColor(android.graphics.Color.WHITE)
                drawBitmap(bitmap, 0f, 0f, null)
            }
            return out
        }
    }

    /**
     * Runs the Bluetooth print on Dispatchers.IO by handing this printer and all arguments to
     * BluetoothPrintCoroutine, and returns the outcome as a Result.
     */
    suspend fun printReceiptAsync(
        device: BluetoothDevice,
        storeName: String,
        address: String,
        logoUrl: String?,
        sale: CheckoutResponse,
        items: List<ReceiptItem>,
        printedBy: String?
    ): Result<Unit> = withContext(Dispatchers.IO) {
        (BluetoothPrintCoroutine(this@ReceiptPrinter, device, storeName, address, logoUrl, sale, items, printedBy, null).Y(j9.x_2.of(this), null) as o8.h_2).real() as Result<Unit>
    }

    /**
     * Works like printReceiptAsync, but for a network printer at ip and port, through
     * WifiPrintCoroutine.
     */
    suspend fun printRemoteReceipt(
        ip: String,
        port: Int,
        storeName: String,
        address: String,
        logoUrl: String?,
        sale: CheckoutResponse,
        items: List<ReceiptItem>,
        printedBy: String?
    ): Result<Unit> = withContext(Dispatchers.IO) {
        (WifiPrintCoroutine(this@ReceiptPrinter, ip, port, storeName, address, logoUrl, sale, items, printedBy, null).Y(j9.x_2.of(this), null) as o8.h_2).real() as Result<Unit>
    }
}
