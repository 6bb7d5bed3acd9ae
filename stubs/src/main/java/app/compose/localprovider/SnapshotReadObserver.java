// Stand-in for a snapshot read observer ((Any) -> Unit) under the invented name app.compose.localprovider.SnapshotReadObserver.
package app.compose.localprovider;

public interface SnapshotReadObserver extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
