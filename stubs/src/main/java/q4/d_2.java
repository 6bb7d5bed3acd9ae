// Stand-in for androidx.vectordrawable's AnimatedVectorDrawableCompat (not in the build) under its shrunk name q4.d_2: the app only starts and stops it.
package q4;

import android.graphics.drawable.Animatable;

public interface d_2 extends Animatable {
}
