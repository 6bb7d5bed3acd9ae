/*
 * Recomposition callback that calls ComposeUtils.LabeledTextField again with the title, value,
 * change handler, modifier, placeholder, maxLines and enabled flag it captured. Y casts its first
 * argument to the local Composer type. It passes v.d_2.n(changedFlags | 1) and defaultFlags as the
 * last two arguments.
 */
package app.ui.screens;

import app.ui.compose2.ComposeUtils;

import kotlin.Unit;

/**
 * Recomposition lambda for the labeled text field with title and placeholder.
 */
public final class TitledFieldLambda extends kotlin.jvm.internal.Lambda<Object> implements z8.e_2 {
   public final String title;
   public final String value;
   public final kotlin.jvm.functions.Function1 onValueChange;
   public final uicore.Modifier modifier;
   public final String placeholder;
   public final int maxLines;
   public final boolean enabled;
   public final int changedFlags;
   public final int defaultFlags;

   public TitledFieldLambda(String title, String value, kotlin.jvm.functions.Function1 onValueChange, uicore.Modifier modifier, String placeholder, int maxLines, boolean enabled, int changedFlags, int defaultFlags) {
      super(2);
      this.title = title;
      this.value = value;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.placeholder = placeholder;
      this.maxLines = maxLines;
      this.enabled = enabled;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object Y(Object composerArg, Object changedArg) {
      app.compose.localprovider.Composer composer = (app.compose.localprovider.Composer) composerArg;
      ((Number) changedArg).intValue();
      ComposeUtils.LabeledTextField(this.title, this.value, this.onValueChange, this.modifier, this.placeholder, this.maxLines, this.enabled, composer, v.d_2.n(this.changedFlags | 1), this.defaultFlags);
      return Unit.INSTANCE;
   }
}
