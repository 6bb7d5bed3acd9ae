// Stand-in for kotlin.jvm.functions.Function1 under the invented name app.functions.Function1.
package app.functions;

/** Function1 of Objects, as IndexedItemAction calls its onClick; z8.c_2 is one. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
