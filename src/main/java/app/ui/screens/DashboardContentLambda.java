/*
 * Captures every argument of a dashboard composable call so that the call can be replayed later
 * through a two-argument function taking a composer and a force value. The variant fixed at
 * construction chooses the target. Variant 0 calls ScreensKt.DashboardScreen, and any other value
 * calls ComposeUtils.DashboardContent with the same captured values.
 */
package app.ui.screens;

import app.compose.localprovider.Composer;
import app.compose.runtime.Updater;
import app.ui.compose.ScreensKt;
import app.ui.compose2.ComposeUtils;
import app.ui.modifier.ModifierBase;
import id.solnotec.solnotec.data.model.DashboardResponse;
import id.solnotec.solnotec.data.model.PermissionsResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DashboardContentLambda extends Lambda implements Function2 {
    /**
     * 0 routes render to ScreensKt.DashboardScreen; every other value routes it to
     * ComposeUtils.DashboardContent.
     */
    public final int $variant$;
    /**
     * Is the caller's change mask. render sets its lowest bit before passing it on.
     */
    public final int $$changed;
    /**
     * Is passed through to the target unchanged.
     */
    public final int $$default;
    public final ModifierBase $modifier;
    public final DashboardResponse $response;
    public final PermissionsResponse $permissions;
    public final boolean $enabled;
    public final String $title;
    public final Function0 $onClick;
    public final boolean $visible;
    public final String $label;
    public final Function0 $onDismiss;

    /**
     * The parameter order differs from the field order: changed, defaults and variant come last.
     */
    public DashboardContentLambda(ModifierBase modifier, DashboardResponse response, PermissionsResponse permissions, boolean enabled, String title, Function0 onClick, boolean visible, String label, Function0 onDismiss, int changed, int defaults, int variant) {
        super(2);
        this.$variant$ = variant;
        this.$modifier = modifier;
        this.$response = response;
        this.$permissions = permissions;
        this.$enabled = enabled;
        this.$title = title;
        this.$onClick = onClick;
        this.$visible = visible;
        this.$label = label;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Both arms call render, which does its own switch on the variant, and the result is
        // always Unit.INSTANCE.
        switch (this.$variant$) {
            case 0:
                render((Composer) composer, ((Number) force).intValue());
                return Unit.INSTANCE;
            case 1:
            default:
                render((Composer) composer, ((Number) force).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer $composer, int $force) {
        switch (this.$variant$) {
            case 0:
                // Takes $$changed | 1 before updateChangedFlags; for example, 4 becomes 5.
                ScreensKt.DashboardScreen(this.$modifier, this.$response, this.$permissions, this.$enabled, this.$title, this.$onClick, this.$visible, this.$label, this.$onDismiss, $composer, Updater.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            case 1:
            default:
                // Casts the modifier and both callbacks to the types that DashboardContent
                // expects. If a captured value is not of those types, a ClassCastException is
                // thrown here rather than at construction.
                ComposeUtils.DashboardContent((uicore.Modifier) this.$modifier, this.$response, this.$permissions, this.$enabled, this.$title, (functions.Function0) this.$onClick, this.$visible, this.$label, (functions.Function0) this.$onDismiss, $composer, Updater.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
        }
    }
}
