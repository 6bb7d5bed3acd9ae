// Stand-in for Coil's AsyncImage restart lambda (the composable calling itself again) under the invented name asyncimage.AsyncImageRestart.
package asyncimage;

import app.ui.compose2.ComposeUtils;

/** Composes AsyncImage again with the arguments it had. */
public final class AsyncImageRestart implements z8.e_2 {
    private final Object model;
    private final String contentDescription;
    private final imageloading.ImageSource imageLoader;
    private final uicore.Modifier modifier;
    private final functions.Function1 transform;
    private final functions.Function1 onState;
    private final uicore.ContentAlignment alignment;
    private final measure.ContentScale contentScale;
    private final float alpha;
    private final graphics.ColorFilter colorFilter;
    private final int filterQuality;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public AsyncImageRestart(Object model, String contentDescription, imageloading.ImageSource imageLoader,
            uicore.Modifier modifier, functions.Function1 transform, functions.Function1 onState,
            uicore.ContentAlignment alignment, measure.ContentScale contentScale, float alpha,
            graphics.ColorFilter colorFilter, int filterQuality, int changed, int changed1, int defaults) {
        this.model = model;
        this.contentDescription = contentDescription;
        this.imageLoader = imageLoader;
        this.modifier = modifier;
        this.transform = transform;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object Y(Object composer, Object changedArg) {
        ComposeUtils.AsyncImage(model, contentDescription, imageLoader, modifier, transform, onState, alignment, contentScale,
                alpha, colorFilter, filterQuality, (app.compose.localprovider.Composer) composer, v.d_2.n(changed | 1),
                v.d_2.n(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
