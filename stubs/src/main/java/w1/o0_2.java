// Stand-in for androidx.compose.ui.graphics.TransformOrigin under its shrunk name w1.o0_2 (boxed; its packed value): only the member app/ui/ActionDispatcher reads (its Compose-internal kinds, which nothing in the app starts).
package w1;

public final class o0_2 {
    public final long a;

    public o0_2(long packed) {
        this.a = packed;
    }
}
