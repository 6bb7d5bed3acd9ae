// Stand-in for androidx.concurrent's FutureCallback under the shrunk name a0.c_2 (app/holder/TypedHolder's, which nothing in the app starts).
package a0;

public interface c_2 {
    /** onFailure(t). */
    void z(Throwable t);
}
