// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener under its shrunk name androidx.compose.ui.platform.p1_2.
package androidx.compose.ui.platform;

public interface p1_2 extends androidx.customview.poolingcontainer.PoolingContainerListener {
}
