// Stand-in for androidx.compose.ui.draw.DrawModifier under the invented name app.draw.DrawModifier, as
// app/ui/card/OverscrollDrawModifier (which nothing in the app starts) implements it.
package app.draw;

public interface DrawModifier extends app.modifier.UiModifier {
    void draw(app.node.DrawScopeImpl drawScope);
}
