// Stand-in for the ESC/POS printer library's markup line (its parser, whose printer the elements read) under the invented name printing.PrintSession; app.receipt.LineContext is this line.
package printing;

import app.receipt.TextStyle;

public abstract class PrintSession {
    public final TextStyle device;

    protected PrintSession(TextStyle device) {
        this.device = device;
    }
}
