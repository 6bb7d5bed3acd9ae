// Stand-in for kotlinx.coroutines.sync.Mutex under its shrunk name r9.d_2 (d = unlock(owner)).
package r9;

/** A Mutex as the app calls it. */
public interface d_2 extends kotlinx.coroutines.sync.Mutex {
    default void d(Object owner) {
        unlock(owner);
    }
}
