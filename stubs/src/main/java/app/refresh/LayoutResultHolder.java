// Stand-in for Compose foundation's TextLayoutResultProxy (its value) under the invented name app.refresh.LayoutResultHolder (only the members app/ui's EffectLambda and TaskRunner name; nothing in the app starts it).
package app.refresh;

import app.textlayout.TextLayout;

public final class LayoutResultHolder {
    public TextLayout layout;
}
