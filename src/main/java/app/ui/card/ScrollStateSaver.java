/*
 * The save half of the ScrollState saver: given a saver scope and a state, it checks both for null
 * and returns the current scroll position as the saved value.
 */
package app.ui.card;

public final class ScrollStateSaver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public static final app.ui.card.ScrollStateSaver INSTANCE = new app.ui.card.ScrollStateSaver(2);

   @Override
   public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
      app.ui.saveable.SaverScope saverScope = (app.ui.saveable.SaverScope)obj;
      app.ui.card.ScrollState state = (app.ui.card.ScrollState)obj2;
      app.common.Checks.checkNotNullParameter("$this$Saver", saverScope);
      app.common.Checks.checkNotNullParameter("it", state);
      return state.getPosition();
   }

   public ScrollStateSaver(int i) {
      super(i);
   }
}
