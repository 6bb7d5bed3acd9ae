// Stand-in for shaded Guava's RegularImmutableMap.KeysOrValuesAsList (ML Kit's copy) under the invented name app.encoders.KeyListView.
package app.encoders;

/** Every other element of the map's alternating keys and values, from offset. */
public final class KeyListView extends ImmutableListBase {
    private final Object[] alternatingKeysAndValues;
    private final int offset;
    private final int size;

    public KeyListView(Object[] alternatingKeysAndValues, int offset, int size) {
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        return alternatingKeysAndValues[2 * index + offset];
    }

    @Override
    public int size() {
        return size;
    }
}
