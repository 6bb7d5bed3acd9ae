// Stand-in for Compose UI's LayoutDirection under the invented name app.direction.Direction (only the members app/ui's EffectLambda and TaskRunner name; nothing in the app starts it).
package app.direction;

public enum Direction {
    Ltr, Rtl
}
