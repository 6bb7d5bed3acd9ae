/*
 * Coroutine body that reads the current ShiftUiState and sets dialogVisible to false once
 * openResult is non-null. Y builds a fresh copy through create with the new continuation and runs
 * invokeSuspend at once. A null openResult leaves the dialog flag untouched.
 */
package app.ui.screens;

import app.ui.compose2.PosComposablesKt;

import kotlin.Unit;

/**
 * Lambda: hides the dialog once the open result is set
 */
public final class ClearMessageEffect extends u8.i_2 implements z8.e_2 {
   public final g1.l3_2 uiState;
   public final g1.j1_2 dialogVisible;

   public ClearMessageEffect(g1.j1_2 dialogVisible, g1.l3_2 uiState, s8.e_2 continuation) {
      super(2, continuation);
      this.uiState = uiState;
      this.dialogVisible = dialogVisible;
   }

   @Override
   public final Object Y(Object scope, Object continuation) {
      ClearMessageEffect effect = (ClearMessageEffect) this.create((j9.x_2) scope, (s8.e_2) continuation);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final s8.e_2 create(Object value, s8.e_2 continuation) {
      return new ClearMessageEffect(this.dialogVisible, this.uiState, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Any failure carried in result is rethrown here, before the state is read.
      PosComposablesKt.throwIfFailed(result);
      if (((ShiftUiState) uiState.getValue()).openResult != null) {
         dialogVisible.setValue(Boolean.FALSE);
      }
      return Unit.INSTANCE;
   }
}
