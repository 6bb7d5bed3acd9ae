package app.ui.actions

import app.compose.localprovider.MutableState
import id.solnotec.solnotec.data.model.Category
import id.solnotec.solnotec.data.model.CategorySaveRequest

/**
 * The inline editor's save (CategoryListContent): the trimmed draft name and the switch's status
 * are saved for the category through onSave (request, category id), and the row leaves edit mode.
 */
class SelectCategoryLambda(
    private val onSave: app.functions.Function2,
    private val category: Category,
    private val draftName: MutableState,
    private val isActive: MutableState,
    private val selectedCategoryId: MutableState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : app.functions.Function0 {
    override fun invoke(): Any? {
        val status = if (isActive.value as Boolean) "active" else "inactive"
        onSave.invoke(CategorySaveRequest((draftName.value as String).trim(), status), category.id)
        selectedCategoryId.value = null
        return Unit
    }
}
