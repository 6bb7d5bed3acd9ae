package app.ui.screens

import app.compose.localprovider.MutableState

/** The inline category editor's cancel (CategoryListContent): no row is edited and the draft name is emptied. */
class StateResetLambda(
    private val selectedCategoryId: MutableState,
    private val draftName: MutableState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : app.functions.Function0 {
    override fun invoke(): Any? {
        selectedCategoryId.value = null
        draftName.value = ""
        return Unit
    }
}
