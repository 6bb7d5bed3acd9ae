// Stand-in for CameraX's ReadableConfig (the Config calls it hands to getConfig()) under the invented name app.config.ReadableOptions (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.config;

import java.util.Set;

import app.capture.OptionVisitor;

public interface ReadableOptions {
    ConfigBundle getDelegate();

    void addCallback(OptionVisitor visitor);

    boolean containsOption(OptionKey key);

    Object getOption(OptionKey key, Priority priority);

    Set getOptionSet(OptionKey key);

    Priority findOption(OptionKey key);

    Set getKeys();

    Object removeOption(OptionKey key);

    Object putOption(OptionKey key, Object value);
}
