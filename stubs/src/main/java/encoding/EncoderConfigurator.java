// Stand-in for ML Kit's generated log-encoder configuration (AutoMlKitLoggerEncoder's CONFIG) under the invented name encoding.EncoderConfigurator: its list of registrations is not in the tree, so it registers none.
package encoding;

public final class EncoderConfigurator {
    public static final EncoderConfigurator INSTANCE = new EncoderConfigurator();

    private EncoderConfigurator() {
    }

    public void configure(jsonconfig.JsonEncoderBuilder builder) {
    }

    public void configure(ProtoEncoderBuilder builder) {
    }
}
