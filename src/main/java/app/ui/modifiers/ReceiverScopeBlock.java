/*
 * Shared lambda instances each take one receiver, cast it to the type their kind selects,
 * null-check it under a receiver name, and return Unit without using it further.
 */
package app.ui.modifiers;

import android.view.View;

import i2.w0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o2.w_2;

import kotlin.Unit;

/**
 * No-op receiver lambdas; the kind selects which receiver is null-checked.
 */
public final class ReceiverScopeBlock extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public static final ReceiverScopeBlock NULL_VIEW;
    /**
     * Set once in the constructor; 0 picks the layout check, 1 the semantics check, any other
     * value the View check.
     */
    public final int kind;
    public static final ReceiverScopeBlock LAYOUT = new ReceiverScopeBlock(0);
    public static final ReceiverScopeBlock SEMANTICS = new ReceiverScopeBlock(1);

    static {
        NULL_VIEW = new ReceiverScopeBlock(2);
    }

    public ReceiverScopeBlock(int value) {
        super(1);
        this.kind = value;
    }

    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // Casting before the check means a non-null receiver of the wrong type throws
                // ClassCastException instead.
                w0_2 layoutScope = (w0_2) obj;
                Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                break;
            case 1:
                w_2 semanticsReceiver = (w_2) obj;
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                break;
            default:
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "$this$null");
                break;
        }
        return Unit.INSTANCE;
    }
}
