// Stand-in for androidx.core.view.OneShotPreDrawListener's view holder under its shrunk name d5.f_2: only the member app/ui/ActionDispatcher reads (its Compose-internal kinds, which nothing in the app starts).
package d5;

public abstract class f_2 {
    /** the view. */
    public android.view.View c;
}
