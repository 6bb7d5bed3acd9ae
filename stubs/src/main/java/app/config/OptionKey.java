// Stand-in for CameraX's Config.Option under the invented name app.config.OptionKey (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.config;

public final class OptionKey {
    public final String id;

    public OptionKey(String id) {
        this.id = id;
    }
}
