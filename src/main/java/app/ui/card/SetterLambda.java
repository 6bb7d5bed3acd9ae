/*
 * A one-argument function that writes its argument into one captured MutableState, with the index
 * choosing how the argument becomes the stored value. Indices 0 to 3 convert layout coordinates,
 * semantics, a packed size or a Configuration in invoke; indices 5, 9, 11, 16 and 18 store a
 * Boolean through setFlag; every other index stores a String through setText. The caller must pass
 * an argument of the type its index expects, or the cast in invoke fails.
 */
package app.ui.card;

public final class SetterLambda extends kotlin.jvm.internal.Lambda<java.lang.Object> implements kotlin.jvm.functions.Function1<java.lang.Object, java.lang.Object> {
   /**
    * Selects the branch in invoke; fixed at construction.
    */
   public final int index;
   public final app.compose.localprovider.MutableState state;

   public SetterLambda(app.compose.localprovider.MutableState state, int i) {
      super(1);
      this.index = i;
      this.state = state;
   }

   /**
    * Every index stores the string unchanged after the null check; the branches differ only by
    * index, so a text index rejects null before the state is touched.
    */
   public final void setText(java.lang.String s) {
      int i = this.index;
      app.compose.localprovider.MutableState state = this.state;
      switch (i) {
         case 4: {
            app.common.Checks.checkNotNullParameter("it", s);
            state.setValue(s);
            return;
         }
         case 6: {
            app.common.Checks.checkNotNullParameter("it", s);
            state.setValue(s);
            return;
         }
         case 7: {
            app.common.Checks.checkNotNullParameter("it", s);
            state.setValue(s);
            return;
         }
         case 8: {
            app.common.Checks.checkNotNullParameter("it", s);
            state.setValue(s);
            return;
         }
         case 10: {
            app.common.Checks.checkNotNullParameter("it", s);
            state.setValue(s);
            return;
         }
         case 12: {
            app.common.Checks.checkNotNullParameter("it", s);
            state.setValue(s);
            return;
         }
         case 13: {
            app.common.Checks.checkNotNullParameter("it", s);
            state.setValue(s);
            return;
         }
         case 14: {
            app.common.Checks.checkNotNullParameter("it", s);
            state.setValue(s);
            return;
         }
         case 15: {
            app.common.Checks.checkNotNullParameter("it", s);
            state.setValue(s);
            return;
         }
         case 17: {
            app.common.Checks.checkNotNullParameter("it", s);
            state.setValue(s);
            return;
         }
         case 19: {
            app.common.Checks.checkNotNullParameter("it", s);
            state.setValue(s);
            return;
         }
         case 20: {
            app.common.Checks.checkNotNullParameter("it", s);
            state.setValue(s);
            return;
         }
         case 21: {
            app.common.Checks.checkNotNullParameter("it", s);
            state.setValue(s);
            return;
         }
         case 22: {
            app.common.Checks.checkNotNullParameter("it", s);
            state.setValue(s);
            return;
         }
         case 23: {
            app.common.Checks.checkNotNullParameter("it", s);
            state.setValue(s);
            return;
         }
         case 24: {
            app.common.Checks.checkNotNullParameter("it", s);
            state.setValue(s);
            return;
         }
         case 25: {
            app.common.Checks.checkNotNullParameter("it", s);
            state.setValue(s);
            return;
         }
         case 26: {
            app.common.Checks.checkNotNullParameter("it", s);
            state.setValue(s);
            return;
         }
         case 27: {
            app.common.Checks.checkNotNullParameter("it", s);
            state.setValue(s);
            return;
         }
         case 28: {
            app.common.Checks.checkNotNullParameter("it", s);
            state.setValue(s);
            return;
         }
         default: {
            app.common.Checks.checkNotNullParameter("it", s);
            state.setValue(s);
            return;
         }
      }
   }

   /**
    * Stores the flag as given for every index; invoke routes only the boolean indices here.
    */
   public final void setFlag(boolean z) {
      int i = this.index;
      app.compose.localprovider.MutableState state = this.state;
      switch (i) {
         case 5:
         case 9:
         case 11:
         case 16:
         case 18:
         default: {
            state.setValue(z);
            return;
         }
      }
   }

   @Override
   public final java.lang.Object invoke(java.lang.Object obj) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      int i = this.index;
      app.compose.localprovider.MutableState state = this.state;
      switch (i) {
         // Stores the position computed from the coordinates, wrapped as a PackedOffset.
         case 0: {
            app.ui.layout.Coordinates coordinates = (app.ui.layout.Coordinates)obj;
            app.common.Checks.checkNotNullParameter("it", coordinates);
            long position = androidx.compose.ui.layout.a_2.p(coordinates);
            state.setValue(new app.ui.geometry.PackedOffset(position));
            return unit;
         }
         case 1: {
            app.ui.semantics.SemanticsReceiver semantics = (app.ui.semantics.SemanticsReceiver)obj;
            app.common.Checks.checkNotNullParameter("$this$semantics", semantics);
            // Blank text, empty or whitespace only, leaves the semantics untouched, so no empty
            // description is set.
            if (!kotlin.text.StringsKt.isBlank((java.lang.CharSequence)state.getValue())) {
               java.lang.String value = (java.lang.String)state.getValue();
               kotlin.reflect.KProperty[] keys = app.ui.semantics.SemanticsDelegates.PROPERTIES;
               app.common.Checks.checkNotNullParameter("description", value);
               app.ui.semantics.SemanticsKey key = app.ui.semantics.SemanticsKeys.DESCRIPTION;
               ((app.ui.semantics.SemanticsConfig)semantics).set(key, value);
            }
            return unit;
         }
         case 2: {
            // The width is the high 32 bits of the packed size: a packed value of (200 << 32) |
            // 100 stores 200.
            int width = (int)(((app.ui.unit.PackedSize)obj).packedValue >> 32);
            float size = androidx.compose.material3.z5_2.a_3;
            state.setValue(width);
            return unit;
         }
         case 3: {
            android.content.res.Configuration configuration = (android.content.res.Configuration)obj;
            app.common.Checks.checkNotNullParameter("it", configuration);
            // Stores a new Configuration built from the incoming one, so the stored value is a
            // separate object from the one passed in.
            android.content.res.Configuration configurationCopy = new android.content.res.Configuration(configuration);
            app.compose.localprovider.ProvidableLocal key = androidx.compose.ui.platform.q0_2.a;
            state.setValue(configurationCopy);
            return unit;
         }
         // These indices hold boolean states; every other one holds text
         case 5:
         case 9:
         case 11:
         case 16:
         case 18: {
            // The argument is unboxed to boolean here, so a null argument for these indices
            // throws.
            this.setFlag((java.lang.Boolean)obj);
            return unit;
         }
      }
      // Text indices, including any index with no case here, end in setText; a non-String argument
      // fails at this cast.
      this.setText((java.lang.String)obj);
      return unit;
   }
}
