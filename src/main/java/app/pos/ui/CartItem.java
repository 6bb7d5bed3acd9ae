/*
 * Immutable cart line holding a product, a quantity and two discount values, with value equality
 * and the line's price arithmetic. subtotal is price times quantity, and netTotal takes at most
 * one discount off that. Which discount applies depends on which field is positive.
 */
package app.pos.ui;

import id.solnotec.solnotec.data.model.Product;

import kotlin.jvm.internal.Intrinsics;

public final class CartItem {
    public final double discountNominal;
    public final double discountPercent;
    public final Product product;
    public final int quantity;

    public CartItem(Product product, int quantity, double discountNominal, double discountPercent) {
        Intrinsics.checkNotNullParameter(product, "product");
        this.product = product;
        this.quantity = quantity;
        this.discountNominal = discountNominal;
        this.discountPercent = discountPercent;
    }

    /**
     * Copies the item; each set bit of {@code mask} keeps the matching value of {@code cartItem}
     * (1: product, 2: quantity, 4: nominal discount, 8: percent discount).
     */
    public static CartItem copy$default(CartItem cartItem, int quantity, double discountNominal, double discountPercent, int mask) {
        Product product;
        if ((mask & 1) != 0) {
            product = cartItem.product;
        } else {
            // Bit 1 must be set, because otherwise product stays null and the null check below
            // throws instead of returning a copy.
            product = null;
        }
        if ((mask & 2) != 0) {
            quantity = cartItem.quantity;
        }
        if ((mask & 4) != 0) {
            discountNominal = cartItem.discountNominal;
        }
        if ((mask & 8) != 0) {
            discountPercent = cartItem.discountPercent;
        }
        double newPercent = discountPercent;
        double newNominal = discountNominal;
        int newQuantity = quantity;
        Intrinsics.checkNotNullParameter(product, "product");
        return new CartItem(product, newQuantity, newNominal, newPercent);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartItem)) {
            return false;
        }
        CartItem cartItem = (CartItem) other;
        // Doubles are compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ,
        // which matches the bit-based hashCode.
        if (!Intrinsics.areEqual(this.product, cartItem.product) || this.quantity != cartItem.quantity || Double.compare(this.discountNominal, cartItem.discountNominal) != 0 || Double.compare(this.discountPercent, cartItem.discountPercent) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each double contributes its doubleToLongBits value folded to an int by XOR of its high
        // and low halves, combined with 31 multipliers.
        int result = ((this.product.hashCode() * 31) + this.quantity) * 31;
        long nominalBits = Double.doubleToLongBits(this.discountNominal);
        int partial = (result + ((int) (nominalBits ^ (nominalBits >>> 32)))) * 31;
        long percentBits = Double.doubleToLongBits(this.discountPercent);
        return partial + ((int) (percentBits ^ (percentBits >>> 32)));
    }

    /** Subtotal minus the discount; a nominal discount wins over a percent one and is capped at the subtotal. */
    public final double netTotal() {
        double discount = 0.0d;
        Double sellPrice = this.product.getSellPrice();
        // A null sell price counts as zero, so the line totals zero whatever the discount.
        double gross = (sellPrice != null ? sellPrice.doubleValue() : 0.0d) * this.quantity;
        // Example: price 10000 and quantity 3 give gross 30000. A nominal 5000 leaves 25000, a
        // nominal 40000 is capped and leaves 0, and with no nominal a 10 percent discount leaves
        // 27000. Non-positive values are ignored, and the percent is not capped.
        if (this.discountNominal > 0.0d) {
            discount = Math.min(this.discountNominal, gross);
        } else if (this.discountPercent > 0.0d) {
            discount = (this.discountPercent * gross) / 100;
        }
        return gross - discount;
    }

    public final double subtotal() {
        Double sellPrice = this.product.getSellPrice();
        return (sellPrice != null ? sellPrice.doubleValue() : 0.0d) * this.quantity;
    }

    @Override
    public final String toString() {
        return "CartItem(product=" + this.product + ", quantity=" + this.quantity + ", discountNominal=" + this.discountNominal + ", discountPercent=" + this.discountPercent + ")";
    }

    /**
     * Mask bit 4 forces the nominal discount to 0, and the percent discount is always 0; for
     * example mask 4 with nominal 2000 gives a line with no discount.
     */
    public CartItem(Product product, int quantity, double discountNominal, int mask) {
        this(product, quantity, (mask & 4) != 0 ? 0.0d : discountNominal, 0.0d);
    }
}
