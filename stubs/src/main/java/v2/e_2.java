// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its shrunk name v2.e_2; v2.g_2 is the one implementation.
package v2;

public interface e_2 {
    androidx.compose.ui.text.font.FontFamily.Resolver real();
}
