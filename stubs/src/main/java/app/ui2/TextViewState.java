// Stand-in for appcompat's AppCompatTextHelper under the invented name app.ui2.TextViewState (appcompat is not in the build: only the members androidx/activity/result/h_2 names).
package app.ui2;

import android.graphics.Typeface;

public class TextViewState {
    /** mAsyncFontPending, mFontTypeface, mStyle. */
    public boolean asyncFontPending;
    public Typeface fontTypeface;
    public int style;
}
