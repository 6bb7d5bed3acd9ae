// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (its Companion) under the invented name drawing.DrawScopeHolder.
package drawing;

public final class DrawScopeHolder {
    private DrawScopeHolder() {
    }

    /** Companion: DrawScope.Companion. */
    public static final androidx.compose.ui.graphics.drawscope.DrawScope.Companion Companion =
            androidx.compose.ui.graphics.drawscope.DrawScope.Companion;
}
