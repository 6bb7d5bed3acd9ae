// Stand-in for the ESC/POS printer library's barcode (GS k data with its system, GS H text position, GS w module width, GS h height) under the invented name barcode.Barcode.
package barcode;

import errors.PrintFormatException;
import printer.PrinterProfile;

public abstract class Barcode {
    /** GS k function B system: 65 UPC-A, 66 UPC-E, 67 EAN13, 68 EAN8, 73 CODE128. */
    public final int system;
    public final String data;
    /** 0 none, 1 above, 2 below. */
    public final int textPosition;
    /** Module width in dots (GS w, 2 to 6). */
    public final int width;
    /** Height in dots (GS h). */
    public final int height;

    /**
     * A width of 0 mm takes 70 % of the paper; the module width is the widest of 2 to 6 dots that
     * fits the modules into it.
     */
    protected Barcode(PrinterProfile profile, int system, String data, float widthMm, float heightMm, int textPosition) throws PrintFormatException {
        this.system = system;
        this.data = data;
        this.textPosition = textPosition;
        this.height = profile.mmToDots(heightMm);
        int wanted = widthMm == 0.0f ? Math.round(profile.width * 0.7f) : Math.min(profile.width, profile.mmToDots(widthMm));
        int module = Math.min(6, wanted / modules());
        if (module < 2) {
            throw new PrintFormatException("Barcode is too long for the paper size.");
        }
        this.width = module;
    }

    /** The barcode's width in modules. */
    protected abstract int modules();

    public int dataLength() {
        return data.length();
    }
}
