// Stand-in for Coil's Bitmap.Config.isHardware (coil.util.Bitmaps; Coil is not served here), which the shrinker put in the
// app's facade ScreenComposablesKt (app/ui/compose2/ScreenComposables.kt): one part of that multifile facade.
@file:JvmName("ScreenComposablesKt")
@file:JvmMultifileClass

package app.ui.compose2

import android.graphics.Bitmap
import android.os.Build

/** HARDWARE, from API 26 on. */
fun isHardwareConfig(config: Bitmap.Config?): Boolean = Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE
