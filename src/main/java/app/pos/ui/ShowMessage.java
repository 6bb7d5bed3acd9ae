/*
 * A UiEvent that carries one non-null message and compares equal by that message alone.
 */
package app.pos.ui;

import app.ui.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ShowMessage extends UiEvent {
    public final String message;

    public ShowMessage(String message) {
        // Rejecting null here lets hashCode call message.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((ShowMessage) other).message)) {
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
        // The text is built from "ShowMessage(message=", the message and ")" through
        // HashUtils.appendToString.
        return HashUtils.appendToString(new StringBuilder("ShowMessage(message="), this.message, ")");
    }
}
