// Stand-in for androidx.compose.runtime.collection.IdentityArraySet under the invented name app.sets.ObjectSet: a wrapper of the real set.
package app.sets;

public final class ObjectSet {
    public final androidx.compose.runtime.collection.IdentityArraySet<?> real;

    public ObjectSet(androidx.compose.runtime.collection.IdentityArraySet<?> real) {
        this.real = real;
    }

    public boolean isNotEmpty() {
        return real.isNotEmpty();
    }
}
