// Stand-in for an ML Kit callback under the shrunk name x6.d_2 (app/holder/TypedHolder's, which nothing in the app starts).
package x6;

public interface d_2 {
    void d(Object result);

    Object e(v_2 request);
}
