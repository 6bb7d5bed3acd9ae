/*
 * A two-argument Compose content lambda that calls ac.i again with a stored transaction detail,
 * two flags, and edit and delete callbacks. The changed flags Y receives are unboxed and dropped.
 * In their place goes the stored $$changed with its lowest bit set, passed through v.d_2.n.
 */
package app.ui.screens;

import id.solnotec.solnotec.data.model.TransactionDetail;

import app.ui.compose2.ac;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class TransactionDetailContent extends kotlin.jvm.internal.Lambda<Object> implements z8.e_2 {
    public final TransactionDetail $detail;
    public final boolean $showHeader;
    public final boolean $showActions;
    public final Function0 $onEdit;
    public final Function0 $onDelete;
    /**
     * The changed flags captured from the original call; Y reuses them every time it runs.
     */
    public final int $$changed;

    public TransactionDetailContent(TransactionDetail transactionDetail, boolean z10, boolean z11, Function0 function0, Function0 function02, int i10) {
        super(2);
        this.$detail = transactionDetail;
        this.$showHeader = z10;
        this.$showActions = z11;
        this.$onEdit = function0;
        this.$onDelete = function02;
        this.$$changed = i10;
    }

    @Override
    public final Object Y(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ac.i(this.$detail, this.$showHeader, this.$showActions, this.$onEdit, this.$onDelete, composer, v.d_2.n(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
