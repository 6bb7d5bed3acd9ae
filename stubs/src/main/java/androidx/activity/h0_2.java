// Stand-in for androidx.activity.OnBackPressedDispatcher under its shrunk name androidx.activity.h0_2: only the members app/ui/ActionDispatcher names (its Compose-internal kinds, which nothing in the app starts).
package androidx.activity;

public final class h0_2 {
    public final OnBackPressedDispatcher real;

    public h0_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    /** addCallback(owner, callback). */
    public void a(androidx.lifecycle.LifecycleOwner owner, OnBackPressedCallback callback) {
        real.addCallback(owner, callback);
    }
}
