// Stand-in for the object a lock holder of androidx/activity/result/h_2 guards, under the invented name sync.SyncTarget (a type only).
package sync;

public interface SyncTarget {
}
