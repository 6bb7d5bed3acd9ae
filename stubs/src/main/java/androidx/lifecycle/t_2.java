// Stand-in for androidx.lifecycle.LifecycleObserver under its shrunk name androidx.lifecycle.t_2.
package androidx.lifecycle;

public interface t_2 extends LifecycleObserver {
}
