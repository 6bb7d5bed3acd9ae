// Stand-in for the ESC/POS printer library's styled-text element under the invented name app.receipt.TextElement.
package app.receipt;

import app.escpos.EscPos;
import app.printing.PrinterWriter;

public final class TextElement implements LineElement {
    public final String text;
    private final byte[][] style;

    /** column is the markup column (app/holder2/Holder) the text belongs to. */
    public TextElement(Object column, String text, byte[] size, byte[] color, byte[] background, byte[] bold, byte[] underline, byte[] doubleUnderline) {
        this.text = text;
        this.style = new byte[][]{size, color, background, bold, underline, doubleUnderline};
    }

    /** A character takes as many columns as its size's width factor. */
    @Override
    public int length() {
        return text.length() * EscPos.widthFactor(style[0]);
    }

    /** Each style command, then the text in the printer's charset. */
    @Override
    public void print(PrinterWriter writer) {
        for (byte[] command : style) {
            writer.appendBytes(command);
        }
        writer.appendBytes(writer.encode(text));
    }
}
