// Stand-in for com.google.firebase.encoders.EncodingException under the invented name app.encoding.EncoderException.
package app.encoding;

public class EncoderException extends RuntimeException {
    public EncoderException(String message) {
        super(message);
    }
}
