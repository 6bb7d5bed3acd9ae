/*
 * Composable wrapper that renders DashboardCountCard with its stored modifier, text, color, size
 * and style, and ignores the incoming flag argument.
 */
package app.ui.screens;

import app.ui.compose.ScreensKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class LabeledTextContent extends kotlin.jvm.internal.Lambda<Object> implements z8.e_2 {

    public final r1.p_2 modifier;
    public final String text;
    public final int color;
    public final long size;
    public final int flags;
    public final int style;

    public LabeledTextContent(r1.p_2 modifierChain, String str, int i2, long value, int i3, int i4) {
        super(2);
        this.modifier = modifierChain;
        this.text = str;
        this.color = i2;
        this.size = value;
        this.flags = i3;
        this.style = i4;
    }

    @Override
    public final Object Y(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored flags are ORed with 1 before going through v.d_2.n, so flags 4 become 5 for
        // this call and flags 5 stay 5.
        ScreensKt.DashboardCountCard(
                this.modifier,
                this.text,
                this.color,
                this.size,
                (Composer) obj,
                v.d_2.n(this.flags | 1),
                this.style
        );
        return Unit.INSTANCE;
    }
}
