// Stand-in for a shrinker-merged placement lambda under the shrunk name app.ui.components.r_2 (kind 1 with an f0_2, whose body the tree
// lacks): only app/ui/components/UiContentLambda kind 0 makes it, which nothing in the app starts.
package app.ui.components;

public final class r_2 {
    public final i2.x0_2 placeable;
    public final int kind;
    public final f0_2 owner;

    public r_2(i2.x0_2 placeable, int kind, f0_2 owner) {
        this.placeable = placeable;
        this.kind = kind;
        this.owner = owner;
    }
}
