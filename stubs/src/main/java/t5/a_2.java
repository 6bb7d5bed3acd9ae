// Stand-in for Dagger's DoubleCheck under the shrunk name t5.a_2 (app/holder/TypedHolder's, which nothing in the app starts).
package t5;

public final class a_2 {
    private a_2() {
    }

    /** provider(delegate). */
    public static javax.inject.Provider a(Object delegate) {
        throw new UnsupportedOperationException("DoubleCheck.provider");
    }
}
