/*
 * Checked exception that carries a numeric status code along with a message that must not be
 * empty. The constructor that takes a cause always sets the code to 13.
 */
package app.error;

import com.google.android.gms.common.internal.Preconditions;

public final class StatusException extends Exception {
  public final int statusCode;

  public StatusException(String message, int code) {
    super(message);
    // The message check runs after super, so a null or empty message throws at this point.
    Preconditions.checkNotEmpty(message, "Provided message must not be empty.");
    this.statusCode = code;
  }

  public StatusException(String message, Exception cause) {
    super(message, cause);
    Preconditions.checkNotEmpty(message, "Provided message must not be empty.");
    this.statusCode = 13;
  }
}
