/*
 * Builds the admin product screen: two tabs over AdminProductsViewModel's ui state, a product list
 * with search, category chips and paged rows, a category list, a product form dialog and two
 * delete confirmations. Data flows one way: the view model's uiState is collected at the top and
 * handed down as a snapshot, while screen-local choices (tab, product being edited, form
 * visibility) live in remembered states that ProductsTab and the form share. User actions go back
 * through small action objects chosen by a kind number, and saves go through coroutines launched
 * in viewModelScope once isSaving is checked. The getters at the end unwrap the form's g1.j1_2
 * states.
 */
@file:JvmMultifileClass
@file:JvmName("PosComposablesKt")

package app.ui.compose2

import app.ui.card.ScreenContents
import app.ui.screens.AdminItemsContent
import app.ui.screens.ProductFormContent2
import g1.ComposerAdapter
import androidx.compose.runtime.currentComposer
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.compose.localprovider.StateAdapter
import app.ui.card.ActionDispatcher
import app.ui.screens.AdminProductsActions
import app.ui.screens.AdminProductsUiState
import app.ui.screens.CategorySaveJob
import app.ui.screens.CategoryHeader
import app.ui.screens.ProductFormContent
import app.ui.screens.ProductContent
import app.ui.screens.ProductSaveWorker
import app.ui.screens.ProductSearchHandler
import app.ui.screens.CategoryListContent
import id.solnotec.solnotec.data.model.Category
import id.solnotec.solnotec.data.model.CategorySaveRequest
import id.solnotec.solnotec.data.model.Product
import id.solnotec.solnotec.ui.screens.AdminProductsViewModel
import kotlinx.coroutines.launch
import support.viewModelFactory

/**
 * Kelola → Produk: products (search, category filter, pages, create, edit with photo, delete) and
 * their categories (add, rename, delete), on AdminProductsViewModel and its actions
 * (AdminProductsActions, ProductSearchHandler, QuantityStepAction, ProductSaveAction).
 */
@Composable
fun AdminProductsScreen(
    onBack: () -> Unit,
    viewModel: AdminProductsViewModel = LocalViewModelStoreOwner.current!!.let { viewModel(it, factory = viewModelFactory(it)) },
) {
    // collectAsState recomposes on each emission. Its value is cast to AdminProductsUiState, so
    // any other type would throw ClassCastException. The State itself is also passed on, so the
    // pager can read the live value.
    val uiState = viewModel.uiState.collectAsState()
    val state = uiState.value as AdminProductsUiState
    // Tab 0 shows products and tab 1 shows categories. Because this uses remember rather than
    // rememberSaveable, the choice is kept across recompositions but not across a configuration
    // change.
    val tab = remember { mutableStateOf(0) }
    // A null product makes the form a new-product form. Tambah Produk sets it to null, and the row
    // edit action gets this state to fill it.
    val editing = remember { mutableStateOf<Product?>(null) }
    val showForm = remember { mutableStateOf(false) }
    Column(modifier = Modifier.fillMaxSize()) {
        Row(modifier = Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onBack) { Text("Kembali") }
            Text("Produk & Kategori", style = MaterialTheme.typography.titleLarge, modifier = Modifier.weight(1f))
        }
        TabRow(selectedTabIndex = tab.value) {
            Tab(selected = tab.value == 0, onClick = { tab.value = 0 }, text = { Text("Produk") })
            Tab(selected = tab.value == 1, onClick = { tab.value = 1 }, text = { Text("Kategori") })
        }
        // The banner shows only while the view model holds a message; OK hands action kind 0 to
        // AdminProductsActions.
        state.message?.let { message ->
            Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(message, modifier = Modifier.weight(1f), color = MaterialTheme.colorScheme.primary)
                TextButton(onClick = { AdminProductsActions(viewModel, 0).invoke() }) { Text("OK") }
            }
        }
        if (tab.value == 0) {
            ProductsTab(viewModel, state, uiState, editing, showForm)
        } else {
            CategoriesTab(viewModel, state)
        }
    }
    // The form is composed only while showForm is true. Its save reads stateFlow.value instead of
    // the captured state, so the isSaving check sees the flag as it is at click time, not as it
    // was at this composition. A new product passes a null id to the worker.
    if (showForm.value) {
        ProductDetailSheet(
            product = editing.value,
            categories = state.categories.filterIsInstance<Category>(),
            saving = state.isSaving,
            onSave = { request, photo, removePhoto ->
                // No second save while one runs; the form closes either way.
                if (!(viewModel.stateFlow.value as AdminProductsUiState).isSaving) {
                    // The worker runs in viewModelScope, so the save keeps going after the dialog
                    // leaves composition. It is invoked with the launched coroutine's scope as its
                    // argument.
                    viewModel.viewModelScope.launch {
                        ProductSaveWorker(viewModel, editing.value?.id, request, photo, removePhoto, null)(this)
                    }
                }
                showForm.value = false
            },
            onDismiss = { showForm.value = false },
        )
    }
    // The dialog stays up while productToDelete is non-null. Confirm sends kind 3, and both Batal
    // and an outside tap send kind 4.
    state.productToDelete?.let { product ->
        AlertDialog(
            onDismissRequest = { AdminProductsActions(viewModel, 4).invoke() },
            title = { Text("Hapus produk?") },
            text = { Text(product.name) },
            confirmButton = { Button(onClick = { AdminProductsActions(viewModel, 3).invoke() }) { Text("Hapus") } },
            dismissButton = { TextButton(onClick = { AdminProductsActions(viewModel, 4).invoke() }) { Text("Batal") } },
        )
    }
    // This is the same confirmation for categories, shown while categoryToDelete is set, with kind
    // 5 to confirm and kind 6 to dismiss.
    state.categoryToDelete?.let { category ->
        AlertDialog(
            onDismissRequest = { AdminProductsActions(viewModel, 6).invoke() },
            title = { Text("Hapus kategori?") },
            text = { Text(category.name) },
            confirmButton = { Button(onClick = { AdminProductsActions(viewModel, 5).invoke() }) { Text("Hapus") } },
            dismissButton = { TextButton(onClick = { AdminProductsActions(viewModel, 6).invoke() }) { Text("Batal") } },
        )
    }
}

/**
 * Lays out the search row and the category chips, then exactly one of three bodies: a spinner, an
 * error with retry, or the product list with its pager.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ProductsTab(
    viewModel: AdminProductsViewModel,
    state: AdminProductsUiState,
    uiState: androidx.compose.runtime.State<Any?>,
    editing: MutableState<Product?>,
    showForm: MutableState<Boolean>,
) {
    Column(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The field shows state.query, so what appears is what the view model holds. Each
            // keystroke goes to ProductSearchHandler kind 0, and the field only changes once the
            // query comes back through uiState.
            OutlinedTextField(
                value = state.query,
                onValueChange = { ProductSearchHandler(viewModel, 0).invoke(it) },
                label = { Text("Cari produk") },
                singleLine = true,
                modifier = Modifier.weight(1f),
            )
            // Clearing editing before showing the form opens it in add mode; the order matters
            // because the form's states are keyed on the product.
            TextButton(onClick = {
                editing.value = null
                showForm.value = true
            }) { Text("Tambah Produk") }
        }
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            item {
                // Semua is selected when no category filter is set (categoryId null), and it sends
                // kind 1.
                FilterChip(selected = state.categoryId == null, onClick = { AdminProductsActions(viewModel, 1).invoke() },
                    label = { Text("Semua") })
            }
            // filterIsInstance drops any entry that is not a Category. A chip is selected when its
            // id equals state.categoryId, and its click hands that category to ActionDispatcher
            // kind 17.
            items(state.categories.filterIsInstance<Category>()) { category ->
                FilterChip(selected = state.categoryId == category.id, onClick = { ActionDispatcher(viewModel, 17, category).invoke() },
                    label = appContent(CategoryHeader(category, 0)))
            }
        }
        // The spinner replaces the list only on a load with no products yet. For example,
        // isLoading true with 20 products already present falls through to the error check, and
        // then to the list, so the rows stay visible during a reload.
        if (state.isLoading && state.products.isEmpty()) {
            Box(modifier = Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        } else if (state.error != null) {
            Column(modifier = Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                // An error takes precedence over any products already loaded; Coba Lagi sends kind
                // 2.
                Text(state.error, color = MaterialTheme.colorScheme.error)
                TextButton(onClick = { AdminProductsActions(viewModel, 2).invoke() }) { Text("Coba Lagi") }
            }
        } else {
            // weight(1f) gives the list the height left under the search row and chips, so it
            // scrolls inside the column.
            LazyColumn(
                modifier = Modifier.weight(1f),
                contentPadding = PaddingValues(vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // AdminItemsContent 1: each row is ProductListItem, its edit MultiActionLambda 5, its delete ActionDispatcher 18
                items(state.products.size) { index ->
                    currentComposer.startReplaceableGroup(887324000)
                    // Each row sits in its own replaceable group, which the end call closes before
                    // the next index. The rows get the editing and showForm states, so a row can
                    // open the form on its product.
                    AdminItemsContent(state.products, appState(editing), appState(showForm), viewModel, 1)
                        .itemContent(app.ui.lazy.LazyItemScope.of(this), index, ComposerAdapter.of(currentComposer), 0)
                    currentComposer.endReplaceableGroup()
                }
                // The pager row (Sebelumnya, "Hal x/y", Berikutnya: QuantityStepAction 0 / 1) is app/ui/card/ScreenContents 4.
                item {
                    currentComposer.startReplaceableGroup(-1114083000)
                    // The pager gets the State wrapped, not the snapshot, so its page text reads
                    // the current value.
                    ScreenContents(g1.l3_2.of(uiState), 4, viewModel).V(u0.c_2.of(this), ComposerAdapter.of(currentComposer), 0)
                    currentComposer.endReplaceableGroup()
                }
            }
        }
    }
}

/** One product: a Card whose content is app/ui/card/CardContent's product card (kind 2). */
@Composable
fun ProductListItem(product: Product, onEdit: () -> Any?, onDelete: () -> Any?) {
    Card(modifier = Modifier.fillMaxWidth()) {
        // A product is shown as inactive only when its status equals "inactive" exactly. Any other
        // status, null included, is shown as active.
        cardContent(app.ui.card.CardContent(product, functions.Function0 { onEdit() }, functions.Function0 { onDelete() }, product.status == "inactive"), this)
    }
}

/**
 * The category tab's search text, selected id, draft name and active flag are local to the tab and
 * reset when it leaves composition. The active flag starts out true.
 */
@Composable
private fun CategoriesTab(viewModel: AdminProductsViewModel, state: AdminProductsUiState) {
    val searchText = remember { mutableStateOf("") }
    val selectedCategoryId = remember { mutableStateOf<Int?>(null) }
    val draftName = remember { mutableStateOf("") }
    val isActive = remember { mutableStateOf(true) }
    // remember(viewModel) keeps one callback across recompositions and rebuilds it only for a
    // different view model. The casts mean a non-Int id or a request of another type throws.
    val save = remember(viewModel) {
        z8.e_2 { request, categoryId ->
            // As ComposeLambda case 9: a request while a save runs is ignored.
            if (!(viewModel.stateFlow.value as AdminProductsUiState).isSaving) {
                viewModel.viewModelScope.launch { CategorySaveJob(viewModel, categoryId as Int?, request as CategorySaveRequest, null)(this) }
            }
            // The callback type returns a value, so the lambda ends with Unit explicitly.
            Unit
        }
    }
    // Deletion is handed to ProductSearchHandler kind 1, remembered the same way as the save
    // callback.
    val delete = remember(viewModel) { ProductSearchHandler(viewModel, 1) }
    // CategoryListContent: the add field, then each category as a row or, being edited, the inline editor.
    Column(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        val composer = currentComposer
        // The start and end calls on the same composer must stay paired around the content, or the
        // group structure breaks on recomposition.
        composer.startReplaceableGroup(-1829269000)
        CategoryListContent(state.categories.filterIsInstance<Category>(), state(searchText), save, state(selectedCategoryId),
            state(draftName), state(isActive), delete).invoke(ComposerAdapter.of(composer), 0)
        composer.endReplaceableGroup()
    }
}

/**
 * The product form (the fields of ProductFormContent2): its save runs ProductSaveAction over the
 * same states. The photo is picked with the system's visual media picker (PickVisualMedia, images). Its restart group is
 * the one a compiled composable opens, with scr/ProductContent (variant 1) as its restart lambda.
 */
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
fun ProductDetailSheet(
    product: Product?,
    categories: List<Category>,
    saving: Boolean,
    onSave: (id.solnotec.solnotec.data.model.ProductSaveRequest, Uri?, Boolean) -> Unit,
    onDismiss: () -> Unit,
) {
    // This restart group is paired with endRestartGroup after the dialog; every path must reach
    // that call.
    val composer = currentComposer.startRestartGroup(-1390512717)
    // Every form state is keyed on the product, so opening the form for another product, or for
    // none, starts from fresh values: blanks for a new product, or the product's own fields.
    val name = remember(product) { mutableStateOf(product?.name ?: "") }
    // plain drops a zero fraction, so a sell price of 15000.0 shows as 15000.
    val sellPrice = remember(product) { mutableStateOf(product?.sellPrice?.let(::plain) ?: "") }
    val buyPrice = remember(product) { mutableStateOf(product?.buyPrice?.let(::plain) ?: "") }
    // The stock amount and stock note start empty even when editing, unlike the other fields.
    val stockAmount = remember(product) { mutableStateOf("") }
    val sku = remember(product) { mutableStateOf(product?.sku ?: "") }
    // The category is the first one whose id equals the product's categoryId, or null when none
    // matches.
    val category = remember(product) { mutableStateOf(categories.firstOrNull { it.id == product?.categoryId }) }
    val pickedPhoto = remember(product) { mutableStateOf<Uri?>(null) }
    val photoRemoved = remember(product) { mutableStateOf(false) }
    // A product is active unless its status is exactly "inactive", and a new product starts as
    // active.
    val active = remember(product) { mutableStateOf(product?.status != "inactive") }
    val message = remember(product) { mutableStateOf<String?>(null) }
    // A new product, or a product whose unit is null, starts with the unit pcs.
    val unit = remember(product) { mutableStateOf(product?.unit ?: "pcs") }
    val minStock = remember(product) { mutableStateOf(product?.minStock?.toString() ?: "") }
    val stockNote = remember(product) { mutableStateOf("") }
    val barcode = remember(product) { mutableStateOf(product?.barcode ?: "") }
    val supplier = remember(product) { mutableStateOf(product?.supplier ?: "") }
    // When the picker is cancelled it returns null, which keeps any earlier pick instead of
    // clearing it.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        if (uri != null) pickedPhoto.value = uri
    }
    val menuExpanded = remember(product) { mutableStateOf(false) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(if (product == null) "Tambah Produk" else "Ubah Produk") },
        // ProductFormContent2: name, photo (picked, stored or placeholder; pick and remove), category menu, unit, prices,
        // stock, barcode, supplier, SKU, stock note, status and the message.
        text = {
            val composer = currentComposer
            composer.startReplaceableGroup(-1271131000)
            ProductFormContent2(state(name), state(supplier), state(sku), product, state(stockAmount), state(stockNote),
                state(pickedPhoto), state(photoRemoved), saving, a.m_2(picker), category.value?.name ?: "", state(menuExpanded),
                state(category), categories, state(unit), state(buyPrice), state(sellPrice), state(minStock), state(barcode),
                state(active), state(message)).Y(ComposerAdapter.of(composer), 0)
            composer.endReplaceableGroup()
        },
        confirmButton = appContent(
            ProductFormContent(saving, state(name), state(sellPrice), state(buyPrice), state(stockAmount), state(sku), state(category),
                product, state(pickedPhoto), z8.f_2 { request, photo, removePhoto ->
                    onSave(request as id.solnotec.solnotec.data.model.ProductSaveRequest, photo as Uri?, removePhoto as Boolean)
                }, state(photoRemoved), state(active), state(message), state(unit), state(minStock), state(stockNote), state(barcode),
                state(supplier)),
        ),
        dismissButton = { TextButton(onClick = onDismiss) { Text("Batal") } },
    )
    // updateScope gets null when nothing can restart this scope. Otherwise, on restart, the lambda
    // re-invokes the form through ProductContent with the same arguments and the changed flags it
    // is given.
    composer.endRestartGroup()?.updateScope { c, changed ->
        ProductContent(product, categories, saving, functions.Function3 { request, photo, removePhoto ->
            onSave(request as id.solnotec.solnotec.data.model.ProductSaveRequest, photo as Uri?, removePhoto as Boolean)
        }, functions.Function0 { onDismiss() }, 0).invoke(ComposerAdapter.of(c), changed)
    }
}


/** A Kotlin state as the app's g1.j1_2 (its one adapter). */
private fun state(value: MutableState<*>): g1.j1_2 = StateAdapter.of(value)

/** One of the app's (composer, changed) lambdas as composable content; it gets the composer as the app's. */
@Suppress("UNCHECKED_CAST")
private fun appContent(block: Any): @Composable () -> Unit = ComposableLambdas.block(block) as @Composable () -> Unit

/**
 * A whole-number value is printed through Long and any other value through Double.toString, so
 * 15000.0 gives "15000" and 12.5 gives "12.5".
 */
private fun plain(value: Double): String = if (value == Math.floor(value)) value.toLong().toString() else value.toString()


// The product form's states as ProductFormContent2 reads them (the delegated properties' getters).
fun isMenuExpanded(state: g1.j1_2): Boolean = state.value == true
/**
 * The String getters cast directly, so a state holding a value of another type throws
 * ClassCastException.
 */
fun getUnit(state: g1.j1_2): String = state.value as String
fun getBuyPrice(state: g1.j1_2): String = state.value as String
fun getSellPrice(state: g1.j1_2): String = state.value as String
fun getMinStock(state: g1.j1_2): String = state.value as String
fun getBarcode(state: g1.j1_2): String = state.value as String
fun getSupplier(state: g1.j1_2): String = state.value as String
fun getSku(state: g1.j1_2): String = state.value as String
fun getStockAmount(state: g1.j1_2): String = state.value as String
fun getStockNote(state: g1.j1_2): String = state.value as String
/**
 * Comparing with true makes a null or non-Boolean value read as false rather than throw.
 */
fun isActive(state: g1.j1_2): Boolean = state.value == true
/**
 * The message may be null, which is the form's no-message case.
 */
fun getMessage(state: g1.j1_2): String? = state.value as String?

/** The product form's category field button ("Pilih kategori"): opens and closes the menu (material3 q_2 kind 2). */
@Composable
@Suppress("UNCHECKED_CAST")
fun categoryMenuButton(expanded: app.compose.localprovider.j1_2) {
    // Comparing with true toggles the menu, and a null value opens it.
    androidx.compose.material3.IconButton(onClick = { expanded.value = expanded.value != true },
        content = ComposableLambdas.block(app.ui.screens.ScreenComposables.selectCategoryButton) as @Composable () -> Unit)
}
