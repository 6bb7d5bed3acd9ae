// Stand-in for shaded Guava's ImmutableMap (ML Kit's copy; Guava is not in the build) under its shrunk name p6.g_2.
package p6;

import java.util.AbstractMap;

/** The app's set views only call get and size. */
public abstract class g_2 extends AbstractMap<Object, Object> {
}
