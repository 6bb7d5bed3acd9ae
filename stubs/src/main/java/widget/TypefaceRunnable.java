// Stand-in for appcompat's AppCompatTextHelper runnable that sets a loaded typeface on the view, under the invented name widget.TypefaceRunnable (appcompat is not in the build: only the members androidx/activity/result/h_2 names).
package widget;

import android.graphics.Typeface;
import android.widget.TextView;

public final class TypefaceRunnable implements Runnable {
    private final TextView textView;
    private final Typeface typeface;
    private final int style;

    public TypefaceRunnable(Object textViewState, TextView textView, Typeface typeface, int style) {
        this.textView = textView;
        this.typeface = typeface;
        this.style = style;
    }

    @Override
    public void run() {
        textView.setTypeface(typeface, style);
    }
}
