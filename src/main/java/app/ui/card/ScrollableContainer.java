/*
 * A modifier node that emits a scroll interaction to an InteractionSource: when attached, the
 * emission goes into an InteractionEmitter passed to qa.E with the node's coroutine scope; when
 * detached, tryEmit is called directly.
 */
package app.ui.card;

import app.ui.compose2.qa;

public final class ScrollableContainer extends app.ui.modifier.ModifierNode {
   public app.ui.interaction.PendingInteraction flingScope;
   public app.ui.interaction.InteractionSource scrollScope;

   public final void performScroll(app.ui.interaction.InteractionSource scrollMutator, app.ui.interaction.Interaction scrollLogic) {
      if (isAttached) {
         kotlinx.coroutines.CoroutineScope scope = getCoroutineScope();
         InteractionEmitter coroutineWorker = new InteractionEmitter(scrollMutator, scrollLogic, null);
         qa.E(scope, null, 0, coroutineWorker, 3);
      } else {
         scrollMutator.tryEmit(scrollLogic);
      }
   }
}
