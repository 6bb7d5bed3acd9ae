// Stand-in for Compose UI text's TextRange (start) under the invented name app.textlayout.TextRanges (only the members app/ui's EffectLambda and TaskRunner name; nothing in the app starts it).
package app.textlayout;

public final class TextRanges {
    public static final int START = 0;

    private TextRanges() {
    }
}
