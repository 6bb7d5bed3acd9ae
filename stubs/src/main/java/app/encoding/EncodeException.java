// Stand-in for ZXing's com.google.zxing.WriterException under the invented name app.encoding.EncodeException.
package app.encoding;

public class EncodeException extends Exception {
    public EncodeException(Throwable cause) {
        super(cause);
    }
}
