// Stand-in for Play Tasks' OnCompleteListener under the invented name app.tasks.CompleteListener (only the members app/ui/DispatchAdapter names).
package app.tasks;

public interface CompleteListener {
    void closeImage(com.google.android.gms.tasks.Task task);
}
