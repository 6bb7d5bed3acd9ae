/*
 * Recomposition callback that calls PosComposablesKt.TransactionDialog again with the captured
 * transaction, its three enable flags and the refund, void and print callbacks.
 */
package app.ui.screens;

import id.solnotec.solnotec.data.model.Transaction;

import app.ui.compose2.PosComposablesKt;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Transaction actions lambda — transaction view with its three callbacks
 */
public final class TransactionActionsLambda extends kotlin.jvm.internal.Lambda<Object> implements z8.e_2 {
   public final Transaction transaction;
   public final boolean canRefund;
   public final boolean canVoid;
   public final boolean canPrint;
   public final Function0 onRefund;
   public final Function0 onVoid;
   public final Function0 onPrint;
   public final int flags;

   public TransactionActionsLambda(Transaction transaction, boolean canRefund, boolean canVoid, boolean canPrint, Function0 onRefund, Function0 onVoid, Function0 onPrint, int flags) {
      super(2);
      this.transaction = transaction;
      this.canRefund = canRefund;
      this.canVoid = canVoid;
      this.canPrint = canPrint;
      this.onRefund = onRefund;
      this.onVoid = onVoid;
      this.onPrint = onPrint;
      this.flags = flags;
   }

   @Override
   public final Object Y(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      // TransactionDialog takes a single flags int here, v.d_2.n(flags | 1), with no separate
      // default-flags argument.
      PosComposablesKt.TransactionDialog(this.transaction, this.canRefund, this.canVoid, this.canPrint, this.onRefund, this.onVoid, this.onPrint, composer, v.d_2.n(this.flags | 1));
      return Unit.INSTANCE;
   }
}
