// Stand-in for androidx.navigation.compose.NavGraphBuilderKt (composable) under the invented name navgraph.NavGraphBuilderKt.
@file:JvmName("NavGraphBuilderKt")

package navgraph

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.compose.composable
import app.ui.components.AnimatedScope
import navigation.BackStackEntry
import navigation.GraphBuilder

/**
 * composable(route) { entry -> content(entry) }: the app's content (a Function4 of scope, entry,
 * composer, changed) receives the scope and entry under the names it casts to.
 */
fun composable(builder: GraphBuilder, route: String, content: ComposableLambda) {
    builder.real.composable(route) { entry ->
        content.invoke(AnimatedScope.of(this), BackStackEntry.of(entry), currentComposer, 0)
    }
}
