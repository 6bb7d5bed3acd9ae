// Stand-in for lifecycle's Observer (d = onChanged), a real Observer under the shrunk name androidx.lifecycle.e0_2 (only the members app/ui/DispatchAdapter names).
package androidx.lifecycle;

public interface e0_2 extends androidx.lifecycle.Observer<Object> {
    void d(Object value);

    @Override
    default void onChanged(Object value) {
        d(value);
    }
}
