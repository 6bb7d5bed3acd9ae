// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under the invented name flowinternal.SafeCollector.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package flowinternal

typealias SafeCollector = kotlinx.coroutines.flow.internal.SafeCollector<*>
