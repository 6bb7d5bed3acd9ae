// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its shrunk name u0.x_2, and for
// LazyListIntervalContent (the scope LazyColumn hands its content) under u0.i_2, whose e is items(count, key, contentType, itemContent).
package u0

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

interface x_2 : LazyListScope {
    companion object {
        /** A LazyColumn's real scope as the app's list lambdas cast it. */
        @JvmStatic
        fun of(real: LazyListScope): x_2 = real as? x_2 ?: ListScope(real)
    }
}

interface i_2 : x_2 {
    /** items(count, key, contentType, itemContent): the item content is a composable lambda over (u0.c_2, index). */
    fun e(count: Int, key: kotlin.jvm.functions.Function1<Any?, Any?>?, contentType: kotlin.jvm.functions.Function1<Any?, Any?>?, itemContent: Any)

    /** e under the name items (app/ui/compose3/ScreenContentLambda's). */
    @Suppress("UNCHECKED_CAST")
    fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any) =
        e(count, key as kotlin.jvm.functions.Function1<Any?, Any?>?, contentType as kotlin.jvm.functions.Function1<Any?, Any?>?, itemContent)
}

private class ListScope(val real: LazyListScope) : i_2, LazyListScope by real {
    override fun e(count: Int, key: kotlin.jvm.functions.Function1<Any?, Any?>?, contentType: kotlin.jvm.functions.Function1<Any?, Any?>?, itemContent: Any) {
        val content = (itemContent as? n1.b_2)?.real ?: itemContent as ComposableLambda
        real.items(count, key?.let { k -> { index: Int -> k.invoke(index)!! } }, { index -> contentType?.invoke(index) }) { index ->
            content.invoke(c_2.of(this), index, currentComposer, 0)
        }
    }
}
