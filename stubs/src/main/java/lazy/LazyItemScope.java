// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the invented name lazy.LazyItemScope.
package lazy;

/** An item scope as the app's item lambdas cast it: app.ui.lazy.LazyItemScope, the one wrapper of a real scope, is one. */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
