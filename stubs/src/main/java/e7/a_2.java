// Stand-in for ML Kit's MlKitException (message and error code) under its shrunk name e7.a_2 (ML Kit's common library is not served here).
package e7;

public class a_2 extends Exception {
    /** getErrorCode(). */
    public final int a;

    public a_2(String message, int errorCode) {
        super(message);
        this.a = errorCode;
    }
}
