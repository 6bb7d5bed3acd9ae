// Stand-in for the icon getter of a cart line's discount button (app/ui/components/UiContentLambda kind 18) under the shrunk name
// app.ui.compose2.j9_2: material-icons-extended's discount icon, which compose.DiscountIcons stands in for.
package app.ui.compose2;

public final class j9_2 {
    private j9_2() {
    }

    public static a2.e_2 a() {
        return compose.DiscountIcons.get();
    }
}
