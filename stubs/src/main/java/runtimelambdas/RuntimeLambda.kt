// Stand-in for a shrinker-merged Compose runtime lambda under the invented name runtimelambdas.RuntimeLambda:
// case 11 is SnapshotStateObserver's sendNotifications, which the stand-in StateObserver has nothing to send for.
package runtimelambdas

class RuntimeLambda(@JvmField val switchId: Int, @JvmField val captured: Any?) : () -> Unit {
    override fun invoke() {
    }
}
