// Stand-in for androidx.compose.foundation.interaction.InteractionSource under its shrunk name s0.l_2.
package s0;

/** The app's name for an InteractionSource. */
public interface l_2 extends androidx.compose.foundation.interaction.InteractionSource {
}
