/*
 * Packs several unrelated callbacks into one three-argument function object, and the integer
 * branch given at construction picks which one runs. invoke sends branch 0 to applying queued
 * slot-table fixups and inserting the result, branch 2 to a product-save callback and branch 4 to
 * a row of navigation tabs. Every other value goes to renderContent, which picks a column body by
 * the same branch. The stored values first, second and third are untyped and are cast where they
 * are used, so each branch expects particular types in particular slots, and a mismatch throws
 * ClassCastException only when the object is invoked. For the composable branches, the three
 * invoke arguments are the caller's scope, its Composer and its changed flags.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.localprovider

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Anchor
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotTable
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.ui.screens.MainTab
import app.ui.screens.ProductFilterContent
import app.ui.screens.ReportButtonContent
import app.ui.screens.ReportUiState
import app.ui.screens.saveProduct
import app.ui.screens.TabIcon
import app.util.formatDate
import id.solnotec.solnotec.data.model.Category
import id.solnotec.solnotec.data.model.PermissionsResponse
import id.solnotec.solnotec.data.model.Product
import id.solnotec.solnotec.data.model.ProductSaveRequest
import id.solnotec.solnotec.data.model.PermissionsKt.discountLimitText
import id.solnotec.solnotec.ui.screens.AdminProductsViewModel
import id.solnotec.solnotec.ui.screens.ReportViewModel
import java.util.Locale
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class ComposeContentLambda : Lambda<Unit>, Function3<Any?, Any?, Any?, Unit> {
    /**
     * Selects the case in both invoke and renderContent, and fixes what first, second and third
     * must hold. Any value without its own case, including negatives, renders through the final
     * else of renderContent.
     */
    val branch: Int
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(first: Any?, second: Any?, third: Any?, branch: Int) : super(3) {
        this.branch = branch
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Builds the tab-row variant with branch fixed at 4, so renderTabs finds the tab list in
     * third, the selected index in first and the badge state in second.
     */
    constructor(list: List<*>, first: MutableIntState, second: State<*>) : super(3) {
        branch = 4
        this.third = list
        this.first = first
        this.second = second
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        when (branch) {
            0 -> {
                val applier = p1 as Applier<*>
                val slots = p2 as SlotWriter
                val rememberManager = p3 as RememberManager
                val insertTable = first as SlotTable
                val fixups = third as List<(Applier<*>, SlotWriter, RememberManager) -> Unit>
                // The fixups write into the separate insert table, not into slots, so the group at
                // the anchor is complete before it is moved.
                val writer = insertTable.openWriter()
                // Fixups run in list order, and the finally block closes the writer even when one
                // of them throws, so the table is not left with an open writer.
                try {
                    for (idx in 0 until fixups.size) {
                        fixups[idx](applier, writer, rememberManager)
                    }
                } finally {
                    writer.close()
                }
                // moveFrom is bracketed by beginInsert and endInsert. The group found at the
                // anchor's current index is moved into slots as an insertion at the writer's
                // position.
                slots.beginInsert()
                val anchor = second as Anchor
                slots.moveFrom(insertTable, insertTable.anchorIndex(anchor))
                slots.endInsert()
            }
            2 -> {
                val request = p1 as ProductSaveRequest
                val imageUri = p2 as Uri?
                val removeImage = p3 as Boolean
                val viewModel = first as AdminProductsViewModel
                // productId is null when the state holds no product, and that null is passed on to
                // saveProduct unchanged.
                val productId = (second as MutableState<Product?>).value?.id
                // While a save is in progress a further call starts no second save, but the flag
                // in third is still cleared below.
                if (!viewModel.uiState.value.isSaving) {
                    viewModel.viewModelScope.launch {
                        viewModel.saveProduct(productId, request, imageUri, removeImage)
                    }
                }
                (third as MutableState<Boolean>).value = false
            }
            // The Number cast accepts the boxed changed flags however they were passed, and they
            // are forwarded as an Int.
            4 -> composeIn(p1 as RowScope, p2 as Composer, (p3 as Number).toInt()) { renderTabs(this) }
            else -> composeIn(p1 as ColumnScope, p2 as Composer, (p3 as Number).toInt()) { renderContent(this) }
        }
    }

    /** Runs composable content with the composer handed in by the caller, as compiled composable lambdas do. */
    private fun <T> composeIn(scope: T, composer: Composer, changed: Int, content: @Composable T.() -> Unit) {
        // A function-type cast checks the arity and takes a composable lambda (also a Function2) for 2.
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, composer, changed)
    }

    @Composable
    private fun renderTabs(scope: RowScope) {
        val tabs = third as List<MainTab>
        val selectedTab = first as MutableIntState
        val badgeState = second as State<*>
        for (tab in tabs) {
            // The int state is read during composition, so changing it recomposes the row and
            // moves the selected highlight.
            val selected = selectedTab.intValue == tab.index
            scope.NavigationBarItem(
                selected = selected,
                onClick = remember(selectedTab, tab) { { selectedTab.intValue = tab.index } },
                icon = { TabIcon(tab, badgeState) },
                label = { Text(tab.label) }
            )
        }
    }

    @Composable
    fun renderContent(scope: ColumnScope) {
        when (branch) {
            1 -> {
                // first may hold either of two types. When it is not the first type, the
                // ImageVector cast throws if it is not an ImageVector either.
                val icon = (first as? a2.e_2)?.real() ?: first as ImageVector
                val title = second as String
                val subtitle = third as String
                Row(
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        icon,
                        contentDescription = null,
                        modifier = Modifier.size(32.dp),
                        tint = MaterialTheme.colorScheme.primary
                    )
                    Spacer(Modifier.width(16.dp))
                    // weight(1f) gives the text column whatever width remains after the 32dp icon
                    // and the 16dp spacer, so long text ellipsizes instead of pushing the row
                    // wider.
                    Column(Modifier.weight(1f)) {
                        Text(title, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
                        // The subtitle is capped at two lines and cut with an ellipsis.
                        Text(
                            subtitle,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
            }
            3 -> {
                val selectedCategory = first as MutableState<Category?>
                val expanded = second as MutableState<Boolean>
                // The leading entry always appears and clears the selection to null before closing
                // the menu.
                DropdownMenuItem(
                    text = ProductFilterContent.allCategoriesText,
                    onClick = remember(selectedCategory, expanded) {
                        {
                            selectedCategory.value = null
                            expanded.value = false
                        }
                    }
                )
                val categories = third as List<Category>
                // Only a status of exactly "inactive" is hidden. The comparison is case-sensitive,
                // so "Inactive" or a null status still shows.
                val activeCategories = categories.filter { it.status != "inactive" }
                for (category in activeCategories) {
                    DropdownMenuItem(
                        text = { Text(category.name) },
                        onClick = remember(selectedCategory, category, expanded) {
                            {
                                selectedCategory.value = category
                                expanded.value = false
                            }
                        }
                    )
                }
            }
            5 -> {
                val permissions = first as PermissionsResponse
                val subtitle = second as String?
                val caption = third as String?
                Column(Modifier.padding(16.dp)) {
                    val role = permissions.role
                    // Lowercasing with Locale.ROOT makes the match case-insensitive. For example
                    // "OWNER" gives "Owner", "CASHIER" gives "Kasir", and an unknown "manager"
                    // becomes "Manager" by uppercasing only its first character. An empty role
                    // gives an empty label.
                    val roleLabel = when (role.lowercase(Locale.ROOT)) {
                        "owner" -> "Owner"
                        "cashier" -> "Kasir"
                        else -> role.replaceFirstChar { it.uppercase(Locale.ROOT) }
                    }
                    Text(
                        "Peran: $roleLabel",
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleMedium
                    )
                    // A null subtitle or caption is skipped entirely, while an empty string still
                    // produces an empty Text.
                    if (subtitle != null) {
                        Text(
                            subtitle,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                    if (caption != null) {
                        Text(
                            caption,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                    // The discount-limit line always shows, separated from the optional lines by
                    // an 8dp gap.
                    Spacer(Modifier.height(8.dp))
                    Text(
                        "Batas diskon: " + discountLimitText(permissions),
                        color = MaterialTheme.colorScheme.primary,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
            6 -> {
                val label = first as String
                val amount = second as Double?
                val valueText = third as String
                Column(Modifier.padding(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    val valueStyle = MaterialTheme.typography.titleMedium
                    // Discounts, negative amounts and a negative net profit are shown in the error color
                    val valueColor = when {
                        // The label check comes first, so the "Diskon" value is red even when it
                        // is positive. Any negative amount is red whatever its label.
                        label == "Diskon" -> MaterialTheme.colorScheme.error
                        amount != null && amount < 0.0 -> MaterialTheme.colorScheme.error
                        // For "Laba Bersih" the formatted text decides the color, not amount. With
                        // amount null and valueText " -5.000", trimStart leaves "-5.000", which
                        // starts with "-", so the error color is used.
                        label == "Laba Bersih" && valueText.trimStart().startsWith("-") ->
                            MaterialTheme.colorScheme.error
                        else -> MaterialTheme.colorScheme.primary
                    }
                    // The value is drawn above its label in bold, with the color chosen above.
                    Text(valueText, color = valueColor, fontWeight = FontWeight.Bold, style = valueStyle)
                    Text(
                        label,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
            7 -> {
                val showStartPicker = first as MutableState<Boolean>
                val showEndPicker = second as MutableState<Boolean>
                val uiState = third as State<ReportUiState>
                Row(
                    modifier = Modifier.fillMaxWidth().padding(12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(Icons.Default.DateRange, contentDescription = null)
                    Spacer(Modifier.width(8.dp))
                    Column(Modifier.weight(1f)) {
                        // uiState.value is read during composition, so the shown range updates
                        // whenever the report state changes.
                        Text(
                            formatDate(uiState.value.dateFrom) + " \u2014 " + formatDate(uiState.value.dateTo),
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.bodyMedium
                        )
                        Text(
                            "Pilih tanggal untuk rentang sendiri",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                    // Each button only sets its flag to true. Each handler is remembered per flag
                    // state.
                    TextButton(
                        onClick = remember(showStartPicker) { { showStartPicker.value = true } },
                        content = ReportButtonContent.startDate
                    )
                    TextButton(
                        onClick = remember(showEndPicker) { { showEndPicker.value = true } },
                        content = ReportButtonContent.endDate
                    )
                }
            }
            else -> {
                // Reached for every branch not listed above, so a wrong branch value fails here on
                // the String cast.
                val message = first as String
                val viewModel = second as ReportViewModel
                val uiState = third as State<ReportUiState>
                Column(Modifier.padding(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(message, color = MaterialTheme.colorScheme.onErrorContainer)
                    Spacer(Modifier.height(8.dp))
                    // The date range is read from uiState when the button is clicked, so a retry
                    // uses the range current at that moment, not the range at composition.
                    Button(
                        onClick = { viewModel.loadReport(uiState.value.dateFrom, uiState.value.dateTo) },
                        content = ReportButtonContent.retry
                    )
                }
            }
        }
    }
}
