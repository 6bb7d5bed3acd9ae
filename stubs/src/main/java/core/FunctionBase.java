// Stand-in for kotlin.Function (the type every kotlin.jvm.functions.FunctionN extends) under the invented name
// core.FunctionBase: the functions.Function0 / 1 / 3 stand-ins extend it, so a field of this type holds any of them.
package core;

@SuppressWarnings("rawtypes")
public interface FunctionBase extends kotlin.Function {
}
