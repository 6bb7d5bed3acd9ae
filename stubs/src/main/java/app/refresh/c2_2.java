// Stand-in for foundation's TextFieldSize (androidx.compose.foundation.text.TextFieldSize, package-private) under the shrunk name
// app.refresh.c2_2: its inputs and the min size (f, packed IntSize) that app/ui/components/UiContentLambda kinds 2 and 3 keep.
package app.refresh;

public final class c2_2 {
    public c3.j_2 a;
    public c3.b_2 b;
    public v2.e_2 c;
    public q2.c0_2 d;
    public Object e;
    public long f;
}
