/*
 * Provider whose get() builds a new z7.h_2 on every call.
 */
package di;

public final class ActivityRetainedFactory implements javax.inject.Provider<Object> {
    @Override
    public final Object get() {
        return new z7.h_2();
    }
}
