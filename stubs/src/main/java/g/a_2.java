// Stand-in for appcompat-resources' ObjectAnimator compatibility helper under its shrunk name g.a_2.
package g;

import android.animation.ObjectAnimator;

public final class a_2 {
    private a_2() {
    }

    /** ObjectAnimator.setAutoCancel. */
    public static void a(ObjectAnimator animator, boolean autoCancel) {
        animator.setAutoCancel(autoCancel);
    }
}
