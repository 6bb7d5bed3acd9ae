package app.pos.ui

import id.solnotec.solnotec.data.model.Category
import id.solnotec.solnotec.data.model.Product

// The Kotlin jobs write state.copy(name = value); ProductsUiState has copy as a static method
// whose mask keeps fields. This hands the named form on to it (mask 0: every value given).

internal fun ProductsUiState.copy(
    products: List<Product> = this.products,
    categories: List<Category> = this.categories,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
): ProductsUiState = ProductsUiState.copy(this, products, categories, isLoading, error, 0)
