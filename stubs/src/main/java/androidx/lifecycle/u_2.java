// Stand-in for androidx.lifecycle.LifecycleOwner under the shrunk name androidx.lifecycle.u_2.
package androidx.lifecycle;

/** A LifecycleOwner as the app types it; {@link #of} gives a real owner that type. */
public interface u_2 extends LifecycleOwner {
    static u_2 of(LifecycleOwner owner) {
        return owner instanceof u_2 ? (u_2) owner : owner::getLifecycle;
    }
}
