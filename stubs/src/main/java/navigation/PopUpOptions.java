// Stand-in for androidx.navigation.PopUpToBuilder under the invented name navigation.PopUpOptions.
package navigation;

/**
 * The app sets {@link #inclusive} as a field; TypefaceCompat.popUpTo hands it on to the real
 * PopUpToBuilder once the app's lambda has run.
 */
public final class PopUpOptions {
    public boolean inclusive;
}
