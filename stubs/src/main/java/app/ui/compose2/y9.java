// Stand-in for the icon getter Icons.Filled.Warning (the dashboard's low-stock card) under the shrunk name app.ui.compose2.y9.
package app.ui.compose2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;

public final class y9 {
    private static a2.e_2 icon;

    private y9() {
    }

    public static a2.e_2 a() {
        if (icon == null) {
            icon = new vector.IconAdapter(WarningKt.getWarning(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
