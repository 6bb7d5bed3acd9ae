// Stand-in for shaded Guava's ImmutableSet (ML Kit's copy; its constructor is package-private and Guava is not in the build) under the invented name app.encoders.ImmutableSetBase.
package app.encoders;

import java.util.AbstractSet;

public abstract class ImmutableSetBase extends AbstractSet<Object> {
    /** asList(), built once by the set that needs it. */
    public transient ImmutableListBase cachedList;

    /** Copies the elements into array from index 0; returns the count. */
    public abstract int copyIntoArray(Object[] array);
}
