// Stand-in for kotlin.coroutines.CoroutineContext under the invented name coroutinectx.CoroutineContext.
package coroutinectx;

/** A coroutine context as the app types it. */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
