package e3

import androidx.lifecycle.viewModelScope
import app.ui.screens.AdminCredentialsUpdateAction
import app.ui.screens.AdminSettingsUiState
import id.solnotec.solnotec.ui.screens.AdminSettingsViewModel
import kotlinx.coroutines.launch

/**
 * The password change's click handler under its shrunk name e3.f_2 (AppUtilsKt.AdminSettingsScreen's "Simpan Password
 * Baru", kind 2; missing from the tree, written from its caller): the current password is required, the new one needs 6
 * characters and must be typed twice alike; then AdminCredentialsUpdateAction sends the three. No second change starts
 * while one is saving.
 */
class f_2(
    private val model: AdminSettingsViewModel,
    private val newPassword: g1.j1_2,
    private val confirmPassword: g1.j1_2,
    private val currentPassword: g1.j1_2,
    private val error: g1.j1_2,
    @Suppress("unused") private val kind: Int,
) : kotlin.jvm.internal.Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any {
        val current = currentPassword.value as String
        val new = newPassword.value as String
        error.value = when {
            current.isBlank() -> "Password saat ini wajib diisi"
            new.length < 6 -> "Password baru minimal 6 karakter"
            new != confirmPassword.value -> "Konfirmasi password tidak sama"
            else -> null
        }
        if (error.value == null && !(model.stateFlow.value as AdminSettingsUiState).saving) {
            model.viewModelScope.launch { AdminCredentialsUpdateAction(model, current, new, confirmPassword.value as String)() }
        }
        return Unit
    }
}
