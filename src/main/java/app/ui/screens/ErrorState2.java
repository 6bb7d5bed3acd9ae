/*
 * Immutable UiEvent holding one non-null message, with equality, hashing and toString all derived
 * from that message alone.
 */
package app.ui.screens;

// Error state carrying a message.
public final class ErrorState2 extends UiEvent {
    public final String message;

    public ErrorState2(String message) {
        // A null message is rejected here, which is what lets hashCode call message.hashCode()
        // without a null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState2)) {
            return false;
        }
        ErrorState2 otherError = (ErrorState2) other;
        // Two instances are equal exactly when their messages are equal, keeping equals consistent
        // with hashCode.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, otherError.message)) {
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
        return a.f_2.E(new StringBuilder("Error(message="), this.message, ")");
    }
}
