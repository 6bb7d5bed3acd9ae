// Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name s8.j_2: app/ui/ActionDispatcher's channel kind (nothing in the app starts it).
package s8;

public interface j_2 extends kotlin.coroutines.CoroutineContext {
}
