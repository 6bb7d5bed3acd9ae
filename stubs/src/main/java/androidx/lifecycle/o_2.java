// Stand-in for androidx.lifecycle.Lifecycle.Event under its shrunk name androidx.lifecycle.o_2 (the constants the app names).
package androidx.lifecycle;

/** An enum of its own, as an annotation value must be an enum constant; Lifecycle.Event.valueOf(name()) gives the real event. */
public enum o_2 {
    ON_DESTROY
}
