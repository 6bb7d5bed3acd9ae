// Stand-in for dagger.hilt.internal.GeneratedComponent under its shrunk name b8.a_2.
package b8;

import dagger.hilt.internal.GeneratedComponent;

public interface a_2 extends GeneratedComponent {
}
