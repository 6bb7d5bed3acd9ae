// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambdaInstance) under the invented name app.ui.compose2.ComposableLambdas.
package app.ui.compose2

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Lambda

object ComposableLambdas {
    /**
     * composableLambdaInstance(key, tracked, block). Compose calls the block back with the real
     * composer; the block gets it as the app's app.compose.localprovider.Composer.
     */
    @JvmStatic
    fun create(key: Int, block: Any, tracked: Boolean): ComposableLambda =
        composableLambdaInstance(key, tracked, AppBlock(block))

    /**
     * composableLambda(composer, key, tracked = true, block): the remembered composable lambda (the
     * composer as the app holds it, one of the g1.ComposerAdapter names);
     * Compose calls the block back with the real composer, which the block gets as the app's.
     */
    @JvmStatic
    fun composableLambda(composer: Any, key: Int, block: Any): ComposableLambda =
        composableLambda(composer as Composer, key, true, AppBlock(block))

    /** composableLambda(composer, key, tracked = true, block) under the name rememberLambda (PrinterScreen's), as the app's n1.b_2. */
    @JvmStatic
    fun rememberLambda(composer: Any, key: Int, block: Any): n1.b_2 = n1.b_2(composableLambda(composer, key, block))

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content) in its compiled parameter order (PrinterScreen's); the app's content (a Function1) gets the
     * list scope as u0.x_2.
     */
    @Composable
    @JvmStatic
    fun lazyColumn(
        modifier: r1.p_2? = null,
        state: LazyListState = rememberLazyListState(),
        contentPadding: PaddingValues = PaddingValues(0.dp),
        reverseLayout: Boolean = false,
        verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        horizontalAlignment: Alignment.Horizontal = Alignment.Start,
        flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
        userScrollEnabled: Boolean = true,
        content: Any,
    ) {
        LazyColumn(
            if (modifier == null) Modifier else r1.ModifierAdapter.real(modifier), state, contentPadding, reverseLayout,
            verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
        ) {
            @Suppress("UNCHECKED_CAST")
            (content as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(u0.x_2.of(this))
        }
    }

    /** composableLambdaInstance(key, tracked, block) under the name the app's holders call, as the app's n1.b_2. */
    @JvmStatic
    fun composableLambda(key: Int, block: Any, tracked: Boolean): n1.b_2 = n1.b_2(create(key, block, tracked))

    /** The app's block as the (composer, changed) function real Compose calls back (see create). */
    @JvmStatic
    fun block(block: Any): Any = AppBlock(block)

    /** The app's Function0 as a () -> Unit whose result real Compose may discard. */
    @JvmStatic
    fun unitFunction0(block: Any): Function0<Unit> {
        @Suppress("UNCHECKED_CAST")
        val f = block as Function0<Any?>
        return { f.invoke(); Unit }
    }

    private fun arg(value: Any?): Any? =
        if (value is Composer) app.compose.localprovider.Composer.of(value) else value

    /** A content lambda's column or box scope as the app casts it (app.ui.compose3.CardScope, t0.r_2: still the real scopes). */
    private fun scope(value: Any?): Any? = when (value) {
        is androidx.compose.foundation.layout.ColumnScope -> app.ui.compose3.CardScope.of(value)
        is androidx.compose.foundation.layout.BoxScope -> t0.r_2.of(value)
        else -> value
    }

    /** The block's arity, which real Compose checks when it casts the block to a function type. */
    private fun arityOf(block: Any): Int = when (block) {
        is FunctionBase<*> -> block.arity
        is Function4<*, *, *, *, *> -> 4
        is Function3<*, *, *, *> -> 3
        else -> 2
    }

    @Suppress("UNCHECKED_CAST")
    private class AppBlock(val block: Any) :
        Lambda<Any?>(arityOf(block)),
        Function2<Any?, Any?, Any?>,
        Function3<Any?, Any?, Any?, Any?>,
        Function4<Any?, Any?, Any?, Any?, Any?> {
        override fun equals(other: Any?): Boolean = other is AppBlock && other.block == block

        override fun hashCode(): Int = block.hashCode()

        override fun invoke(p1: Any?, p2: Any?): Any? =
            (block as Function2<Any?, Any?, Any?>).invoke(arg(p1), p2)

        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
            (block as Function3<Any?, Any?, Any?, Any?>).invoke(scope(p1), arg(p2), p3)

        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
            (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, arg(p3), p4)
    }
}
