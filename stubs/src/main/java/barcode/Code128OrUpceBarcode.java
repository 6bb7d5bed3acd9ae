// Stand-in for the ESC/POS printer library's CODE128 and UPC-E barcodes (variant 0, 1) under the invented name barcode.Code128OrUpceBarcode.
package barcode;

import errors.PrintFormatException;
import printer.PrinterProfile;

public final class Code128OrUpceBarcode extends Barcode {
    /** CODE128 data starts with "{B", the code set B selector of GS k function B. */
    public Code128OrUpceBarcode(float widthMm, float heightMm, int textPosition, int variant, PrinterProfile profile, String data) throws PrintFormatException {
        super(profile, variant == 0 ? 73 : 66, variant == 0 ? "{B" + data : upce(data), widthMm, heightMm, textPosition);
    }

    private static String upce(String data) throws PrintFormatException {
        if (!data.matches("[0-9]{6,8}")) {
            throw new PrintFormatException("Invalid barcode number");
        }
        return data;
    }

    /** CODE128: start, one symbol a character, check and stop (11 modules each, stop 13); UPC-E 51. */
    @Override
    protected int modules() {
        return system == 73 ? (data.length() - 2 + 3) * 11 + 2 : 51;
    }
}
