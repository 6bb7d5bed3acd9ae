/*
 * Callback that injects the activity at most once, guarded by the activity's injected flag, and
 * triggers component creation through d().
 */
package di;

import id.solnotec.solnotec.MainActivity;

public final class MainActivityInjector implements b.b_2 {
    public final HiltComponentActivity activity;

    public MainActivityInjector(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a() {
        HiltComponentActivity hiltComponentActivity = this.activity;
        // The flag is set before d() runs, so a nested call skips.
        if (!hiltComponentActivity.injected) {
            hiltComponentActivity.injected = true;
            ((MainActivityGeneratedInjector) hiltComponentActivity.d()).getClass();
        }
    }
}
