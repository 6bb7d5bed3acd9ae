/*
 * Error variant of ReportResult holding a non-null message. Equality and hashCode depend only on
 * the message, so two errors with the same text are equal. toString builds Error(message=...)
 * through HashUtils.appendWithSuffix.
 */
package app.ui.screens;

import app.ui.HashUtils;
import intrinsics.Checks;

public final class ReportError extends ReportResult {
    public final String message;

    public ReportError(String str) {
        super();
        Checks.checkNotNullParameter("message", str);
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportError)) {
            return false;
        }
        ReportError reportError = (ReportError) obj;
        if (Checks.areEqual(this.message, reportError.message)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return HashUtils.appendWithSuffix(new StringBuilder("Error(message="), this.message, ")");
    }
}
