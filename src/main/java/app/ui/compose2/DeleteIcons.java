/*
 * Lazily builds the vector image named "Filled.Delete" on the first call and stores it in a static
 * field, so every later call returns that same object without rebuilding it.
 */
package app.ui.compose2;

import java.util.List;

public abstract class DeleteIcons {
    public static a2.e_2 cachedDeleteIcon;

    public static final a2.e_2 getDeleteIcon() {
        a2.e_2 imageVector = cachedDeleteIcon;
        if (imageVector != null) {
            return imageVector;
        }
        a2.d_2 builder = new a2.d_2("Filled.Delete");
        int defaultFillType = a2.f0_2.a;
        w1.l0_2 brush = new w1.l0_2(w1.r_2.b);
        i7.b_2 builder2 = new i7.b_2(13);
        builder2.j0(6.0f, 19.0f);
        builder2.d0(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        builder2.g0(8.0f);
        builder2.d0(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        builder2.r0(7.0f);
        builder2.f0(6.0f);
        builder2.s0(12.0f);
        builder2.b0();
        builder2.j0(19.0f, 4.0f);
        builder2.g0(-3.5f);
        builder2.i0(-1.0f, -1.0f);
        builder2.g0(-5.0f);
        builder2.i0(-1.0f, 1.0f);
        builder2.f0(5.0f);
        builder2.s0(2.0f);
        builder2.g0(14.0f);
        builder2.r0(4.0f);
        builder2.b0();
        // The path steps collected in builder2's P list are added to builder together with the
        // brush, and only after that is the final image built.
        a2.d_2.a(builder, (List) builder2.P, brush);
        a2.e_2 result = builder.b();
        // Stored before returning so the next call takes the early return at the null check.
        cachedDeleteIcon = result;
        return result;
    }
}
