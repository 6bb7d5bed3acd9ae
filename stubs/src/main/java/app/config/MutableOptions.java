// Stand-in for CameraX's MutableOptionsBundle under the invented name app.config.MutableOptions (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.config;

import java.util.LinkedHashMap;

public final class MutableOptions extends PrinterScanAction {
    private MutableOptions() {
        super(new LinkedHashMap<>());
    }

    public static MutableOptions create() {
        return new MutableOptions();
    }

    /** removeOption(key): the value it held (IllegalArgumentException when there was none). */
    @Override
    public Object removeOption(OptionKey key) {
        if (!options.containsKey(key)) {
            throw new IllegalArgumentException("Option does not exist: " + key.id);
        }
        return options.remove(key);
    }

    public void insertOption(OptionKey key, Object value) {
        options.put(key, value);
    }
}
