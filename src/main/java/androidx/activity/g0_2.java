package androidx.activity;

import app.ui.compose2.qa;
import app.ui.screens.StoresLoadJob;
import app.util.b_2;
import id.solnotec.solnotec.ui.screens.StoreSelectionViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * A merged click lambda; variant 3 is store selection's retry (ScreenContents 10), which loads the
 * stores again as the view model does when it starts.
 */
public final class g0_2 extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final Object target;

    public g0_2(int variant, Object target) {
        super(0);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        StoreSelectionViewModel model = (StoreSelectionViewModel) this.target;
        qa.E(b_2.B(model), null, 0, new StoresLoadJob(model, null), 3);
        return Unit.INSTANCE;
    }
}
