// Stand-in for com.google.android.gms.tasks.CancellationTokenSource and its CancellationToken (the app names both CancelToken) under the invented name async.CancelToken.
package async;

import com.google.android.gms.tasks.CancellationTokenSource;

public final class CancelToken {
    public final CancellationTokenSource source;

    public CancelToken(CancellationTokenSource source) {
        this.source = source;
    }

    /** getToken().isCancellationRequested(). */
    public boolean isRequested() {
        return source.getToken().isCancellationRequested();
    }

    public void cancel() {
        source.cancel();
    }
}
