// Stand-in for the ESC/POS printer library's markup parser exception under the invented name app.format.PrintFormatException.
package app.format;

public class PrintFormatException extends Exception {
    public PrintFormatException(String message) {
        super(message);
    }
}
