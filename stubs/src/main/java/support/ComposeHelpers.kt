// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory under the invented name support.ComposeHelpers.
@file:JvmName("ComposeHelpers")

package support

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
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

private fun activityOf(context: Context): HasDefaultViewModelProviderFactory {
    var current = context
    while (current !is HasDefaultViewModelProviderFactory) {
        current = (current as? ContextWrapper)?.baseContext
            ?: error("Expected an activity context for creating a view-model factory for a NavBackStackEntry")
    }
    return current
}
