// Stand-in for Play Tasks' Task (the finished task handed to an OnCompleteListener) under the invented name app.tasks.TaskResult.
package app.tasks;

public interface TaskResult {
}
