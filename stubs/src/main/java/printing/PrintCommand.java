// Stand-in for the ESC/POS printer library's parsed-element interface under the invented name printing.PrintCommand (app.receipt.LineElement under the name its barcode element uses).
package printing;

import app.printing.PrinterWriter;
import app.receipt.LineElement;
import printer.Printer;

public interface PrintCommand extends LineElement {
    PrintCommand writeBarcode(Printer printer);

    @Override
    default void print(PrinterWriter writer) {
        writeBarcode(new Printer(writer.getConnection()));
    }
}
