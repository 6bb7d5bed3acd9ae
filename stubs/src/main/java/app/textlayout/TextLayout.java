// Stand-in for Compose UI text's TextLayoutResult (getCursorRect) under the invented name app.textlayout.TextLayout (only the members app/ui's EffectLambda and TaskRunner name; nothing in the app starts it).
package app.textlayout;

import app.shapes.Bounds;

public interface TextLayout {
    Bounds cursorRect(int offset);
}
