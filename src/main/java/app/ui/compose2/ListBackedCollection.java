/*
 * Wraps a FixedList as a ComposerScope sized by the list at construction; get reads each element
 * straight from it.
 */
package app.ui.compose2;

public final class ListBackedCollection extends ComposerScope {
    public final FixedList source;

    public ListBackedCollection(FixedList source, int index) {
        super(source.size(), index);
        this.source = source;
    }

    @Override
    public final Object get(int index) {
        return source.get(index);
    }
}
