// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its shrunk name e2.a_2: only the members app/ui/modifiers/NoOpNestedFling implements (nothing in the app hands one to Compose).
package e2;

public interface a_2 {
    /** onPostFling(consumed, available). */
    Object y(long consumed, long available, s8.e_2 continuation);

    /** onPreFling(available). */
    Object o(long available, s8.e_2 continuation);
}
