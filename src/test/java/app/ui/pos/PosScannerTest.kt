package app.ui.pos

import android.Manifest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import devices.Camera
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import testutil.ScreenHarness

/**
 * The cashier scans with the POS tab's "Scan Barcode" icon in the running program (MainActivity, the cashier's
 * saved session, the POS tab); the camera sees the code the test puts in front of it (devices.Camera). The cart is
 * read from the screen: the count of pieces on the cart icon's badge.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1400dp")
class PosScannerTest {
    private lateinit var h: ScreenHarness

    @Before
    fun setUp() {
        h = ScreenHarness()
        Camera.barcodeInView = null
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
    }

    @After
    fun tearDown() {
        Camera.barcodeInView = null
        h.stop()
    }

    private fun start(username: String, password: String) {
        h.login(username, password)
        h.launchMain()
        h.waitForText("POS")
        h.click("POS")
    }

    private fun openScanner() = h.clickDescribed("Scan Barcode")

    private fun scannerOpen() = "Scan Barcode" in h.texts()

    /** Opens the cart and reads the names of its lines, then goes back to the products. */
    private fun cartNames(): List<String> {
        h.clickDescribed("Keranjang")
        val names = h.texts().filter { t -> h.server.state().products.values.any { it.name == t } }
        h.clickDescribed("Kembali")
        return names
    }

    private fun product(name: String) = h.server.state().products.values.first { it.name == name }

    @Test
    fun aScannedBarcodePutsItsProductIntoTheCart() {
        start("kasir", "kasir123")
        h.waitForText("Air Mineral 600ml")

        // nothing in front of the camera: the scanner stays open, the cart empty
        openScanner()
        assertTrue(h.texts().toString(), scannerOpen())
        h.idle(500)
        assertTrue(scannerOpen())
        assertEquals(null, h.cartPieces())

        Camera.barcodeInView = product("Teh Botol 350ml").barcode
        // the first code closes the scanner; one scan, one item
        h.waitFor { !scannerOpen() && h.cartPieces() == 1 }
        h.idle(300)
        assertEquals(1, h.cartPieces())
        assertEquals(listOf("Teh Botol 350ml"), cartNames())

        // by SKU too, and again: the quantity grows
        Camera.barcodeInView = product("Teh Botol 350ml").sku
        openScanner()
        h.waitFor { h.cartPieces() == 2 }
        assertEquals(listOf("Teh Botol 350ml"), cartNames())
    }

    @Test
    fun aProductOutsideTheLoadedListIsFoundOnTheServer() {
        start("kasir", "kasir123")
        h.waitForText("Air Mineral 600ml")
        // searched for "teh": the loaded list holds no Air Mineral
        h.nodes().last { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("teh"))
        h.settle()
        h.waitFor { "Air Mineral 600ml" !in h.texts() }

        Camera.barcodeInView = product("Air Mineral 600ml").barcode
        openScanner()
        h.waitFor { h.cartPieces() == 1 }
        assertEquals(listOf("Air Mineral 600ml"), cartNames())
    }

    @Test
    fun theCameraPermissionIsAskedFirst() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA)
        start("kasir", "kasir123")
        h.waitForText("Air Mineral 600ml")
        Camera.barcodeInView = product("Teh Botol 350ml").barcode

        openScanner()
        val request = shadowOf(h.mainController.get()).lastRequestedPermission
        assertTrue(request.requestedPermissions.toList().toString(), Manifest.permission.CAMERA in request.requestedPermissions)
        // no camera until the cashier allows it
        h.idle(300)
        assertTrue(scannerOpen())
        assertEquals(null, h.cartPieces())

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        h.mainController.get().onRequestPermissionsResult(
            request.requestCode, arrayOf(Manifest.permission.CAMERA), intArrayOf(android.content.pm.PackageManager.PERMISSION_GRANTED),
        )
        h.waitFor { h.cartPieces() == 1 }
        assertEquals(listOf("Teh Botol 350ml"), cartNames())
    }

    @Test
    fun anUnknownBarcodeShowsTheMessage() {
        start("kasir", "kasir123")
        h.waitForText("Air Mineral 600ml")

        Camera.barcodeInView = "0000000000000"
        openScanner()
        h.waitFor { ShadowToast.getTextOfLatestToast() == "Produk dengan barcode 0000000000000 tidak ditemukan" }
        assertFalse(scannerOpen())
        assertEquals(null, h.cartPieces())
    }
}
