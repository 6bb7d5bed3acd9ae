// Stand-in for kotlin.coroutines.ContinuationInterceptor under its shrunk name s8.g_2 (AppUtilsKt's coroutine helpers): a type only.
package s8;

public interface g_2 extends h_2 {
}
