/*
 * Runs two of MainScreen's effects inside a bare ComponentActivity through
 * EffectsKt.launchedEffect and checks what they write. Each effect's state is a mutableStateOf
 * wrapped by StateAdapter.of, so the test can read after composition the value the effect stored.
 * Both tests call compose, which sets the content and then idles the main looper before the
 * asserts read the states.
 */
package app.ui.screens

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.compose.localprovider.EffectsKt
import app.compose.localprovider.StateAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The effects MainScreen launches (first-commit classes), run by LaunchedEffect through the glue. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MainScreenEffectsTest {
    /**
     * Builds a fresh activity through create, start and resume, then sets the given composable as
     * its content.
     */
    private fun compose(content: @androidx.compose.runtime.Composable () -> Unit) {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(content = content)
        // Idling the main looper runs the coroutines that LaunchedEffect started, so the effects
        // have written their states before compose returns.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun sectionGoesBackToHubOnATabOtherThanKelola() {
        val onOtherTab = StateAdapter.of(mutableStateOf<Any?>(MainTab2.Stores))
        val onKelola = StateAdapter.of(mutableStateOf<Any?>(MainTab2.Stores))
        compose {
            // Both states start at Stores, and each effect gets the same key it is launched with.
            // Key 2 resets its state to Hub, while key 5 leaves its state at Stores.
            EffectsKt.launchedEffect(2, HubStatusEffect(2, onOtherTab, null), currentComposer)
            EffectsKt.launchedEffect(5, HubStatusEffect(5, onKelola, null), currentComposer)
        }
        assertEquals(MainTab2.Hub, onOtherTab.value)
        assertEquals(MainTab2.Stores, onKelola.value)
    }

    @Test
    fun tabChangeStoresTheTabWithoutReloadingAwayFromTheDashboard() {
        val previous = StateAdapter.of(mutableStateOf<Any?>(0))
        // previous starts at 0 and must hold 2 afterwards, the key the effect was launched with.
        compose { EffectsKt.launchedEffect(2, DashboardRefreshEffect(2, null, previous, null), currentComposer) }
        assertEquals(2, previous.value)
    }
}
