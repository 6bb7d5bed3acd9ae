// Stand-in for dagger.hilt.android.components.ActivityComponent under its shrunk name z7.g_2.
package z7;

public interface g_2 extends dagger.hilt.android.components.ActivityComponent {
}
