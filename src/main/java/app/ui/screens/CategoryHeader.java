/*
 * Draws a category's name as text, with classId choosing the format: 0 appends the product count
 * in parentheses, while 1 and any other value show the name alone. Y casts its arguments and
 * forwards them to drawTitle$1. drawTitle$1 reads the captured Category on each draw, so the label
 * reflects whatever getName and getProductCount return at that moment.
 */
package app.ui.screens;

import androidx.compose.material3.x9;
import androidx.compose.runtime.Composer;
import id.solnotec.solnotec.data.model.Category;

import kotlin.Unit;

public final class CategoryHeader extends kotlin.jvm.internal.Lambda<Object> implements z8.e_2 {
    public final int classId;
    /**
     * Dereferenced only when a branch is not skipped. A null category would then throw
     * NullPointerException at getName.
     */
    public final Category category;

    public CategoryHeader(Category category, int i) {
        super(2);
        this.classId = i;
        this.category = category;
    }

    @Override
    public final Object Y(Object obj, Object obj2) {
        int iIntValue = ((Number) obj2).intValue();
        Unit unitValue = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                drawTitle$1((Composer) obj, iIntValue);
                break;
            case 1:
                drawTitle$1((Composer) obj, iIntValue);
                break;
            default:
                drawTitle$1((Composer) obj, iIntValue);
                break;
        }
        return unitValue;
    }

    public final void drawTitle$1(Composer composer, int i) {
        int i2 = this.classId;
        Category category = this.category;
        switch (i2) {
            case 0:
                // Skip check shared by all three branches. Flags masked with 11 equal to 2,
                // together with J() being true, lead to e0() and no text.
                if ((i & 11) == 2) {
                    g1.a0_2 composerImpl = (g1.a0_2) composer;
                    if (composerImpl.J()) {
                        composerImpl.e0();
                        return;
                    }
                }
                // Example: a name of "Drinks" with a count of 12 renders "Drinks (12)".
                x9.b(category.getName() + " (" + category.getProductCount() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                if ((i & 11) == 2) {
                    g1.a0_2 composerImpl2 = (g1.a0_2) composer;
                    if (composerImpl2.J()) {
                        composerImpl2.e0();
                        return;
                    }
                }
                // Branch 1 and the default branch produce identical output.
                x9.b(category.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                if ((i & 11) == 2) {
                    g1.a0_2 composerImpl3 = (g1.a0_2) composer;
                    if (composerImpl3.J()) {
                        composerImpl3.e0();
                        return;
                    }
                }
                x9.b(category.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
    }
}
