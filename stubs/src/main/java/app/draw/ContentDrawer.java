// Stand-in for Compose UI's ContentDrawScope under the invented name app.draw.ContentDrawer (only the members app/ui's EffectLambda and TaskRunner name; nothing in the app starts it).
package app.draw;

import app.graphics.Brush;

public abstract class ContentDrawer {
    public DrawContext drawContext;

    public abstract void drawContent();

    public abstract float toPx(float dp);

    public abstract void drawLine(Brush brush, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode);

    /** DrawScope's DrawContext (its size). */
    public interface DrawContext {
        long size();
    }
}
