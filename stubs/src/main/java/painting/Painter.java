// Stand-in for androidx.compose.ui.graphics.painter.Painter under the invented name painting.Painter (what Coil's AsyncImage draws).
package painting;

/** A painter as Coil's AsyncImage and its Content hold it. */
public abstract class Painter {
}
