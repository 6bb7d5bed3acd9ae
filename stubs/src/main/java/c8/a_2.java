// Stand-in for dagger.internal.DoubleCheck under its shrunk name c8.a_2.
package c8;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class a_2 {
    private a_2() {
    }

    /** DoubleCheck.provider(delegate): the delegate's get() runs once, later calls return that instance. */
    public static Provider a(Provider delegate) {
        return DoubleCheck.provider((Provider<Object>) delegate);
    }
}
