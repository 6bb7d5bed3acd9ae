/*
 * Renders the inner content of a button as a three-argument function that is called with a button
 * scope, a composer and a change mask. The constructor fixes a variant and an expanded flag.
 * invoke hands every call to buttonContent, which uses the variant to choose the label and the
 * flag to choose between its two options. Each branch can skip its work when the composer reports
 * skipping.
 */
package app.ui.screens;

import androidx.compose.material3.u6_2;
import androidx.compose.material3.x9;
import app.compose.localprovider.Composer;
import app.compose.localprovider.ComposerImpl;
import app.ui.compose3.ButtonScope;
import app.ui.modifier.Modifier;
import app.util.Checks;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonContent extends Lambda implements Function3 {
    /**
     * Chooses the branch in buttonContent: 0 gives the "Sembunyi"/"Lihat" text, 1 to 3 give the
     * "Menyimpan…"/"Simpan" text, and any other value gives the confirm branch.
     */
    public final int $variant$;
    /**
     * When true, each branch takes its first option: "Sembunyi", "Menyimpan…", or the u6_2.a call
     * in the default branch.
     */
    public final boolean $expanded;

    public ActionButtonContent(int variant, boolean expanded) {
        super(3);
        this.$variant$ = variant;
        this.$expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch ($variant$) {
            case 0:
                buttonContent((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 1:
            case 2:
            case 3:
            default:
                buttonContent((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void buttonContent(ButtonScope $this$TextButton, Composer $composer, int $changed) {
        boolean expanded = this.$expanded;
        switch ($variant$) {
            case 0:
                Checks.checkParameter("$this$TextButton", $this$TextButton);
                // With changed = 16, 16 & 0x51 = 16, so a skipping composer jumps to the group end
                // and nothing is emitted. With changed = 17 the mask gives 17, so the label is
                // always emitted.
                if (($changed & 0x51) == 16) {
                    ComposerImpl $composer$iv = (ComposerImpl) $composer;
                    if ($composer$iv.getSkipping()) {
                        $composer$iv.skipToGroupEnd();
                        return;
                    }
                }
                x9.b(expanded ? "Sembunyi" : "Lihat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 1:
            case 2:
            case 3:
                // Uses the same receiver check and skip test as case 0; only the two label strings
                // differ.
                Checks.checkParameter("$this$TextButton", $this$TextButton);
                if (($changed & 0x51) == 16) {
                    ComposerImpl $composer$iv2 = (ComposerImpl) $composer;
                    if ($composer$iv2.getSkipping()) {
                        $composer$iv2.skipToGroupEnd();
                        return;
                    }
                }
                x9.b(expanded ? "Menyimpan…" : "Simpan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            default:
                // This branch checks the receiver under the name $this$Button rather than
                // $this$TextButton.
                Checks.checkParameter("$this$Button", $this$TextButton);
                if (($changed & 0x51) == 16) {
                    ComposerImpl $composer$iv3 = (ComposerImpl) $composer;
                    if ($composer$iv3.getSkipping()) {
                        $composer$iv3.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl;
                // Each branch opens a replaceable group with its own key, so the composer keeps
                // the two alternatives apart when expanded flips.
                if (expanded) {
                    composerImpl = (ComposerImpl) $composer;
                    composerImpl.startReplaceableGroup(-977569738);
                    u6_2.a(androidx.compose.foundation.layout.c_2.l(Modifier.INSTANCE, 20),
                            ((androidx.compose.material3.p1_2) composerImpl.consume(androidx.compose.material3.r1_2.a)).e(), 2, 0L,
                            0, composerImpl, 390, 24);
                } else {
                    composerImpl = (ComposerImpl) $composer;
                    composerImpl.startReplaceableGroup(-977569475);
                    x9.b("Konfirmasi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                // Closes whichever group was opened above. Both branches depend on this one call
                // to keep the groups balanced.
                composerImpl.end(false);
                return;
        }
    }

}
