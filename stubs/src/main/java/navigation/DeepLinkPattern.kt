// Stand-ins for androidx.navigation.NavDeepLink internals under invented names (navigation.DeepLinkPattern, its
// QueryParam, and NavBackStackEntryState as navigation.BackStackEntryState): the members app/callbacks/CallbackWrapper's
// tags 14 and 15 read; nothing in the app starts them.
package navigation

abstract class DeepLinkPattern {
    abstract val pathArgs: List<Any?>
    abstract val queryParams: Lazy<Map<String, QueryParam>>
    abstract val fragmentArgs: Lazy<List<Any?>>
}

abstract class QueryParam {
    abstract val argNames: List<Any?>
}

interface BackStackEntryState
