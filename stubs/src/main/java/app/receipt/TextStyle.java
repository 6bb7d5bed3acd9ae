// Stand-in for the ESC/POS printer library's markup parser state (the printer and the stacks of open text styles) under the invented name app.receipt.TextStyle.
package app.receipt;

import java.util.Arrays;

import app.escpos.EscPos;
import app.escpos.PrinterInfo;

/** Each stack starts with the style outside any tag; its last entry is the one in force. */
public final class TextStyle {
    /** The style tags: bold, underline, font (size and color). */
    public static final String[] TAGS = {"b", "u", "font"};
    /** Double underline not set: no command. */
    private static final byte[] NONE = {};

    public final PrinterInfo printer;
    /** The same printer, as the barcode element reads it. */
    public final printer.PrinterProfile profile;
    public byte[][] sizes = {EscPos.SIZE_NORMAL};
    public byte[][] colors = {EscPos.COLOR_BLACK};
    public byte[][] backgrounds = {EscPos.REVERSE_OFF};
    public byte[][] bolds = {EscPos.BOLD_OFF};
    public byte[][] underlines = {EscPos.UNDERLINE_OFF};
    public byte[][] doubleUnderlines = {NONE};

    public TextStyle(printer.PrinterProfile printer) {
        this.printer = printer;
        this.profile = printer;
    }

    public static byte[][] push(byte[][] stack, byte[] value) {
        byte[][] grown = Arrays.copyOf(stack, stack.length + 1);
        grown[stack.length] = value;
        return grown;
    }

    public static byte[][] pop(byte[][] stack) {
        return Arrays.copyOf(stack, stack.length - 1);
    }

    public byte[] color() {
        return colors[colors.length - 1];
    }

    public byte[] background() {
        return backgrounds[backgrounds.length - 1];
    }

    public byte[] underline() {
        return underlines[underlines.length - 1];
    }

    public byte[] doubleUnderline() {
        return doubleUnderlines[doubleUnderlines.length - 1];
    }

    public void pushSize(byte[] value) {
        sizes = push(sizes, value);
    }

    public void pushColor(byte[] value) {
        colors = push(colors, value);
    }

    public void pushBackground(byte[] value) {
        backgrounds = push(backgrounds, value);
    }

    public void pushUnderline(byte[] value) {
        underlines = push(underlines, value);
    }

    public void pushDoubleUnderline(byte[] value) {
        doubleUnderlines = push(doubleUnderlines, value);
    }
}
