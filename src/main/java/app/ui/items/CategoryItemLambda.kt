package app.ui.items

import app.compose.localprovider.MutableState
import id.solnotec.solnotec.data.model.Category

/**
 * A category row's edit button (CategoryListContent): the row becomes the inline editor, its name
 * field and active switch filled from the category.
 */
class CategoryItemLambda(
    private val category: Category,
    private val selectedCategoryId: MutableState,
    private val draftName: MutableState,
    private val isActive: MutableState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : app.functions.Function0 {
    override fun invoke(): Any? {
        draftName.value = category.name
        isActive.value = category.status != "inactive"
        selectedCategoryId.value = category.id
        return Unit
    }
}
