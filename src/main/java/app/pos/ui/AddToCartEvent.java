/*
 * Immutable cart event that carries one product, which must not be null; equality, hashing and the
 * text form are all based on that product, so two events for equal products compare equal.
 */
package app.pos.ui;

import checks.Checks;
import id.solnotec.solnotec.data.model.Product;

public final class AddToCartEvent extends CartEvent {
    public final Product product;

    public AddToCartEvent(Product product) {
        super();
        Checks.checkNotNull("product", product);
        this.product = product;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddToCartEvent)) {
            return false;
        }
        return Checks.areEqual(this.product, ((AddToCartEvent) other).product);
    }

    @Override
    public final int hashCode() {
        // The constructor's null check means product is always set when this runs.
        return this.product.hashCode();
    }

    @Override
    public final String toString() {
        return "AddToCart(product=" + this.product + ")";
    }
}
