// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under the invented name scope.ScopeCoroutine.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package scope

typealias ScopeCoroutine = kotlinx.coroutines.internal.ScopeCoroutine<*>
