// Stand-in for the ESC/POS printer library's printer size (resolution, printable width, characters per line) under the invented name app.escpos.PrinterInfo.
package app.escpos;

public class PrinterInfo {
    public final int dpi;
    /** Printable width in dots. */
    public final int width;
    public final int charsPerLine;

    public PrinterInfo(int dpi, float widthMm, int charsPerLine) {
        this.dpi = dpi;
        this.charsPerLine = charsPerLine;
        this.width = mmToDots(widthMm);
    }

    public int mmToDots(float mm) {
        return Math.round(mm * dpi / 25.4f);
    }
}
