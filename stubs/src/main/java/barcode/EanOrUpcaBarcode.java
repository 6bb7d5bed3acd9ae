// Stand-in for the ESC/POS printer library's EAN-13, EAN-8 and UPC-A barcodes (variant 0, 1, 2) under the invented name barcode.EanOrUpcaBarcode.
package barcode;

import errors.PrintFormatException;
import printer.PrinterProfile;

public final class EanOrUpcaBarcode extends Barcode {
    private static final int[] SYSTEMS = {67, 68, 65};
    /** Digits without and with the check digit. */
    private static final int[] DIGITS = {12, 7, 11};

    public EanOrUpcaBarcode(float widthMm, float heightMm, int textPosition, int variant, PrinterProfile profile, String data) throws PrintFormatException {
        super(profile, SYSTEMS[variant], checked(data, DIGITS[variant]), widthMm, heightMm, textPosition);
    }

    private static String checked(String data, int digits) throws PrintFormatException {
        if (!data.matches("[0-9]+") || data.length() < digits || data.length() > digits + 1) {
            throw new PrintFormatException("Invalid barcode number");
        }
        return data;
    }

    @Override
    protected int modules() {
        return system == 68 ? 67 : 95;
    }
}
