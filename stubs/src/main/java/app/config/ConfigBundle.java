// Stand-in for CameraX's Config under the invented name app.config.ConfigBundle (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.config;

public interface ConfigBundle {
}
