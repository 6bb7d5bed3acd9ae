// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the invented name async.CompletionSource.
package async;

import com.google.android.gms.tasks.TaskCompletionSource;

/** The app reaches the source's task as {@code task} and fails it with {@code task.fail(e)}. */
public final class CompletionSource {
    public final TaskCompletionSource<Object> source;
    public final TaskSide task = new TaskSide();

    public CompletionSource(TaskCompletionSource<Object> source) {
        this.source = source;
    }

    public final class TaskSide {
        /** setException(e). */
        public void fail(Exception e) {
            source.setException(e);
        }
    }
}
