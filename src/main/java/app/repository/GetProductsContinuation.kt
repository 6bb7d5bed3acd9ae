/*
 * Forwards the stored search, category and paging values plus a fixed trailing 1 to the service's
 * product query, returning its raw result.
 */
package app.repository

internal class GetProductsContinuation(
    public val repository: ApiRepository,
    public val search: String?,
    public val categoryId: Int?,
    public val page: Int,
    public val perPage: Int,
) {
    public suspend operator fun invoke(): Any? {
        return this@GetProductsContinuation.repository.apiService.getProducts(
            search, categoryId, page,
            perPage, 1
        )
    }
}
