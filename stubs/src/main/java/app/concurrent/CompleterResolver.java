// Stand-in for concurrent-futures' CallbackToFutureAdapter.Resolver (attachCompleter) under the invented name app.concurrent.CompleterResolver (only the members app/ui/DispatchAdapter names).
package app.concurrent;

public interface CompleterResolver {
    String bindCompleter(Completer completer);
}
