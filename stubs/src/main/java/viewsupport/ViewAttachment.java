// Stand-in for androidx.core's ViewCompat.isAttachedToWindow under the invented name viewsupport.ViewAttachment.
package viewsupport;

import android.view.View;

public final class ViewAttachment {
    private ViewAttachment() {
    }

    public static boolean isAttachedToWindow(View view) {
        return androidx.core.view.ViewCompat.isAttachedToWindow(view);
    }
}
