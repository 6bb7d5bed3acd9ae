// Stand-in for androidx.compose.ui.platform.AbstractComposeView under its shrunk name androidx.compose.ui.platform.a_2.
package androidx.compose.ui.platform;

import android.content.Context;
import androidx.compose.runtime.Composer;

/** The real AbstractComposeView, whose Content(composer, changed) the app names a(composer, changed). */
public abstract class a_2 extends AbstractComposeView {
    public a_2(Context context) {
        super(context);
    }

    public abstract void a(Composer composer, int changed);

    @Override
    public void Content(Composer composer, int changed) {
        a(composer, changed);
    }
}
