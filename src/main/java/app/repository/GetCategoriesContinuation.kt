package app.repository

internal class GetCategoriesContinuation(
    public val repository:
    ApiRepository,
    public val activeOnly: Boolean,
) {

    public suspend operator fun invoke(): Any? {
        var flag: Int? = null
        // Passes 1 when filtering to active categories, and null otherwise.
        if (activeOnly) flag = 1
        return this@GetCategoriesContinuation.repository.apiService.getCategories(flag)
    }
}
