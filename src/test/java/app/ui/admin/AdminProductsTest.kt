/*
 * Exercises the owner's product and category management and checks each action against the fake
 * server's state, not only the screen. Saves, searches and filters finish asynchronously, so tests
 * wait for a message and for the list to change before they read the server. pickPhoto stands in
 * for the system picker: it registers PNG bytes under a content URI and returns that URI as the
 * launched activity's result. The superseded-answer test polls its view model by hand, idling the
 * main looper between checks.
 */
package app.ui.admin

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import id.solnotec.solnotec.ui.screens.AdminProductsViewModel
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testutil.ScreenHarness

/**
 * Kelola → Produk & Kategori as the owner of Toko Pusat, through MainActivity; the superseded-answer test alone
 * drives a directly built AdminProductsViewModel (it bumps the request counter no screen reaches).
 */
@RunWith(RobolectricTestRunner::class)
class AdminProductsTest {
    private val h = ScreenHarness()

    @After
    fun tearDown() = h.stop()

    /**
     * Opens the card and waits until a seeded product's name appears in the list.
     */
    private fun open() = h.openKelolaAsOwner("Produk & Kategori", "Air Mineral 600ml")

    /**
     * single fails the test if no product, or more than one, has this name.
     */
    private fun product(name: String) = h.server.state().products.values.single { it.name == name }

    /** Answers the photo picker the form launched with a picked PNG image. */
    private fun pickPhoto() {
        // The URI only has to match the one registered with the shadow content resolver below; no
        // file backs it.
        val uri = Uri.parse("content://media/picker/0/image/1")
        val png = ByteArrayOutputStream().also {
            // A 40x30 ARGB bitmap compressed to PNG gives real image bytes for the form to decode.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        // Every read of the URI gets a new stream over the same bytes, so the image can be read
        // more than once.
        shadowOf(RuntimeEnvironment.getApplication().contentResolver)
            .registerInputStreamSupplier(uri) { ByteArrayInputStream(png) }
        val activity = h.mainController.get()
        // Takes the launch that Pilih foto started; assertNotNull fails at once if the form never
        // launched it.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertNotNull("the picker was not launched", started)
        // Returns RESULT_OK with the URI as the intent's data, the way a picker answers, and
        // settle then lets the form show the photo.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
        h.settle()
    }

    @Test
    fun aProductWithAnEmptyNameIsRefused() {
        open()
        // The count before the attempt, so the final assertion proves that nothing was added.
        val before = h.server.state().products.size
        h.click("Tambah Produk")
        // Only the price is filled, so the name is the field that fails.
        h.type("Harga jual *", "5000")
        h.click("Simpan")
        assertTrue(h.texts().toString(), "Nama produk wajib diisi" in h.texts())
        assertEquals(before, h.server.state().products.size)
    }

    @Test
    fun aNewProductWithAPhotoThenStockAddedWithANote() {
        open()
        h.click("Tambah Produk")
        h.type("Nama produk *", "Es Teh Lemon")
        h.type("Harga jual *", "7000")
        // Initial stock 5; the edit below adds 3.
        h.type("Stok awal", "5")
        h.click("Pilih foto")
        pickPhoto()
        // ProductFormContent2 shows the picked photo (ReportUi.photo) described as "Foto dipilih"
        assertTrue(h.described("Foto dipilih").isNotEmpty())
        h.click("Simpan")
        h.waitFor { "Produk ditambahkan + foto" in h.texts() }
        val saved = product("Es Teh Lemon")
        assertEquals(5, saved.stock)
        assertEquals(7000.0, saved.sellPrice, 0.0)
        // A set photoPath and a file held by the server show that the photo was uploaded along
        // with the product.
        assertNotNull(saved.photoPath)
        assertTrue(h.server.state().files.isNotEmpty())

        // the list shows it (found by the search, which reloads after a pause)
        h.type("Cari produk", "Es Teh")
        h.waitFor { "Air Mineral 600ml" !in h.texts() && "Es Teh Lemon" in h.texts() }
        h.clickNear("Es Teh Lemon", "Edit")
        h.type("Tambah stok (+)", "3")
        h.click("Simpan")
        // A stock increase without a note is refused, and the note is typed only after this check.
        assertTrue(h.texts().toString(), "Catatan stok wajib diisi" in h.texts())
        h.type("Catatan stok", "Restok pagi")
        h.click("Simpan")
        h.waitFor { "Produk diperbarui" in h.texts() }
        // 5 initial plus 3 added gives 8.
        assertEquals(8, product("Es Teh Lemon").stock)
    }

    @Test
    fun aCategoryIsAddedRenamedAndDeleted() {
        open()
        h.click("Kategori")
        // Padded with spaces; the server record found below is named plain Frozen, so the name is
        // trimmed before saving.
        h.type("Nama kategori", "  Frozen ")
        h.clickDescribed("Tambah")
        h.waitFor { "Kategori disimpan" in h.texts() && "Frozen" in h.texts() }
        // The id is kept so that the rename and the delete are checked on this same record,
        // whatever its name becomes.
        val id = h.server.state().categories.values.single { it.name == "Frozen" }.id

        h.clickNear("Frozen", "Ubah")
        h.type("Nama kategori", "Frozen Food")
        h.click("Simpan")
        h.waitFor { "Frozen Food" in h.texts() }
        assertEquals("Frozen Food", h.server.state().categories.getValue(id).name)

        h.clickNear("Frozen Food", "Hapus")
        // This second Hapus is the confirmation dialog's button.
        h.click("Hapus")
        h.waitFor { "Kategori dihapus" in h.texts() && "Frozen Food" !in h.texts() }
        // Either outcome passes: the record removed, or kept with status deleted.
        assertTrue(h.server.state().categories[id] == null || h.server.state().categories[id]!!.status == "deleted")
    }

    @Test
    fun deletingACategoryInUseDeactivatesIt() {
        open()
        h.click("Kategori")
        // Makanan is a seeded category that products use, so the delete below only deactivates it.
        h.waitFor { "Makanan" in h.texts() }
        h.clickNear("Makanan", "Hapus")
        h.click("Hapus")
        h.waitFor { "Kategori dipakai produk \u2014 dinonaktifkan (tidak dihapus)" in h.texts() }
        val makanan = h.server.state().categories.values.single { it.name == "Makanan" }
        assertEquals("inactive", makanan.status)
    }

    @Test
    fun theCategoryChipListsThatCategoryOnly() {
        open()
        // The chip's label carries the category's product count, 3 for Makanan in the seeded data.
        h.waitForText("Makanan (3)")
        h.click("Makanan (3)")
        // Air Mineral disappearing while a Makanan product shows proves that the filter took
        // effect.
        h.waitFor { "Air Mineral 600ml" !in h.texts() && "Biskuit Cokelat" in h.texts() }
    }

    @Test
    fun deletingAProductAsksFirstAndASoldOneIsDeactivated() {
        open()
        h.type("Cari produk", "Roti Tawar")
        h.waitFor { "Air Mineral 600ml" !in h.texts() && "Roti Tawar" in h.texts() }
        h.clickNear("Roti Tawar", "Hapus")
        assertTrue("Hapus produk?" in h.texts())
        h.click("Hapus")
        h.waitFor { "Produk dihapus" in h.texts() }
        assertTrue(h.server.state().products.values.none { it.name == "Roti Tawar" })

        val sold = product("Sabun Mandi 85g")
        // A sale that references the product goes straight into the server state, which gives the
        // product a transaction history without a checkout.
        h.server.state().sales[9001] = posserver.State.Sale().apply {
            id = 9001
            storeId = sold.storeId
            items.add(posserver.State.SaleItem().apply { productId = sold.id; qty = 1 })
        }
        h.type("Cari produk", "Sabun")
        // Waiting for Roti Tawar to be gone as well ensures the list shown belongs to the new
        // search.
        h.waitFor { "Sabun Mandi 85g" in h.texts() && "Roti Tawar" !in h.texts() }
        h.clickNear("Sabun Mandi 85g", "Hapus")
        h.click("Hapus")
        h.waitFor { "Produk sudah punya riwayat transaksi \u2014 status dinonaktifkan (tidak dihapus)" in h.texts() }
        assertEquals("inactive", product("Sabun Mandi 85g").status)
    }

    @Test
    fun theNextPageShowsTheRestOfTheList() {
        // The products are added to the server before open(), so the first load already counts
        // them.
        val state = h.server.state()
        val pusat = state.stores.values.single { it.name == "Toko Pusat" }.id
        // with the seeded ones, more than the 50 a page holds (the list is sorted by name)
        for (i in 1..45) state.products[9100 + i] = posserver.State.Product().apply {
            // The Zz prefix and the two-digit %02d numbers place these after the seeded names in
            // order, so Zz Produk 45 comes last and lands on page 2.
            id = 9100 + i; storeId = pusat; name = "Zz Produk %02d".format(i); sellPrice = 1000.0; stock = 1
        }
        open()
        // the pager row (ScreenContents 4) is the list's last item, after the page's 50 products
        h.scrollListTo(50)
        h.waitForText("Hal 1/2")
        h.click("Berikutnya")
        h.waitFor { "Hal 2/2" in h.texts() && "Zz Produk 45" in h.texts() && "Air Mineral 600ml" !in h.texts() }
    }

    @Test
    fun anAnswerToASupersededRequestIsDropped() {
        val model = AdminProductsViewModel(h.login("owner", "owner123", "Toko Pusat"), RuntimeEnvironment.getApplication())
        val state = { model.stateFlow.value as app.ui.screens.AdminProductsUiState }
        // Waits for the first load to finish with products; that list is what the stale answer
        // must not replace.
        poll { !state().isLoading && state().products.isNotEmpty() }
        val shown = state().products

        model.setCategoryFilter(h.server.state().categories.values.first { it.name == "Makanan" }.id)
        // a later request started before this answer came back: its answer is the one to show
        model.latestRequestId++
        Thread.sleep(500)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(shown, state().products)

        // A new loadProducts takes a current request id, so its answer is shown, and the category
        // filter set above still applies to it.
        model.loadProducts(1)
        poll { !state().isLoading }
        assertTrue(state().products.all { (it as id.solnotec.solnotec.data.model.Product).categoryName == "Makanan" })
    }

    /**
     * Checks every 20 ms, idling the main looper each time so that posted work runs, and fails
     * with "timed out" after 20 seconds.
     */
    private fun poll(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
            shadowOf(android.os.Looper.getMainLooper()).idle()
        }
    }
}
