/*
 * Immutable key-value pair whose setValue always throws UnsupportedOperationException.
 * Serialization works only when both the key and value are serializable.
 */
package app.ui.compose2;

import app.ui.compose2.v_2;

import java.io.Serializable;

public final class SimpleEntry extends v_2 implements Serializable {
    public final Object key;
    public final Object value;

    public SimpleEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override // java.util.Map$Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map$Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map$Entry
    public final Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
