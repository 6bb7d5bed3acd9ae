// Stand-in for datatransport's SynchronizationGuard.CriticalSection under the shrunk name w5.i_2 (app/holder/TypedHolder's, which nothing in the app starts).
package w5;

public interface i_2 {
    /** execute(). */
    Object R();
}
