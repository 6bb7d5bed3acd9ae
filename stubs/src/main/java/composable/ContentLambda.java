// Stand-in for the type of a composable content lambda (@Composable () -> Unit, a Function2 of composer and changed flags) under the invented name composable.ContentLambda.
package composable;

import kotlin.jvm.functions.Function2;

/** Raw, so that Java code can hand it to Compose as a (Composer, Int) -> Unit. */
@SuppressWarnings("rawtypes")
public interface ContentLambda extends Function2 {
}
