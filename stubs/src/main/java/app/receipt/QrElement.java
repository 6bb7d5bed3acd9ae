// Stand-in for the ESC/POS printer library's QR-code element (a raster image of the code) under the invented name app.receipt.QrElement.
package app.receipt;

import app.refresh.FieldTag;

public final class QrElement extends FieldTag {
    public QrElement(Object column, String align, byte[] image) {
        super(column, align, image);
    }
}
