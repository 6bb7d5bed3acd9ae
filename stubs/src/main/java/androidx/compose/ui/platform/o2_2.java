// Stand-in for an unidentified androidx.compose.ui value under its shrunk name androidx.compose.ui.platform.o2_2 (only handed to a node setter).
package androidx.compose.ui.platform;

public interface o2_2 {
}
