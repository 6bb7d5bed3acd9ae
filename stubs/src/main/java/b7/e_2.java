// Stand-in for firebase-encoders-json's JsonDataEncoderBuilder (objectEncoders, valueEncoders, fallbackEncoder, ignoreNullValues) under the shrunk name b7.e_2 (not served here); jsonconfig.JsonEncoderBuilder is the same builder under an invented name.
package b7;

public abstract class e_2 {
    public java.util.Map a;
    public java.util.Map b;
    public Object c;
    public boolean d;
}
