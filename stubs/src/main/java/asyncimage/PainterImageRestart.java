// Stand-in for Coil's Content restart lambda (the composable calling itself again) under the invented name asyncimage.PainterImageRestart.
package asyncimage;

import app.ui.compose2.ComposeUtils;

/** Composes PainterImage again with the arguments it had. */
public final class PainterImageRestart implements z8.e_2 {
    private final uicore.Modifier modifier;
    private final painting.Painter painter;
    private final String contentDescription;
    private final uicore.ContentAlignment alignment;
    private final measure.ContentScale contentScale;
    private final float alpha;
    private final graphics.ColorFilter colorFilter;
    private final int changed;

    public PainterImageRestart(uicore.Modifier modifier, painting.Painter painter, String contentDescription,
            uicore.ContentAlignment alignment, measure.ContentScale contentScale, float alpha,
            graphics.ColorFilter colorFilter, int changed) {
        this.modifier = modifier;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
    }

    @Override
    public Object Y(Object composer, Object changedArg) {
        ComposeUtils.PainterImage(modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter,
                (app.compose.localprovider.Composer) composer, v.d_2.n(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
