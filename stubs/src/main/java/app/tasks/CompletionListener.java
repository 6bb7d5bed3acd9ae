// Stand-in for Play Tasks' OnCompleteListener (called with the finished task) under the invented name app.tasks.CompletionListener.
package app.tasks;

public interface CompletionListener {
    void removeListener(TaskResult result);
}
