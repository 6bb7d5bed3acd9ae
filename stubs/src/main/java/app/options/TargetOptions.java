// Stand-in for CameraX's TargetConfig options under the invented name app.options.TargetOptions (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.options;

import app.config.OptionKey;

public final class TargetOptions {
    public static final OptionKey TARGET_CLASS = new OptionKey("camerax.core.target.class");
    public static final OptionKey TARGET_NAME = new OptionKey("camerax.core.target.name");

    private TargetOptions() {
    }
}
