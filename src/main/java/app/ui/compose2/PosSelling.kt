@file:JvmMultifileClass
@file:JvmName("PosComposablesKt")

package app.ui.compose2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.pos.ui.BarcodeSearchJob
import app.pos.ui.CartItem
import app.pos.ui.CheckableCardContent
import app.pos.ui.ProductsScreenContent
import app.printer.ReceiptItem
import app.pos.ui.ResetStateAction
import app.pos.ui.PaymentMethodContent
import app.pos.ui.PrinterScreenKeys
import app.pos.ui.ScanPrintersJob
import app.ui.screens.ScreenContentLambda
import app.pos.ui.ProductSearchJob
import app.compose.localprovider.Composer
import app.compose.localprovider.StateAdapter
import app.ui.screens.CheckoutCollector
import app.ui.screens.CheckoutLoading
import app.ui.screens.CheckoutResult
import app.ui.screens.CheckoutResultContent
import app.ui.screens.CheckoutSubmit
import app.ui.screens.ConditionalAction
import app.ui.screens.ResetInputAction
import app.ui.screens.TransactionContent
import id.solnotec.solnotec.data.model.CheckoutResponse
import id.solnotec.solnotec.data.model.PermissionsKt
import id.solnotec.solnotec.data.model.PermissionsResponse
import id.solnotec.solnotec.data.model.Product
import id.solnotec.solnotec.ui.screens.TransactionViewModel
import id.solnotec.solnotec.ui.screens.pos.ProductsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import support.viewModelFactory

/**
 * The cashier's POS tab: the products of the store (search, category tabs, add to cart), the
 * cart (quantities, item discounts, checkout) and the payment. The cart itself lives in the
 * caller's CartViewModel; its actions arrive as the callbacks below. Its restart group is the one a compiled
 * composable opens, with app/ui/screens/TransactionContent as its restart lambda.
 */
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
fun PosScreen(
    modifier: Modifier = Modifier,
    cartItems: List<CartItem>,
    onAddToCart: (Product) -> Unit,
    onUpdateQuantity: (Int, Int) -> Unit,
    onRemoveItem: (Int) -> Unit,
    onClearCart: () -> Unit,
    onUpdateDiscount: (Int, Double, Double) -> Unit,
    permissions: PermissionsResponse?,
    storeName: String,
    storeAddress: String?,
    logoPath: String?,
    userName: String?,
    onShiftRefresh: () -> Unit,
    transactionViewModel: TransactionViewModel,
) {
    val composer = currentComposer.startRestartGroup(-1451201046)
    PosContent(
        modifier, cartItems, onAddToCart, onUpdateQuantity, onRemoveItem, onClearCart, onUpdateDiscount, permissions, storeName,
        storeAddress, logoPath, userName, onShiftRefresh, transactionViewModel,
    )
    composer.endRestartGroup()?.updateScope { c, changed ->
        TransactionContent(
            modifier, cartItems, onAddToCart, onUpdateQuantity, onRemoveItem, onClearCart, onUpdateDiscount, permissions, storeName,
            storeAddress, logoPath, userName, onShiftRefresh, transactionViewModel, 0, 0, 0,
        ).invoke(Composer.of(c), changed)
    }
}

@Composable
private fun PosContent(
    modifier: Modifier,
    cartItems: List<CartItem>,
    onAddToCart: (Product) -> Unit,
    onUpdateQuantity: (Int, Int) -> Unit,
    onRemoveItem: (Int) -> Unit,
    onClearCart: () -> Unit,
    onUpdateDiscount: (Int, Double, Double) -> Unit,
    permissions: PermissionsResponse?,
    storeName: String,
    storeAddress: String?,
    logoPath: String?,
    userName: String?,
    onShiftRefresh: () -> Unit,
    transactionViewModel: TransactionViewModel,
) {
    val productsViewModel: ProductsViewModel =
        LocalViewModelStoreOwner.current!!.let { viewModel(it, factory = viewModelFactory(it)) }
    val context = LocalContext.current
    // The owner only looks: adding is refused with CartResultCollector's message.
    val readOnly = permissions?.isOwner == true
    val showPrice = permissions != null && PermissionsKt.can(permissions, "view_sell_price")
    val showStock = permissions != null && PermissionsKt.can(permissions, "view_stock")
    val discountEnabled = permissions != null && PermissionsKt.can(permissions, "give_discount")
    val maxPercent = permissions?.let { PermissionsKt.maxPercentCap(it) } ?: 0.0
    val maxNominal = permissions?.let { PermissionsKt.maxNominalCap(it) } ?: 0.0

    // Add requests and messages of the products view model (AddToCartEvent, ShowMessage).
    LaunchedEffect(productsViewModel, readOnly) {
        ScanPrintersJob(productsViewModel, readOnly, context.applicationContext, onAddToCart)()
    }

    var showCart by remember { mutableStateOf(false) }
    val waitingConfirm = remember { mutableStateOf(false) }
    // The payment's cash text and its error flag; ResetStateAction opens the
    // payment with both cleared (kind 0) and closes it clearing them again (kind 1).
    val cashText = remember { mutableStateOf("") }
    val cashError = remember { mutableStateOf(false) }
    val waitingResult = remember { mutableStateOf(false) }
    val saleSuccess = remember { mutableStateOf(false) }
    val salesCount = remember { mutableIntStateOf(0) }
    val response: MutableState<CheckoutResponse?> = remember { mutableStateOf(null) }
    // The lines of the sale being paid, for its receipt (the cart empties on success).
    val soldItems = remember { mutableStateOf(emptyList<CartItem>()) }
    var printing by remember { mutableStateOf(false) }
    val result = transactionViewModel.summaryUiState.collectAsState()

    // Acts on each checkout result: success stores the response, closes the payment, counts the
    // sale and empties the cart; an error shows the server's message.
    LaunchedEffect(result.value) {
        @Suppress("UNCHECKED_CAST")
        val collector = CheckoutCollector(
            onShiftRefresh, onClearCart, transactionViewModel, context,
            result as androidx.compose.runtime.State<CheckoutResult>,
            response as MutableState<CheckoutResponse>, waitingResult, waitingConfirm, saleSuccess, salesCount, null,
        ) as suspend CoroutineScope.() -> Unit
        collector()
    }

    Box(modifier = modifier.fillMaxSize()) {
        if (showCart) {
            // The cart: AppUtilsKt.CartScreen (its lines CartItemList / CartItemCard, the discount
            // dialog, CheckoutSummary's totals and Checkout button).
            CartScreen(
                cartItems = cartItems,
                onUpdateQuantity = onUpdateQuantity,
                onRemoveItem = onRemoveItem,
                onClearCart = onClearCart,
                onCheckout = {
                    if (cartItems.isNotEmpty()) {
                        ResetStateAction(StateAdapter.of(waitingConfirm), StateAdapter.of(cashText), StateAdapter.of(cashError), 0)
                            .invoke()
                    }
                },
                onBack = { showCart = false },
                discountEnabled = discountEnabled,
                maxDiscountPercent = maxPercent,
                maxDiscountAmount = maxNominal,
                editable = !readOnly,
                onUpdateDiscount = onUpdateDiscount,
            )
        } else {
            ProductsContent(
                viewModel = productsViewModel,
                cartCount = cartItems.sumOf { it.quantity },
                showPrice = showPrice,
                showStock = showStock,
                editable = !readOnly,
                onOpenCart = { showCart = true },
            )
        }
    }

    if (waitingConfirm.value) {
        val total = cartItems.sumOf { it.netTotal() }
        PaymentDialog(
            total = total,
            saving = result.value is CheckoutLoading,
            amountState = cashText,
            errorState = cashError,
            onDismiss = {
                ResetStateAction(StateAdapter.of(waitingConfirm), StateAdapter.of(cashText), StateAdapter.of(cashError), 1).invoke()
            },
            onConfirm = { method, paid ->
                waitingResult.value = true
                soldItems.value = cartItems
                transactionViewModel.viewModelScope.launch(
                    block = CheckoutSubmit(transactionViewModel, cartItems, method, paid, "", null),
                )
            },
        )
    }

    val done = response.value
    if (done != null) {
        if (printing) {
            val lines = soldItems.value.map { ReceiptItem(it.product.name, it.quantity, it.product.sellPrice ?: 0.0, it.subtotal()) }
            ReceiptPrintDialog(done, lines, storeName, storeAddress, logoPath, userName) { printing = false }
        }
        CheckoutResultDialog(done, { printing = true }) {
            // ResetInputAction 3: no response, saleSuccess false; then back to the products.
            ResetInputAction(StateAdapter.of(response), StateAdapter.of(saleSuccess), 3).invoke()
            showCart = false
        }
    }
}

/**
 * The products bar (ScreenContentLambda: title, scanner, cart with its count of pieces) over
 * ProductsScreenContent: the search field, the category tabs (r0.b0_2, its kind 15), then one of
 * spinner, error with "Coba Lagi" (app/ui/card/MultiActionLambda 12), the product list
 * (ProductListContent) or "Tidak ada produk".
 */
@Composable
private fun ProductsContent(
    viewModel: ProductsViewModel,
    cartCount: Int,
    showPrice: Boolean,
    showStock: Boolean,
    editable: Boolean,
    onOpenCart: () -> Unit,
) {
    val uiState = viewModel.uiState.collectAsState()
    val searchState = remember { mutableStateOf("") }
    val categoryState = remember { mutableStateOf<Int?>(null) }
    val searchQuery by searchState
    val selectedCategoryId by categoryState
    // The scanner dialog closes on the first code it reads; BarcodeSearchJob looks that code up.
    val scannerState = remember { mutableStateOf(false) }
    var showScanner by scannerState
    if (showScanner) {
        BarcodeScannerDialog(
            onResult = { code ->
                showScanner = false
                viewModel.viewModelScope.launch { BarcodeSearchJob(code, viewModel)() }
            },
            onDismiss = { showScanner = false },
        )
    }
    // ProductSearchJob cancels the running search and starts SearchDebounceJob with the current
    // text and category.
    LaunchedEffect(searchQuery, selectedCategoryId) {
        @Suppress("UNCHECKED_CAST")
        val job = ProductSearchJob(viewModel, StateAdapter.of(searchState), StateAdapter.of(categoryState), null)
            as suspend CoroutineScope.() -> Unit
        job()
    }
    Column(modifier = Modifier.fillMaxSize()) {
        // The products bar: ScreenContentLambda's default branch (title q3_2 5, no back icon on the POS tab:
        // PaymentContentLambda 13 draws none without a callback, actions TopBarContent: scanner, cart with its badge).
        ProductsTopBar(ScreenContentLambda(!editable, null, StateAdapter.of(scannerState), cartCount, onOpenCart))
        ProductsBody(ProductsScreenContent(
            StateAdapter.of(searchState), StateAdapter.of(uiState), StateAdapter.of(categoryState), viewModel,
            showPrice, showStock, editable,
        ))
    }
}

/** The products bar (ScreenContentLambda), in a group of its own. */
@Composable
private fun ProductsTopBar(bar: ScreenContentLambda) {
    bar.Y(Composer.of(currentComposer), 0)
}

/** The screen body in a group of its own, without padding of its own. */
@Composable
private fun ProductsBody(content: ProductsScreenContent) {
    content.V(t0.u0_2.of(PaddingValues(0.dp)), Composer.of(currentComposer), 0)
}

/**
 * AppUtilsKt.CartScreen (Java, its composer in hand) with the POS tab's callbacks under the names it takes: a quantity
 * change (product id, quantity), a removal (product id), a discount (product id, nominal, percent).
 */
@Composable
private fun CartScreen(
    cartItems: List<CartItem>,
    onUpdateQuantity: (Int, Int) -> Unit,
    onRemoveItem: (Int) -> Unit,
    onClearCart: () -> Unit,
    onCheckout: () -> Unit,
    onBack: () -> Unit,
    discountEnabled: Boolean,
    maxDiscountPercent: Double,
    maxDiscountAmount: Double,
    editable: Boolean,
    onUpdateDiscount: (Int, Double, Double) -> Unit,
) {
    AppUtilsKt.CartScreen(
        null, cartItems, z8.e_2 { id, quantity -> onUpdateQuantity((id as Number).toInt(), (quantity as Number).toInt()) },
        { id -> onRemoveItem((id as Number).toInt()) }, onClearCart, onCheckout,
        onBack, discountEnabled, maxDiscountPercent, maxDiscountAmount, editable,
        z8.f_2 { id, nominal, percent -> onUpdateDiscount((id as Number).toInt(), nominal as Double, percent as Double) },
        g1.ComposerAdapter.of(currentComposer), 0, 0, 1,
    )
}

/**
 * Payment: the dialog around PaymentMethodContent (the Total card, the method:
 * tunai, qris, transfer, debit and, for cash, the amount received with quick picks and the change),
 * its title and labels from PrinterScreenKeys. Cash below the total is refused with "Jumlah kurang
 * dari total".
 */
@Composable
private fun PaymentDialog(
    total: Double,
    saving: Boolean,
    amountState: MutableState<String>,
    errorState: MutableState<Boolean>,
    onDismiss: () -> Unit,
    onConfirm: (String, Double) -> Unit,
) {
    val methodState = remember { mutableStateOf("tunai") }
    val method by methodState
    val amount by amountState
    val paid = amount.toDoubleOrNull() ?: 0.0
    AlertDialog(
        // ConditionalAction: no dismissing while the sale is sent.
        onDismissRequest = { ConditionalAction(0, onDismiss, saving).invoke() },
        title = { (PrinterScreenKeys.lambda2 as n1.b_2).real.invoke(currentComposer, 0) },
        text = {
            PaymentMethodContent(
                StateAdapter.of(amountState), StateAdapter.of(errorState), total, paid, StateAdapter.of(methodState), paid - total,
            ).Y(Composer.of(currentComposer), 0)
        },
        // CheckableCardContent: a Button (disabled while saving, then its label a spinner,
        // else "Konfirmasi") whose click is PaymentToggle: with cash covering the total (or another method) it
        // pays the cash received for tunai and the total otherwise; else it raises the error.
        confirmButton = {
            CheckableCardContent(
                saving, method != "tunai" || paid >= total, StateAdapter.of(methodState), paid, total,
                z8.e_2 { chosen, value -> onConfirm(chosen as String, (value as Number).toDouble()) },
                StateAdapter.of(errorState),
            ).Y(Composer.of(currentComposer), 0)
        },
        dismissButton = {
            TextButton(onClick = onDismiss, enabled = !saving) {
                (PrinterScreenKeys.lambda1 as n1.b_2).real.invoke(this, currentComposer, 0)
            }
        },
    )
}

/** The sale's result: title by the duplicate flag, invoice, total and (when above zero) the change. */
@Composable
private fun CheckoutResultDialog(response: CheckoutResponse, onPrint: () -> Unit, onClose: () -> Unit) {
    // CheckoutResultContent: 0 the title by the duplicate flag, 1 the body
    // (the duplicate notice, invoice, total and, above zero, the change).
    @Suppress("UNCHECKED_CAST")
    AlertDialog(
        onDismissRequest = onClose,
        title = ComposableLambdas.block(CheckoutResultContent(response, 0)) as @Composable () -> Unit,
        text = ComposableLambdas.block(CheckoutResultContent(response, 1)) as @Composable () -> Unit,
        confirmButton = { TextButton(onClick = onClose) { Text("Tutup") } },
        dismissButton = { TextButton(onClick = onPrint) { Text("Cetak Struk") } },
    )
}

/** The rupiah text under the name its callers use (CheckoutResultContent). */
fun formatRupiah(amount: Double): String = formatCurrency(amount)
