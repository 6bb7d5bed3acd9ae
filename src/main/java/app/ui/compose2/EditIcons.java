/*
 * Lazily builds the filled Edit vector icon on the first getEdit call and keeps it in a static
 * field, so later calls return the cached instance. The solid black path has two closed subpaths:
 * a slanted band running from the lower-left corner up to (17.81, 9.94), and a rounded cap
 * starting at (20.71, 7.04).
 */
package app.ui.compose2;

import app.callbacks.ImageVectorBuilder;
import app.callbacks.VectorDefaults;
import app.callbacks.VectorIcon;
import app.graphics.Colors;
import app.graphics.SolidBrush;
import app.tasks.IconPathBuilder;
import java.util.List;

public abstract class EditIcons {
    public static VectorIcon icon;

    public static final VectorIcon getEdit() {
        VectorIcon cached = EditIcons.icon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Edit");
        int defaultMode = VectorDefaults.DEFAULT_MODE;
        SolidBrush fill = new SolidBrush(Colors.black);
        IconPathBuilder path = new IconPathBuilder(13);
        path.moveTo(3.0F, 17.25F);
        path.verticalLineTo(21.0F);
        path.horizontalLineToRelative(3.75F);
        path.lineTo(17.81F, 9.94F);
        // From (17.81, 9.94) this relative step lands at (14.06, 6.19), before the line back to
        // the start closes the band.
        path.lineToRelative(-3.75F, -3.75F);
        path.lineTo(3.0F, 17.25F);
        path.close();
        path.moveTo(20.71F, 7.04F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineToRelative(-2.34F, -2.34F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineToRelative(-1.83F, 1.83F);
        path.lineToRelative(3.75F, 3.75F);
        path.lineToRelative(1.83F, -1.83F);
        path.close();
        ImageVectorBuilder.addPath(builder, (List) path.nodes, fill);
        return EditIcons.icon = builder.build();
    }
}
