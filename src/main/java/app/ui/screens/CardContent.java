/*
 * Runs a card's content: it checks the card scope, lets the composer skip the group when nothing
 * changed, and otherwise calls the wrapped innerContent with the composer and the value 6.
 */
package app.ui.screens;

import app.compose.localprovider.Composer;
import app.compose.localprovider.ComposerImpl;
import app.ui.compose3.CardScope;
import functions.Function2;
import functions.Function3;
import intrinsics.Checks;
import lambdas.AbstractLambda;
import layout.LayoutMeasureFn;
import kotlin.Unit;

public final class CardContent extends AbstractLambda implements Function3 {

    /**
     * Every value, 0 to 3 or any other, leads to the same content call, so the variant only
     * selects a switch branch.
     */
    public final int variant;
    public final LayoutMeasureFn innerContent;

    public CardContent(int variant, LayoutMeasureFn layoutMeasureFn) {
        super(3);
        this.variant = variant;
        this.innerContent = layoutMeasureFn;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit result = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((CardScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return result;
            case 1:
                content((CardScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return result;
            case 2:
                content((CardScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return result;
            default:
                content((CardScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return result;
        }
    }

    public final void content(CardScope cardScope, Composer composer, int changed) {
        // The scope is checked but not passed on; innerContent receives only the composer and 6.
        Checks.checkNotNullParameter("$this$Card", cardScope);
        // Nothing changed: let the composer skip this group if it can.
        if ((changed & 81) == 16) {
            // The test needs bits 1 and 64 clear and bit 16 set; even then the body still runs
            // when the composer is not skipping.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        this.innerContent.invoke(composer, 6);
    }
}
