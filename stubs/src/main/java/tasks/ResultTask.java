// Stand-in for com.google.android.gms.tasks.Task (abstract) under the invented name tasks.ResultTask.
package tasks;

import com.google.android.gms.tasks.Task;

public final class ResultTask {
    public final Task task;

    public ResultTask(Task task) {
        this.task = task;
    }
}
