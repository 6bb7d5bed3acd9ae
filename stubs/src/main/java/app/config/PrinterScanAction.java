// Stand-in for CameraX's OptionsBundle (a small working one: options in a map, each at OPTIONAL priority) under the invented name app.config.PrinterScanAction (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.config;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.capture.OptionVisitor;

public class PrinterScanAction implements ConfigBundle {
    public static final PrinterScanAction EMPTY = new PrinterScanAction(Collections.emptyMap());

    final Map<OptionKey, Object> options;

    PrinterScanAction(Map<OptionKey, Object> options) {
        this.options = options;
    }

    /** OptionsBundle.from(config): a copy. */
    public static PrinterScanAction from(MutableOptions options) {
        return new PrinterScanAction(new LinkedHashMap<>(options.options));
    }

    public void addCallback(OptionVisitor visitor) {
        for (OptionKey key : options.keySet()) {
            if (!visitor.onOptionMatched(key)) {
                return;
            }
        }
    }

    public boolean containsOption(OptionKey key) {
        return options.containsKey(key);
    }

    public Object getOption(OptionKey key, Priority priority) {
        if (!options.containsKey(key)) {
            throw new IllegalArgumentException("Option does not exist: " + key.id);
        }
        return options.get(key);
    }

    public Set getOptionSet(OptionKey key) {
        return options.containsKey(key) ? Collections.singleton(Priority.OPTIONAL) : Collections.emptySet();
    }

    public Priority findOption(OptionKey key) {
        getOption(key, Priority.OPTIONAL);
        return Priority.OPTIONAL;
    }

    public Set getKeys() {
        return Collections.unmodifiableSet(options.keySet());
    }

    /** retrieveOption(key, default). */
    public Object removeOption(OptionKey key) {
        return options.get(key);
    }

    /** retrieveOption(key, valueIfMissing). */
    public Object putOption(OptionKey key, Object valueIfMissing) {
        return options.containsKey(key) ? options.get(key) : valueIfMissing;
    }
}
