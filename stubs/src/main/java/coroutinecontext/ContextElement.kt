// Stand-in for kotlin.coroutines.CoroutineContext.Element under the invented name coroutinecontext.ContextElement.
package coroutinecontext

typealias ContextElement = kotlin.coroutines.CoroutineContext.Element
