// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under its shrunk name w2.n0_2: b is None.
package w2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public final class n0_2 implements VisualTransformation {
    /** VisualTransformation.None. */
    public static final n0_2 b = new n0_2();

    private n0_2() {
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return VisualTransformation.Companion.getNone().filter(text);
    }
}
