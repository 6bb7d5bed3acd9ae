package app.ui.screens

import app.repository.ErrorResult
import app.repository.SuccessResult
import app.repository.EmptyResult
import id.solnotec.solnotec.ui.screens.AdminStoresViewModel
import kotlinx.coroutines.flow.update

internal suspend fun AdminStoresViewModel.loadStoresCoroutine() {
    _state.update({ it.copy(isLoading = true, error = null) })

    when (val result = repo.fetchProfile()) {
        is SuccessResult -> {
            val stores = result.data
            // The pair's first element becomes the store list and the second the total.
            _state.update({ it.copy(stores = stores.first, total = stores.second, isLoading = false) })
        }
        is ErrorResult -> {
            // On failure, the previously loaded stores and total remain.
            _state.update({ it.copy(error = result.message, isLoading = false) })
        }
        is EmptyResult -> {}
    }
}
