// Stand-in for kotlin.reflect.KProperty0 under its shrunk name g9.e_2 (a lazy layout's item provider read as a property: its get()).
package g9;

public interface e_2 extends kotlin.jvm.functions.Function0<Object> {
}
