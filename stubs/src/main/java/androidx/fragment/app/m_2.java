// Stand-in for fragment's FragmentOnAttachListener under its shrunk name androidx.fragment.app.m_2 (a type only) (app/holder/TypedHolder's, which nothing in the app starts).
package androidx.fragment.app;

public interface m_2 {
}
