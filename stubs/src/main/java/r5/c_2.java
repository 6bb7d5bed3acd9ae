// Stand-in for datatransport's DaggerTransportRuntimeComponent under its shrunk name r5.c_2: the provider fields TypedHolder sets (app/holder/TypedHolder's, which nothing in the app starts).
package r5;

public final class c_2 {
    public javax.inject.Provider P;
    public t5.c_2 Q;
    public javax.inject.Provider R;
    public javax.inject.Provider S;
    public javax.inject.Provider T;
}
