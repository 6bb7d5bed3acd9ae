// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the invented name app.ui.lazylist.ListItemScope.
package app.ui.lazylist;

public interface ListItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
