// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its shrunk name w2.o0_2.
package w2;

/** A visual transformation as the app declares it; w2.n0_2 and w2.q_2 are the real ones under this type. */
public interface o0_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
