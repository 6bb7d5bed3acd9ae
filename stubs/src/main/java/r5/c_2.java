// Stand-in for datatransport's DaggerTransportRuntimeComponent under its shrunk name r5.c_2: the provider fields TypedHolder sets (app/holder/TypedHolder's, which nothing in the app starts).
package r5;

public final class c_2 {
    public n8.a_2 P;
    public t5.c_2 Q;
    public n8.a_2 R;
    public n8.a_2 S;
    public n8.a_2 T;
}
