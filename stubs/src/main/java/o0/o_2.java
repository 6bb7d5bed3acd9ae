// Stand-in for androidx.compose.animation.AnimatedContentScope under its shrunk name o0.o_2: type only (r0/b0_2 kind 10; nothing in the app starts it: r0/b0_2 kind 10).
package o0;

public interface o_2 {
}
