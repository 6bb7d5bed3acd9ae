// Stand-in for com.google.android.gms.tasks.OnCanceledListener under its shrunk name u6.b_2.
package u6;

public interface b_2 extends com.google.android.gms.tasks.OnCanceledListener {
}
