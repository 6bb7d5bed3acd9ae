// Stand-in for a snapshot write observer ((Any) -> Unit) under the invented name app.compose.localprovider.SnapshotWriteObserver.
package app.compose.localprovider;

public interface SnapshotWriteObserver extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
