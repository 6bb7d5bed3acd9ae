// Stand-in for Compose UI's Brush under the invented name app.graphics.Brush (only the members app/ui's EffectLambda and TaskRunner name; nothing in the app starts it).
package app.graphics;

public interface Brush {
}
