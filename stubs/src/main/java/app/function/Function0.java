// Stand-in for kotlin.jvm.functions.Function0 under the invented name app.function.Function0 (app.functions.Function0 under another name).
package app.function;

public interface Function0 extends app.functions.Function0 {
}
