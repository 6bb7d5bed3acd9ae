// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its shrunk name w2.q_2.
package w2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/** PasswordVisualTransformation() with its default mask; filter handed to the real one. */
public final class q_2 implements VisualTransformation {
    private final PasswordVisualTransformation real = new PasswordVisualTransformation('\u2022');

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }
}
