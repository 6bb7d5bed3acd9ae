// Stand-in for ResourcesCompat.FontCallback's main-thread step (hand the loaded typeface on) under the invented name callbacks.TypefaceCallback.
package callbacks;

import android.graphics.Typeface;

public final class TypefaceCallback implements Runnable {
    private final androidx.activity.result.h_2 callback;
    private final Typeface typeface;

    /** The second argument is the shrunk holder's kind. */
    public TypefaceCallback(androidx.activity.result.h_2 callback, int kind, Typeface typeface) {
        this.callback = callback;
        this.typeface = typeface;
    }

    /** onFontRetrieved(typeface). */
    @Override
    public void run() {
        callback.i(typeface);
    }
}
