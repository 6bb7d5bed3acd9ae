// Stand-in for the ESC/POS printer library's connection exception under its shrunk name v.l_2 (as errors.ConnectionException).
package v;

public class l_2 extends errors.ConnectionException {
    public l_2(String message) {
        super(message);
    }
}
