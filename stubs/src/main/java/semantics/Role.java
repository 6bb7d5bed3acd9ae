// Stand-in for androidx.compose.ui.semantics.Role (a value class) under the invented name semantics.Role.
package semantics;

/** A role as the app holds it; real is the library's Role (boxed). */
public final class Role {
    public final Object real;

    public Role(Object real) {
        this.real = real;
    }
}
