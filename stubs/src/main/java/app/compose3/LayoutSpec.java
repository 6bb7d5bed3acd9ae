// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the invented name app.compose3.LayoutSpec (the instance is t0.d1's).
package app.compose3;

public interface LayoutSpec extends androidx.compose.foundation.layout.RowScope {
    LayoutSpec INSTANCE = t0.d1.a;
}
