// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its shrunk name w2.o_2: only the member app/ui/ActionDispatcher calls (its Compose-internal kinds, which nothing in the app starts).
package w2;

public interface o_2 {
    /** originalToTransformed(offset). */
    int b(int offset);
}
