// Stand-in for kotlin.UNINITIALIZED_VALUE under the invented name core.Uninitialized.
package core;

/** INSTANCE: the marker a lazy value holds before its initializer ran. */
public final class Uninitialized {
    public static final Uninitialized INSTANCE = new Uninitialized();

    private Uninitialized() {
    }
}
