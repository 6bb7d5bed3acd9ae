// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its shrunk name a1.w0_2.
package a1;

/** The receiver of a keyboard action as the app casts it. */
public interface w0_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
