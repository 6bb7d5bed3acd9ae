package app.ui.card;

/**
 * The cashier form's permission switch (index 29): the switch's new value is written into the
 * map state under the row's permission key, the other entries kept.
 */
public final class MapEntrySetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final app.compose.localprovider.State state;
   public final int index;
   public final java.lang.String key;

   public MapEntrySetter(app.compose.localprovider.State state, int i, java.lang.String key) {
      super(1);
      this.state = state;
      this.index = i;
      this.key = key;
   }

   @Override
   public final java.lang.Object invoke(java.lang.Object checked) {
      java.util.Map map = (java.util.Map) this.state.getValue();
      ((app.compose.localprovider.MutableState) this.state).setValue(kotlin.collections.MapsKt.plus(map, new kotlin.Pair(this.key, (java.lang.Boolean) checked)));
      return kotlin.Unit.INSTANCE;
   }
}
