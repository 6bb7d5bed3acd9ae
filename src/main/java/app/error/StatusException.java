package app.error;

import l4.e0_2;

public final class StatusException extends Exception {
  public final int statusCode;

  public StatusException(String message, int code) {
    super(message);
    e0_2.g(message, "Provided message must not be empty.");
    this.statusCode = code;
  }

  public StatusException(String message, Exception cause) {
    super(message, cause);
    e0_2.g(message, "Provided message must not be empty.");
    // A wrapped cause has no code of its own, so the status is always 13 here.
    this.statusCode = 13;
  }
}
