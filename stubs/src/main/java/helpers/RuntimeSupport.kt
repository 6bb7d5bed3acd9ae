// Stand-in for lifecycle's viewModelScope and Compose runtime's invalidApplier (ComposablesKt) under the invented name helpers.RuntimeSupport.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package helpers

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

object RuntimeSupport {
    @JvmStatic
    fun viewModelScope(model: ViewModel): CoroutineScope = model.viewModelScope

    @JvmStatic
    fun invalidApplier() = androidx.compose.runtime.invalidApplier()
}
