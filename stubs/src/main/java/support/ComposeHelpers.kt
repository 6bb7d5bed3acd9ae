// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory (and ComposedModifierKt's composed / materialize) under the invented name support.ComposeHelpers.
@file:JvmName("ComposeHelpers")

package support

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.materialize
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavBackStackEntry

/**
 * The factory hiltViewModel() uses: for a navigation entry, the activity's view-model factory (the
 * one its DI component provides); otherwise null, so the owner's own default factory applies.
 */
@Composable
fun viewModelFactory(owner: ViewModelStoreOwner): ViewModelProvider.Factory? {
    val context = LocalContext.current
    return if (owner is NavBackStackEntry) activityOf(context).defaultViewModelProviderFactory else null
}

/** viewModelFactory(owner) as Java calls it with the composer in hand (owner as the app's g1_2), the factory as the app types it. */
@OptIn(InternalComposeApi::class)
fun viewModelFactory(owner: ViewModelStoreOwner, composer: Composer): factories.ViewModelFactory? {
    val real = (owner as? androidx.lifecycle.g1_2)?.real() ?: owner
    return factories.ViewModelFactory.of(
        if (real is NavBackStackEntry) activityOf(composer.consume(LocalContext)).defaultViewModelProviderFactory else null,
    )
}

/**
 * modifier.composed(inspectorInfo, factory): the app's factory (a (Modifier, composer, changed) lambda)
 * runs in a group of its own with the composer as g1.ComposerAdapter.
 */
@Suppress("UNCHECKED_CAST")
fun composed(modifier: Modifier, inspectorInfo: (InspectorInfo) -> Unit, factory: Any): r1.ModifierAdapter =
    r1.ModifierAdapter.of(
        r1.ModifierAdapter.real(modifier).composed(inspectorInfo) {
            val composer = currentComposer
            composer.startReplaceableGroup(factory.javaClass.hashCode())
            val made = (factory as Function3<Any?, Any?, Any?, Any?>).invoke(r1.ModifierAdapter.of(Modifier), g1.ComposerAdapter.of(composer), 0)
            composer.endReplaceableGroup()
            r1.ModifierAdapter.real(made as Modifier)
        },
    )

/** composer.materialize(modifier). */
fun materialize(composer: Composer, modifier: Modifier): r1.ModifierAdapter =
    r1.ModifierAdapter.of(composer.materialize(r1.ModifierAdapter.real(modifier)))

private fun activityOf(context: Context): HasDefaultViewModelProviderFactory {
    var current = context
    while (current !is HasDefaultViewModelProviderFactory) {
        current = (current as? ContextWrapper)?.baseContext
            ?: error("Expected an activity context for creating a view-model factory for a NavBackStackEntry")
    }
    return current
}
