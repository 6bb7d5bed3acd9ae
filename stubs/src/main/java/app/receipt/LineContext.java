// Stand-in for the ESC/POS printer library's markup line (split into [L]/[C]/[R] columns sharing the line's width) under the invented name app.receipt.LineContext.
package app.receipt;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.format.PrintFormatException;
import app.holder2.Holder;

public final class LineContext extends printing.PrintSession {
    private static final Pattern COLUMN = Pattern.compile("\\[[LCRlcr]]");

    public final TextStyle style;
    /** Number of columns. */
    public final int mode;
    /** Characters per column. */
    public final int width;
    /** Characters the equal split leaves over; each column takes one while they last. */
    public int pendingSpaces;
    /** Characters a column ran past its width, taken from the next one. */
    public int overflow;
    /** The parsed columns (app/holder2/Holder), their elements in second. */
    public final Holder[] columns;

    /** Text before the first marker is a left-aligned column. */
    public LineContext(TextStyle style, String line) throws PrintFormatException {
        super(style);
        this.style = style;
        String marked = COLUMN.matcher(line).lookingAt() ? line : "[L]" + line;
        List<Integer> starts = new ArrayList<>();
        Matcher marker = COLUMN.matcher(marked);
        while (marker.find()) {
            starts.add(marker.start());
        }
        List<String> texts = new ArrayList<>();
        for (int index = 0; index < starts.size(); index++) {
            texts.add(marked.substring(starts.get(index), index + 1 < starts.size() ? starts.get(index + 1) : marked.length()));
        }
        this.mode = texts.size();
        this.width = style.printer.charsPerLine / mode;
        this.pendingSpaces = style.printer.charsPerLine - width * mode;
        this.columns = new Holder[mode];
        for (int index = 0; index < mode; index++) {
            columns[index] = new Holder(this, texts.get(index));
        }
    }
}
