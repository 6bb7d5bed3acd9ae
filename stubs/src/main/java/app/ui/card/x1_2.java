// Stand-in for androidx.compose.foundation's NoIndication (Indication.kt, private) under its shrunk name app.ui.card.x1_2.
package app.ui.card;

public final class x1_2 {
    private x1_2() {
    }

    /** NoIndication: its instance draws the content only. */
    public static final e1_2 a = (interactionSource, composer) -> new f1_2(scope -> scope.drawContent());
}
