// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its shrunk name s0.m_2.
package s0;

/** The app's name for a MutableInteractionSource. */
public interface m_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
