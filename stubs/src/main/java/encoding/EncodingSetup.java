// Stand-in for ML Kit's log-encoder class loading step under the invented name encoding.EncodingSetup: loading this class is all it does.
package encoding;

public final class EncodingSetup {
    private EncodingSetup() {
    }

    public static void ensureLoaded() {
    }
}
