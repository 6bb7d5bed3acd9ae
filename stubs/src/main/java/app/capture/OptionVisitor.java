// Stand-in for CameraX's Config.OptionMatcher under the invented name app.capture.OptionVisitor (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.capture;

import app.config.OptionKey;

public interface OptionVisitor {
    boolean onOptionMatched(OptionKey key);
}
