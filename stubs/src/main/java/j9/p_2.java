// Stand-in for kotlinx.coroutines.CompletedExceptionally under its shrunk name j9.p_2: its cause a.
package j9;

public class p_2 {
    public final Throwable a;

    public p_2(Throwable cause) {
        this.a = cause;
    }
}
