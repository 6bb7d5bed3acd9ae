// Stand-in for a ViewTreeObserver.OnPreDrawListener under its shrunk name d5.j_2 (a type only: app/ui/ActionDispatcher's kind 20, which nothing in the app starts).
package d5;

public interface j_2 extends android.view.ViewTreeObserver.OnPreDrawListener {
}
