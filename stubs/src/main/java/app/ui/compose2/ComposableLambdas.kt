// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambdaInstance) under the invented name app.ui.compose2.ComposableLambdas.
package app.ui.compose2

import androidx.compose.runtime.Composer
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

    /** A content lambda's column scope as the app casts it (app.ui.compose3.CardScope, still a ColumnScope). */
    private fun scope(value: Any?): Any? =
        if (value is androidx.compose.foundation.layout.ColumnScope) app.ui.compose3.CardScope.of(value) else value

    /** The stand-in units come back as kotlin.Unit. */
    private fun unit(value: Any?): Any? = o8.m_2.real(core.UnitValue.real(value))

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
            unit((block as Function2<Any?, Any?, Any?>).invoke(arg(p1), p2))

        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
            unit((block as Function3<Any?, Any?, Any?, Any?>).invoke(scope(p1), arg(p2), p3))

        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
            unit((block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, arg(p3), p4))
    }
}
