// Stand-in for Guava's ImmutableList under the invented name app.ui.compose2.FixedList (Guava is not in the build: a small working one, only the members app/ui/compose2's ArrayBuilder / ListBackedCollection name).
package app.ui.compose2;

import java.util.AbstractList;

public abstract class FixedList extends AbstractList<Object> implements TagList {
    /** The iterator of the empty list (EMPTY_ITR). */
    public static final ListBackedCollection SHARED_ITERATOR = new ListBackedCollection(ArrayFixedList.EMPTY, 0);
}
