// Stand-in for navigation's NavController (addEntryToBackStack) under the invented name app.navigation.NavigationController (only the members app/ui's EffectLambda and TaskRunner name; nothing in the app starts it).
package app.navigation;

import android.os.Bundle;

import java.util.List;

public interface NavigationController {
    void addToBackStack(Object destination, Bundle arguments, BackStackEntry entry, List restoredEntries);
}
