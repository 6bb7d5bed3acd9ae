// Stand-in for Compose UI's DialogWrapper (its DialogLayout) under the invented name app.popup.ComposeDialog (only the members app/ui's EffectLambda and TaskRunner name; nothing in the app starts it).
package app.popup;

public abstract class ComposeDialog {
    public androidx.compose.ui.platform.AbstractComposeView dialogLayout;

    public abstract void dismiss();
}
