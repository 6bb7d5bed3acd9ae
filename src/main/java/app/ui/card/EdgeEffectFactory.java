/*
 * Creates and drives Android EdgeEffect objects through one shared instance, trying the newer
 * EdgeEffect API first and falling back to older calls when it throws, so callers get an effect
 * and a numeric result on any platform version.
 */
package app.ui.card;

import android.widget.EdgeEffect;

public final class EdgeEffectFactory {
   public static final app.ui.card.EdgeEffectFactory instance;

   static {
      app.ui.card.EdgeEffectFactory created = new app.ui.card.EdgeEffectFactory();
      instance = created;
   }

   public final EdgeEffect createEdgeEffect(android.content.Context context, android.util.AttributeSet set) {
      android.widget.EdgeEffect result;
      app.common.Checks.checkNotNullParameter("context", context);
      // The constructor taking an AttributeSet exists only from API 31; on older devices it
      // throws, and the Context-only constructor is used instead.
      try {
         android.widget.EdgeEffect edgeEffect = new android.widget.EdgeEffect(context, set);
         result = edgeEffect;
         return result;
      } catch (java.lang.Throwable unused) {
         android.widget.EdgeEffect legacyEdgeEffect = new android.widget.EdgeEffect(context);
         result = legacyEdgeEffect;
         return result;
      }
   }

   /**
    * Yields 0 if getDistance throws.
    */
   public final float getDistanceSafe(android.widget.EdgeEffect edgeEffect) {
      float distance = (float) 0;
      app.common.Checks.checkNotNullParameter("edgeEffect", edgeEffect);
      try {
         distance = edgeEffect.getDistance();
      } catch (java.lang.Throwable ignored) {
         return distance;
      }
      return distance;
   }

   public final float onPullSafe(android.widget.EdgeEffect edgeEffect, float f2, float f3) {
      app.common.Checks.checkNotNullParameter("edgeEffect", edgeEffect);
      float result;
      try {
         float distance = edgeEffect.onPullDistance(f2, f3);
         result = distance;
         return result;
      } catch (java.lang.Throwable ignored) {
         edgeEffect.onPull(f2, f3);
         result = 0.0F;
         return result;
      }
   }
}
