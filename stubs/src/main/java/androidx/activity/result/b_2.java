// Stand-in for androidx.activity.result.ActivityResult under its shrunk name androidx.activity.result.b_2 (the real class is final).
package androidx.activity.result;

/** Holds the real result; the app only checks it is there. */
public final class b_2 {
    public final ActivityResult real;

    public b_2(ActivityResult real) {
        this.real = real;
    }
}
