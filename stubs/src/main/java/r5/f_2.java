// Stand-in for datatransport's ExecutionModule_ExecutorFactory under its shrunk name r5.f_2 (app/holder/TypedHolder's, which nothing in the app starts).
package r5;

public final class f_2 {
    public static Object a;
}
