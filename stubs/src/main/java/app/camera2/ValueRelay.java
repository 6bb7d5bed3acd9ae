// Stand-in for core's Consumer under the invented name app.camera2.ValueRelay (only the members app/ui/DispatchAdapter names).
package app.camera2;

public interface ValueRelay {
    void accept(Object value);
}
