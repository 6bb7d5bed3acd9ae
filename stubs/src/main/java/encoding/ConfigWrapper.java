// Stand-in for ML Kit's wrapper of its log options under the invented name encoding.ConfigWrapper (holds them).
package encoding;

public final class ConfigWrapper {
    public final logging.LogConfig config;

    public ConfigWrapper(logging.LogConfig config) {
        this.config = config;
    }
}
