// Stand-in for the ESC/POS printer library's printer (its size and characters per line, as the barcode element reads them) under the invented name printer.PrinterProfile.
package printer;

import app.escpos.PrinterInfo;

public class PrinterProfile extends PrinterInfo {
    /** Characters per line. */
    public final int lineLength;

    public PrinterProfile(int dpi, float widthMm, int charsPerLine) {
        super(dpi, widthMm, charsPerLine);
        this.lineLength = charsPerLine;
    }
}
