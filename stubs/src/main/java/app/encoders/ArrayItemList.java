// Stand-in for Guava's RegularImmutableList (ML Kit's shaded copy: the first size elements of an array) under the invented name app.encoders.ArrayItemList: app.ui.compose2.ArrayFixedList under another name (only the members app/work's RunnableTask names; nothing in the app starts it).
package app.encoders;

public final class ArrayItemList extends app.ui.compose2.ArrayFixedList {
    public static final ArrayItemList EMPTY = new ArrayItemList(0, new Object[0]);

    public ArrayItemList(int size, Object[] elements) {
        super(size, elements);
    }
}
