// Stand-in for ZXing's com.google.zxing.EncodeHintType under the invented name app.encoding.EncodeHint (same constant names).
package app.encoding;

public enum EncodeHint {
    CHARACTER_SET
}
