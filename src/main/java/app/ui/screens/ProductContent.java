/*
 * Wraps one of three composables as a two-argument callback that a composer calls to draw it. A
 * constructor records the arguments and a variant number, and invoke forwards the composer to
 * content. content hands the stored values back out, cast to the types that variant expects,
 * together with the saved change flags.
 */
package app.ui.screens;

import id.solnotec.solnotec.data.model.Product;
import app.compose.localprovider.Composer;
import app.ui.compose2.PosComposablesKt;
import app.ui.compose2.ScreenComposablesKt;
import lambdas.AbstractLambda;
import core.FunctionBase;
import kotlin.Unit;
import updater.Updater;
import functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.Function3;

import java.util.List;

/**
 * Three composables share these fields. Variant 0 shows passwordField, 1 shows
 * ProductDetailSheet and 2 shows ReceiptActionSheet. Each constructor fixes the variant, and the
 * casts in content rely on the field types it stored.
 */
public final class ProductContent extends AbstractLambda implements Function2 {
    public final int variant;
    /**
     * Holds a Function1 for variants 0 and 2 and a Function3 for variant 1.
     */
    public final FunctionBase firstCallback;
    public final Object primary;
    public final Object secondary;
    /**
     * Holds a Function1 for variant 0 and a Function0 for variants 1 and 2.
     */
    public final FunctionBase secondCallback;
    /**
     * Change flags captured at construction; content always sends them on with the lowest bit set.
     */
    public final int changed;
    public final boolean flag;

    public ProductContent(String str, String str2, Function1 function1, boolean z, Function1 function12, int i) {
        super(2);
        this.variant = 0;
        this.primary = str;
        this.secondary = str2;
        this.firstCallback = function1;
        this.flag = z;
        this.secondCallback = function12;
        this.changed = i;
    }

    public ProductContent(Product product, List list, boolean z, Function3 function3, Function0 function0, int i) {
        super(2);
        this.variant = 1;
        this.primary = product;
        this.secondary = list;
        this.flag = z;
        this.firstCallback = function3;
        this.secondCallback = function0;
        this.changed = i;
    }

    /**
     * The parameter order differs from the field roles here: the Function0 goes to secondCallback
     * and the Function1 to firstCallback, matching the argument order in which content passes them
     * to ReceiptActionSheet.
     */
    public ProductContent(String str, boolean z, String str2, Function0 function0, Function1 function1, int i) {
        super(2);
        this.variant = 2;
        this.primary = str;
        this.flag = z;
        this.secondary = str2;
        this.secondCallback = function0;
        this.firstCallback = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number. Its value is unboxed, but content draws with the
        // stored flags, not with this number.
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                ScreenComposablesKt.passwordField((String) this.primary, (String) this.secondary, (Function1) this.firstCallback, this.flag, (Function1) this.secondCallback, composer, Updater.updateChangedFlags(this.changed | 1));
                return;
            case 1:
                PosComposablesKt.ProductDetailSheet((Product) this.primary, (List) this.secondary, this.flag, (Function3) this.firstCallback, (Function0) this.secondCallback, composer, Updater.updateChangedFlags(this.changed | 1));
                return;
            default:
                PosComposablesKt.ReceiptActionSheet((String) this.primary, this.flag, (String) this.secondary, (Function0) this.secondCallback, (Function1) this.firstCallback, composer, Updater.updateChangedFlags(this.changed | 1));
                return;
        }
    }
}
