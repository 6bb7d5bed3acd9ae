// Stand-in for navigation-compose's ComposeNavigator (its isPop state) under the shrunk name androidx.navigation.compose.i_2 (only the members app/ui's EffectLambda and TaskRunner name; nothing in the app starts it).
package androidx.navigation.compose;

public final class i_2 {
    public androidx.compose.runtime.State c;
}
