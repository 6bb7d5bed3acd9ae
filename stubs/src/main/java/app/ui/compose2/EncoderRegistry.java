// Stand-in for firebase-encoders' fallback ObjectEncoder of a ProtobufEncoder under the invented name app.ui.compose2.EncoderRegistry (a type only).
package app.ui.compose2;

public interface EncoderRegistry {
}
