/*
 * Recomposition callback that redraws one of three composables with the arguments it captured,
 * chosen by classId. 0 calls ComposeUtils.SectionHeader, 1 calls ScreensKt.DashboardContent, and
 * any other id calls m_2.k. Y hands every id to render, which casts first and second to the types
 * that target takes. A first/second pair that does not match the id fails with ClassCastException
 * when render runs.
 */
package app.ui.screens;

import id.solnotec.solnotec.data.model.DashboardResponse;

import app.ui.compose2.ComposeUtils;
import app.ui.compose.ScreensKt;

import kotlin.Unit;

/**
 * Delegating content lambda shared by three composables; classId selects which one.
 */
public final class DelegatingContentLambda extends kotlin.jvm.internal.Lambda<Object> implements z8.e_2 {
   public final int classId;
   public final Object first;
   public final Object second;
   public final boolean flag;
   public final int changedFlags;
   public final int defaultFlags;

   /**
    * Used for every id. first, second and classId must be chosen together to fit the casts in
    * render.
    */
   public DelegatingContentLambda(Object first, Object second, boolean flag, int changedFlags, int defaultFlags, int classId) {
      super(2);
      this.classId = classId;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object Y(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch (this.classId) {
         case 0:
            render((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
            return unit;
         case 1:
            render((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
            return unit;
         default:
            render((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
            return unit;
      }
   }

   /**
    * The last two arguments of each target are always v.d_2.n(changedFlags | 1) and defaultFlags,
    * unchanged. Only first, second and flag differ between the three calls.
    */
   public final void render(androidx.compose.runtime.Composer composer, int changed) {
      int id = this.classId;
      int flags = this.changedFlags;
      Object secondValue = this.second;
      Object firstValue = this.first;
      // 0: first is a String and second a Function0. 1: first is r1.p_2 and second a
      // DashboardResponse. Any other id: both are Strings.
      switch (id) {
         case 0:
            ComposeUtils.SectionHeader((String) firstValue, flag, (functions.Function0) secondValue,
                    (app.compose.localprovider.Composer) composer, v.d_2.n(flags | 1), defaultFlags);
            return;
         case 1:
            ScreensKt.DashboardContent((r1.p_2) firstValue,
                    (DashboardResponse) secondValue, flag, composer, v.d_2.n(flags | 1), defaultFlags);
            return;
         default:
            androidx.navigation.compose.m_2.k((String) firstValue, (String) secondValue, flag, composer,
                    v.d_2.n(flags | 1), defaultFlags);
            return;
      }
   }

   /**
    * This overload always selects classId 0, so first must be the String and second the Function0.
    */
   public DelegatingContentLambda(String first, boolean flag, kotlin.jvm.functions.Function0 second, int changedFlags, int defaultFlags) {
      super(2);
      this.classId = 0;
      this.first = first;
      this.flag = flag;
      this.second = second;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }
}
