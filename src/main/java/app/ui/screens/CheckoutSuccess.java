/*
 * Success variant of CheckoutResult, carrying the checkout response, which the constructor
 * requires to be non-null. Two instances are equal when their responses are equal, hashCode is the
 * response's hash, and toString prints Success(response=...).
 */
package app.ui.screens;

import id.solnotec.solnotec.data.model.CheckoutResponse;
import intrinsics.Checks;

public final class CheckoutSuccess extends CheckoutResult {
    public final CheckoutResponse response;

    public CheckoutSuccess(CheckoutResponse checkoutResponse) {
        super();
        Checks.checkNotNullParameter("response", checkoutResponse);
        this.response = checkoutResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutSuccess)) {
            return false;
        }
        CheckoutSuccess checkoutSuccess = (CheckoutSuccess) obj;
        if (Checks.areEqual(this.response, checkoutSuccess.response)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.response.hashCode();
    }

    public final String toString() {
        return "Success(response=" + this.response + ")";
    }
}
