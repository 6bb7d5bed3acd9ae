// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the invented name runtime.RecomposeScope.
package runtime;

/** The restart scope as PermissionMenu holds it; app.compose.localprovider.ScopeUpdateScope implements it. */
public interface RecomposeScope {
    void updateScope(Object block);
}
