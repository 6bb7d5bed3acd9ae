package app.ui;

import app.holder.Launcher;
import kotlin.Unit;

public final class LauncherHolder {

    public Launcher launcher;

    /**
     * Posts obj through the launcher. If no launcher has been set yet, nothing is posted and
     * IllegalStateException is thrown.
     */
    public final void notifyLauncher(Object obj) {
        Launcher launcher = this.launcher;
        Unit value = null;

        if (launcher != null) {
            launcher.post(obj);
            value = Unit.INSTANCE;
        }

        if (value == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
