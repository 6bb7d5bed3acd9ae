package androidx.compose.material3;

import app.ui.screens.MainTab2;

import kotlin.Unit;

/**
 * The click callbacks that open a place through the callback they hold: kinds 3-6 are the Kelola
 * hub's cards (ManagementSection: Products, Stores, Cashiers, Settings); 7 and 8 the Menu tab's
 * links to the POS (1) and Transaksi (2) tabs (PermissionMenu).
 */
public final class e3_2 extends lambdas.AbstractLambda implements functions.Function0 {
    public final int kind;
    public final functions.Function1 target;

    public e3_2(int kind, functions.Function1 target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3 -> target.invoke(MainTab2.Products);
            case 4 -> target.invoke(MainTab2.Stores);
            case 5 -> target.invoke(MainTab2.Cashiers);
            case 6 -> target.invoke(MainTab2.Settings);
            case 7 -> target.invoke(1);
            default -> target.invoke(2);
        }
        return Unit.INSTANCE;
    }
}
