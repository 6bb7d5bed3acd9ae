// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under the shrunk name f3.i_2 (a type only) (app/holder/TypedHolder's, which nothing in the app starts).
package f3;

public abstract class i_2 {
}
