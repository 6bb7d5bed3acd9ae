/*
 * Failure variant of UiState that carries a required message; equality, hashing and the text form
 * all depend on that message alone.
 */
package app.ui.screens;

import app.ui.HashUtils;
import checks.Checks;

public final class ErrorState extends UiState {
    public final String message;

    public ErrorState(String str) {
        super();
        // hashCode below calls message.hashCode() with no null guard, so a non-null message is
        // required here.
        Checks.checkNotNullParameter("message", str);
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        if (!Checks.areEqual(this.message, ((ErrorState) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concatParts(new StringBuilder("Error(message="), this.message, ")");
    }
}
