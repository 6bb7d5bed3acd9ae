/*
 * Maps one argument to a value by a fixed mode. Modes 0, 2 and 5 return the id of an AdminCashier,
 * a Product or a StoreInfo, and modes 4 and 7 only check the argument for null and return Unit.
 * The shared constants cover modes 0 through 8.
 */
package app.ui.screens;

import id.solnotec.solnotec.data.model.AdminCashier;
import id.solnotec.solnotec.data.model.Product;
import id.solnotec.solnotec.data.model.StoreInfo;

import checks.Checks;
import kotlin.Unit;
import functions.Function1;

/** Single-argument lambdas chosen by {@link #mode}; modes without a case return null. */
public final class IdSelector extends lambdas.AbstractLambda implements Function1 {
    public static final IdSelector CASHIER_ID = new IdSelector(0);
    public static final IdSelector NULL_FOR_MODE_1 = new IdSelector(1);
    public static final IdSelector PRODUCT_ID = new IdSelector(2);
    public static final IdSelector NULL_FOR_MODE_3 = new IdSelector(3);
    public static final IdSelector IGNORE_STRING = new IdSelector(4);
    public static final IdSelector STORE_ID = new IdSelector(5);
    public static final IdSelector NULL_FOR_MODE_6 = new IdSelector(6);
    public static final IdSelector IGNORE_PRODUCT = new IdSelector(7);
    public static final IdSelector NULL_FOR_MODE_8 = new IdSelector(8);
    public final int mode;

    /**
     * Passes 1 to the superclass to match the single argument of invoke; mode never changes after
     * construction.
     */
    public IdSelector(int mode) {
        super(1);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The argument is cast to the type the mode expects, so an argument of another type throws
        // ClassCastException before the null check runs.
        switch (mode) {
            case 0: {
                AdminCashier adminCashier = (AdminCashier) obj;
                Checks.checkNotNullParameter("it", adminCashier);
                return adminCashier.getId();
            }
            case 2: {
                Product product = (Product) obj;
                Checks.checkNotNullParameter("it", product);
                return product.getId();
            }
            case 4:
                Checks.checkNotNullParameter("it", (String) obj);
                return unit;
            case 5: {
                StoreInfo storeInfo = (StoreInfo) obj;
                Checks.checkNotNullParameter("it", storeInfo);
                return storeInfo.getStoreId();
            }
            case 7:
                Checks.checkNotNullParameter("it", (Product) obj);
                return unit;
            // Modes 1, 3, 6 and 8 land here, as does any mode outside 0 to 8 passed to the public
            // constructor.
            default:
                return null;
        }
    }
}
