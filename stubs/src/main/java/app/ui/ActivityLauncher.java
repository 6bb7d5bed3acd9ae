// Stand-in for androidx.activity.result.ActivityResultLauncher under the invented name app.ui.ActivityLauncher;
// app.activity.ResultLauncher (the same launcher under its other name) implements it; a.m_2 hands launch on to one.
package app.ui;

public interface ActivityLauncher {
    /** launch(input): a permission, several permissions, an Intent or a media request (androidx.activity.result.j_2). */
    void launch(Object input);
}
