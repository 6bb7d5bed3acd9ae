// Stand-in for the ESC/POS printer library's command writer (alignment commands over the printer's connection) under the invented name printer.Printer.
package printer;

import app.escpos.EscPos;
import app.printer2.PrinterConnection;

public final class Printer {
    public static final byte[] ALIGN_LEFT = EscPos.ALIGN_LEFT;
    public static final byte[] ALIGN_CENTER = EscPos.ALIGN_CENTER;
    public static final byte[] ALIGN_RIGHT = EscPos.ALIGN_RIGHT;

    public final PrinterConnection connection;

    public Printer(PrinterConnection connection) {
        this.connection = connection;
    }
}
