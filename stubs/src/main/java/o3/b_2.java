// Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory under the shrunk (merged) name o3.b_2; the app builds it with index 22.
package o3;

/**
 * Holds what the real class is made of (its constructor is package-private): the view model keys
 * (P) and the view model component builder (R), which the app hands on to z7.f_2.
 */
public final class b_2 {
    public final Object P;
    public final int Q;
    public final Object R;

    public b_2(Object keys, int index, Object builder) {
        this.P = keys;
        this.Q = index;
        this.R = builder;
    }
}
