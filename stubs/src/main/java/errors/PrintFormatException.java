// Stand-in for the ESC/POS printer library's markup parser exception under the invented name errors.PrintFormatException (app.format.PrintFormatException under the name its barcode element throws).
package errors;

public class PrintFormatException extends app.format.PrintFormatException {
    public PrintFormatException(String message) {
        super(message);
    }
}
