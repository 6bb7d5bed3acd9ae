/*
 * A shared three-argument callback that does nothing with its inputs and returns Unit.
 */
package app.ui.screens;

import lambdas.AbstractLambda;
import kotlin.Unit;
import functions.Function3;

public final class ProductPriceFormatter extends AbstractLambda implements Function3 {
    public static final ProductPriceFormatter INSTANCE = new ProductPriceFormatter(3);

    /**
     * The unboxing still runs, so a non-Number or null argument throws before Unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Number) obj).intValue();
        ((Number) obj2).doubleValue();
        ((Number) obj3).doubleValue();
        return Unit.INSTANCE;
    }

    public ProductPriceFormatter(int i) {
        super(i);
    }
}
