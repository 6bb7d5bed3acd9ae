/*
 * Wraps one call that adds the given product through the view model.
 */
package app.pos.ui

class AddProductJob(
    private val model: id.solnotec.solnotec.ui.screens.pos.ProductsViewModel,
    private val product: id.solnotec.solnotec.data.model.Product,
) {
    suspend operator fun invoke() {
        model.addProduct(product)
    }
}
