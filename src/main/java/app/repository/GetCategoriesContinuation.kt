package app.repository

internal class GetCategoriesContinuation(
    public val repository:
    ApiRepository,
    public val includeInactive: Boolean,
) {

    public suspend operator fun invoke(): Any? {
        var flag: Int? = null
        // Passes 1 when inactive categories are wanted too, and null otherwise.
        if (includeInactive) flag = 1
        return this@GetCategoriesContinuation.repository.apiService.getCategories(flag)
    }
}
