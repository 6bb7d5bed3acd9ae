// Stand-in for Compose UI's PopupProperties under the invented name app.popup.PopupOptions (only the members app/ui's EffectLambda and TaskRunner name; nothing in the app starts it).
package app.popup;

public final class PopupOptions {
}
