// Stand-in for a coroutine context (runBlocking's context parameter) under its shrunk name j9.i1_2: a type only.
package j9;

public interface i1_2 extends s8.h_2 {
}
