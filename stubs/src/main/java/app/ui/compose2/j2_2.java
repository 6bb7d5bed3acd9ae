// Stand-in for the icon cache of Icons.Filled.Error (material-icons-core's ErrorKt._error) under the shrunk name app.ui.compose2.j2_2:
// the field app/ui/components/UiContentLambda kind 17 fills with the icon it builds.
package app.ui.compose2;

public final class j2_2 {
    private j2_2() {
    }

    public static a2.e_2 a;
}
