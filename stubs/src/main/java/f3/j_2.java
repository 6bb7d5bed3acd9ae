// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver under the shrunk name f3.j_2 (app/holder/TypedHolder's, which nothing in the app starts).
package f3;

public interface j_2 {
    /** attachCompleter(completer). */
    String l(i_2 completer);
}
