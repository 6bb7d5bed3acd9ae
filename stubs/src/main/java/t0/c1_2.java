// Stand-in for androidx.compose.foundation.layout.RowScope under its shrunk name t0.c1_2.
package t0;

public interface c1_2 extends androidx.compose.foundation.layout.RowScope {
}
