// Stand-in for androidx.compose.foundation.IndicationInstance under its shrunk name app.ui.card.f1_2.
package app.ui.card;

import androidx.compose.foundation.IndicationInstance;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/** Holds the real instance; drawing goes to it. */
public final class f1_2 implements IndicationInstance {
    public final IndicationInstance real;

    public f1_2(IndicationInstance real) {
        this.real = real;
    }

    @Override
    public void drawIndication(ContentDrawScope scope) {
        real.drawIndication(scope);
    }
}
