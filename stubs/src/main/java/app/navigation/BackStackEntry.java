// Stand-in for navigation's NavBackStackEntry (destination, id) under the invented name app.navigation.BackStackEntry (only the members app/ui's EffectLambda and TaskRunner name; nothing in the app starts it).
package app.navigation;

public abstract class BackStackEntry {
    public Object destination;
    public String id;
}
