// Stand-in for androidx.compose.material3.TextKt (Text) under its shrunk name androidx.compose.material3.x9.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Text(...) in its compiled form (composer, changed flags, $default mask), a plain static for Kotlin callers too; the weight a FontWeight or the app's v2.m_2. */
public final class x9 {
    private x9() {
    }

    public static void b(String text, r1.p_2 modifier, long color, long fontSize, FontStyle fontStyle, Object fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1<? super TextLayoutResult, Unit> onTextLayout,
            text.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextStandIn.b(text, modifier, color, fontSize, fontStyle, v2.m_2.real(fontWeight), fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
