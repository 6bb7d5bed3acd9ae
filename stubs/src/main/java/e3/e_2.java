// Stand-in for compose-ui's Popup measure policy under the shrunk name e3.e_2 (its object c); nothing in the app starts it: r0/b0_2 kind 8.
package e3;

public final class e_2 {
    public static final e_2 c = new e_2();

    private e_2() {
    }
}
