// Stand-in for a CameraX device quirk under the invented name app.quirks.AdapterQuirk (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.quirks;

public interface AdapterQuirk {
}
