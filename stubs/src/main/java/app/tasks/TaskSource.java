// Stand-in for Play Tasks' TaskCompletionSource under the invented name app.tasks.TaskSource.
package app.tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskSource extends TaskCompletionSource<Object> {
}
