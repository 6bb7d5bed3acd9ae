// Stand-in for Guava's com.google.common.util.concurrent.ListenableFuture under the invented name future.ListenableFuture
// (the camera provider's future, which the app also types w6.a_2).
package future

typealias ListenableFuture = com.google.common.util.concurrent.ListenableFuture<*>
