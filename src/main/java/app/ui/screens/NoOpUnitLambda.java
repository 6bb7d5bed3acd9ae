/*
 * Zero-argument function that does nothing and returns Unit. One shared INSTANCE is built with
 * arity 0.
 */
package app.ui.screens;

/**
 * no-op callback
 */
public final class NoOpUnitLambda extends lambdas.AbstractLambda implements functions.Function0 {
   public static final NoOpUnitLambda INSTANCE = new NoOpUnitLambda(0);

   @Override
   public final Object invoke() {
      return kotlin.Unit.INSTANCE;
   }

   public NoOpUnitLambda(int arity) {
      super(arity);
   }
}
