// Stand-in for a JSON encoder's settings under the shrunk name b7.e_2 (app/holder/TypedHolder's, which nothing in the app starts).
package b7;

public abstract class e_2 {
    public java.util.Map a;
    public java.util.Map b;
    public Object c;
    public boolean d;
}
