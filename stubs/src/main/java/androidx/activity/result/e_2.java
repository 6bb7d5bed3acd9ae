// Stand-in for activity's ActivityResultRegistry.CallbackAndContract under the shrunk name androidx.activity.result.e_2 (only the members app/ui's EffectLambda and TaskRunner name; nothing in the app starts it).
package androidx.activity.result;

public final class e_2 {
    public final c_2 callback;
    public final app.util.ResultContract contract;

    public e_2(c_2 callback, app.util.ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
