// Stand-in for the app's composable-singletons holder k8.v1_2, whose a is the content of r0/b0_2 kind 12's button: the tree has no
// trace of that content, and nothing in the app starts kind 12.
package k8;

public final class v1_2 {
    private v1_2() {
    }

    public static final n1.b_2 a = null;
}
