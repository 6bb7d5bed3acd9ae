// Stand-in for firebase-encoders' EncoderConfig (the encoders registered for the log types) under the invented name app.encoders.EncoderSettings.
package app.encoders;

public final class EncoderSettings {
}
