// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent under its shrunk name x7.a_2.
package x7;

public interface a_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
