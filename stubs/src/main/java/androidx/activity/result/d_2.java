// Stand-in for the launcher ActivityResultRegistry.register returns (release: unregister) under the shrunk name androidx.activity.result.d_2 (only the members app/ui's EffectLambda and TaskRunner name; nothing in the app starts it).
package androidx.activity.result;

public final class d_2 extends app.holder.Launcher {
    public final f_2 registry;
    public final String key;
    public final app.util.ResultContract contract;

    public d_2(f_2 registry, String key, app.util.ResultContract contract) {
        super(null);
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void release() {
        registry.e.remove(key);
    }
}
