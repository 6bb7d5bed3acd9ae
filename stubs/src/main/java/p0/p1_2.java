// Stand-in for androidx.compose.animation.core.TweenSpec under its shrunk name p0.p1_2: holds the real spec.
package p0;

public final class p1_2 {
    public final androidx.compose.animation.core.TweenSpec<?> real;

    public p1_2(androidx.compose.animation.core.TweenSpec<?> real) {
        this.real = real;
    }
}
