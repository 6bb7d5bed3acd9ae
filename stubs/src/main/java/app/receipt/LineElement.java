// Stand-in for the ESC/POS printer library's parsed-element interface (text, image, QR code, barcode) under the invented name app.receipt.LineElement.
package app.receipt;

import app.printing.PrinterWriter;

public interface LineElement {
    /** Columns the element takes on its line. */
    int length();

    /** Sends the element's ESC/POS bytes. */
    void print(PrinterWriter writer);
}
