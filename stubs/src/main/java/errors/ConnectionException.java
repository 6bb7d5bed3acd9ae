// Stand-in for the ESC/POS printer library's connection exception under the invented name errors.ConnectionException.
package errors;

/** Thrown when a printer connection cannot be opened or written to. */
public class ConnectionException extends Exception {
    public ConnectionException(String message) {
        super(message);
    }
}
