// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its shrunk name androidx.lifecycle.d1.
package androidx.lifecycle;

public interface d1 extends ViewModelProvider.Factory {
}
