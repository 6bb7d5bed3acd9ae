// Stand-in for merged statics under the invented name app.util.FormatUtils: kotlin.collections' listOf / listOfNotNull,
// a Boolean state's value, and the app's rupiah text (app.ui.compose2.PosComposablesKt.formatCurrency).
package app.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class FormatUtils {
    private FormatUtils() {
    }

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** listOfNotNull(vararg elements), as the ArrayList it is. */
    public static ArrayList listOfNotNull(Object[] elements) {
        ArrayList list = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    /** The value of a Boolean state (state.getValue() as Boolean). */
    public static boolean isChecked(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    /** The app's rupiah text. */
    public static String formatCurrency(double amount) {
        return app.ui.compose2.PosComposablesKt.formatCurrency(amount);
    }
}
