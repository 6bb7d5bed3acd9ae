// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under the invented name app.encoding.EncodingContext: z6.e_2, the wrapper of the real context, is one.
package app.encoding;

public interface EncodingContext {
}
