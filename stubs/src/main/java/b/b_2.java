// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its shrunk name b.b_2 (a() = onContextAvailable).
package b;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a();

    @Override
    default void onContextAvailable(Context context) {
        a();
    }
}
