// Stand-in for ML Kit's optional-module defaults (the empty feature list) under the invented name app.tasks.ModuleDefaults.
package app.tasks;

public final class ModuleDefaults {
    /** No features. The app reads it only for its class initialisation. */
    public static final common.TimedMessage[] DEFAULT_ITEMS = new common.TimedMessage[0];

    private ModuleDefaults() {
    }
}
