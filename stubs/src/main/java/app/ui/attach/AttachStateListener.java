// Stand-in for android.view.View.OnAttachStateChangeListener under the invented name app.ui.attach.AttachStateListener.
package app.ui.attach;

public interface AttachStateListener extends android.view.View.OnAttachStateChangeListener {
}
