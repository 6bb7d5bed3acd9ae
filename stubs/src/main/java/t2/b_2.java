// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan under its shrunk name t2.b_2 (the real class is final: this hands on to one).
package t2;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import androidx.compose.ui.text.android.style.TypefaceSpan;

public final class b_2 extends MetricAffectingSpan {
    private final TypefaceSpan real;

    public b_2(Typeface typeface) {
        this.real = new TypefaceSpan(typeface);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        real.updateDrawState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        real.updateMeasureState(paint);
    }
}
