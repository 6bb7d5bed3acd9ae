// Stand-in for androidx.compose.runtime's composeRuntimeError (ComposerKt) under the invented name runtime.RuntimeErrors.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package runtime

object RuntimeErrors {
    @JvmStatic
    fun composeRuntimeError(message: String): Nothing = androidx.compose.runtime.composeRuntimeError(message)
}
