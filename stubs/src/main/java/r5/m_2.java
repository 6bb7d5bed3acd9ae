// Stand-in for datatransport's merged Dagger factories under the shrunk name r5.m_2 (constructor only) (app/holder/TypedHolder's, which nothing in the app starts).
package r5;

public final class m_2 {
    public m_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
    }
}
