// Stand-in for com.google.android.gms.tasks.OnFailureListener under the invented name async.ErrorListener.
package async;

import com.google.android.gms.tasks.OnFailureListener;

/** The app's listeners implement onError; the real onFailure hands on to it. */
public interface ErrorListener extends OnFailureListener {
    void onError(Exception e);

    @Override
    default void onFailure(Exception e) {
        onError(e);
    }
}
