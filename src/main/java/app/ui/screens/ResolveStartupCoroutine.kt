package app.ui.screens

import app.repository.ErrorResult
import app.repository.SuccessResult
import app.repository.EmptyResult
import id.solnotec.solnotec.ui.screens.SplashViewModel

internal suspend fun SplashViewModel.resolveStartupCoroutine() {
    val screen = when (val result = authRepository.fetchMe()) {
        is SuccessResult -> {
            val me = result.data
            // Store selection only when stores exist but none is chosen; zero stores go to the
            // dashboard.
            if (me.selectedStore == null && me.stores.isNotEmpty()) AppScreen.STORE_SELECTION else AppScreen.DASHBOARD
        }
        is EmptyResult, is ErrorResult -> AppScreen.LOGIN
    }
    _destination.value = screen
}
