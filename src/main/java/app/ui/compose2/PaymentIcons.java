/*
 * Lazily builds the filled Payment vector icon on the first getPayment call and keeps it in a
 * static field, so later calls return the cached instance. Its solid black path has three closed
 * subpaths: a rectangle from x 2 to 22 and y 4 to 20 with corners rounded over 2 units, a band
 * from y 12 to 18, and a band from y 6 to 8. Both bands span x 4 to 20.
 */
package app.ui.compose2;

import app.callbacks.ImageVectorBuilder;
import app.callbacks.VectorDefaults;
import app.callbacks.VectorIcon;
import app.graphics.Colors;
import app.graphics.SolidBrush;
import app.tasks.IconPathBuilder;
import java.util.List;

public abstract class PaymentIcons {
    public static VectorIcon icon;

    public static final VectorIcon getPayment() {
        VectorIcon cached = PaymentIcons.icon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Payment");
        int defaultMode = VectorDefaults.DEFAULT_MODE;
        SolidBrush fill = new SolidBrush(Colors.black);
        IconPathBuilder path = new IconPathBuilder(13);
        path.moveTo(20.0F, 4.0F);
        path.lineTo(4.0F, 4.0F);
        // Relative to (4, 4), this curve ends at (2.01, 6), so the next line runs almost straight
        // down to (2, 18).
        path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
        path.lineTo(2.0F, 18.0F);
        path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
        path.lineTo(22.0F, 6.0F);
        path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(20.0F, 18.0F);
        path.lineTo(4.0F, 18.0F);
        path.verticalLineToRelative(-6.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineToRelative(6.0F);
        path.close();
        path.moveTo(20.0F, 8.0F);
        path.lineTo(4.0F, 8.0F);
        path.lineTo(4.0F, 6.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, (List) path.nodes, fill);
        return PaymentIcons.icon = builder.build();
    }
}
