// Stand-in for CameraX's DeviceQuirks (the quirks this device has: none here) under the invented name app.quirks.QuirkRegistry (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.quirks;

public final class QuirkRegistry {
    public static final QuirkRegistry INSTANCE = new QuirkRegistry();

    private QuirkRegistry() {
    }

    /** get(quirkClass): null, as no quirk applies. */
    public Object get(Class quirkClass) {
        return null;
    }
}
