// Stand-in for CameraX's Config.OptionPriority under the invented name app.config.Priority (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.config;

public enum Priority {
    ALWAYS_OVERRIDE, HIGH_PRIORITY_REQUIRED, REQUIRED, OPTIONAL
}
