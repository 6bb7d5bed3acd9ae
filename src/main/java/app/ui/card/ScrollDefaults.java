package app.ui.card;

public abstract class ScrollDefaults {
   public static final app.ui.modifier.ModifierChain defaultModifier;

   static {
      // The SDK level is read once at class load, so the chosen chain is fixed for the life of the
      // process.
      int sdk = android.os.Build.VERSION.SDK_INT;
      app.ui.modifier.ModifierChain base = app.ui.modifier.Modifier.Companion;
      // The extra layout passes are only applied on API 31 and above
      defaultModifier = sdk >= 31 ? androidx.compose.ui.layout.a_2.j(androidx.compose.ui.layout.a_2.j(base, app.ui.card.OverscrollMeasurePolicy.SHRINK), app.ui.card.OverscrollMeasurePolicy.EXPAND) : base;
   }
}
