// Stand-in for Play Tasks' OnSuccessListener under the invented name app.tasks.SuccessListener (only the members app/ui/DispatchAdapter names).
package app.tasks;

public interface SuccessListener {
    void forwardValue(Object value);
}
