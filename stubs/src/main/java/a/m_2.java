// Stand-in for activity-compose's ManagedActivityResultLauncher under its shrunk name a.m_2 (n = launch).
package a;

import androidx.activity.compose.ManagedActivityResultLauncher;

/** Wraps the real launcher the composable remembers; n(input) launches it. */
public final class m_2 implements app.ui.ActivityLauncher {
    private final ManagedActivityResultLauncher launcher;

    public m_2(ManagedActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    @SuppressWarnings("unchecked")
    public void n(Object input) {
        launcher.launch(input);
    }

    /** launch(input), as app.ui.ActivityLauncher (a media request as the real PickVisualMediaRequest). */
    @Override
    public void launch(Object input) {
        new app.activity.ResultLauncher(launcher).launch(input);
    }
}
