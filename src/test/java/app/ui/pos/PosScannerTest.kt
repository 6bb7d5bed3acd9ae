package app.ui.pos

import android.Manifest
import android.app.Application
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import devices.Camera
import id.solnotec.solnotec.ui.screens.pos.CartViewModel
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
 * The cashier scans with the POS tab's "Scan Barcode" button, the POS tab hosted as PosScreenTest
 * hosts it; the camera sees the code the test puts in front of it (devices.Camera).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w411dp-h1400dp")
class PosScannerTest {
    private lateinit var h: ScreenHarness
    private lateinit var cart: CartViewModel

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
        cart = h.hostPosScreen(username, password)
    }

    /** Clicks the first clickable showing [text]. */
    private fun clickFirst(text: String) {
        h.nodes().first { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null &&
                (listOf(n) + n.children).any { c -> c.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
        }.config[SemanticsActions.OnClick].action!!.invoke()
        h.settle()
    }

    private fun openScanner() = clickFirst("Scan Barcode")

    private fun scannerOpen() = h.texts().count { it == "Scan Barcode" } > 1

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
        assertTrue(cart.cartItems.value.isEmpty())

        Camera.barcodeInView = product("Teh Botol 350ml").barcode
        h.waitFor { cart.cartItems.value.isNotEmpty() }
        assertEquals("Teh Botol 350ml", cart.cartItems.value.single().product.name)
        assertEquals(1, cart.cartItems.value.single().quantity)
        // the first code closes the scanner; one scan, one item
        h.waitFor { !scannerOpen() }
        h.idle(300)
        assertEquals(1, cart.cartItems.value.single().quantity)

        // by SKU too, and again: the quantity grows
        Camera.barcodeInView = product("Teh Botol 350ml").sku
        openScanner()
        h.waitFor { cart.cartItems.value.single().quantity == 2 }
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
        h.waitFor { cart.cartItems.value.isNotEmpty() }
        assertEquals("Air Mineral 600ml", cart.cartItems.value.single().product.name)
    }

    @Test
    fun theCameraPermissionIsAskedFirst() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA)
        start("kasir", "kasir123")
        h.waitForText("Air Mineral 600ml")
        Camera.barcodeInView = product("Teh Botol 350ml").barcode

        openScanner()
        val request = shadowOf(h.activity).lastRequestedPermission
        assertTrue(request.requestedPermissions.toList().toString(), Manifest.permission.CAMERA in request.requestedPermissions)
        // no camera until the cashier allows it
        h.idle(300)
        assertTrue(scannerOpen())
        assertTrue(cart.cartItems.value.isEmpty())

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        h.activity.onRequestPermissionsResult(
            request.requestCode, arrayOf(Manifest.permission.CAMERA), intArrayOf(android.content.pm.PackageManager.PERMISSION_GRANTED),
        )
        h.waitFor { cart.cartItems.value.isNotEmpty() }
        assertEquals("Teh Botol 350ml", cart.cartItems.value.single().product.name)
    }

    @Test
    fun anUnknownBarcodeShowsTheMessage() {
        start("kasir", "kasir123")
        h.waitForText("Air Mineral 600ml")

        Camera.barcodeInView = "0000000000000"
        openScanner()
        h.waitFor { ShadowToast.getTextOfLatestToast() == "Produk dengan barcode 0000000000000 tidak ditemukan" }
        assertFalse(scannerOpen())
        assertTrue(cart.cartItems.value.isEmpty())
    }
}
