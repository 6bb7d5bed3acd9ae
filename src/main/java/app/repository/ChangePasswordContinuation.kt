/*
 * Packs the old, new and confirmation passwords into one request and sends it through the
 * repository's API service, returning the raw service result as Any?.
 */
package app.repository

import id.solnotec.solnotec.data.model.ChangePasswordRequest

internal class ChangePasswordContinuation(
    public val repository: ApiRepository,
    public val oldPassword: String,
    public val newPassword: String,
    public val confirmPassword: String,
) {
    public suspend operator fun invoke(): Any? {
        var request: ChangePasswordRequest =
            ChangePasswordRequest(
                oldPassword, newPassword,
                confirmPassword
            )
        return this@ChangePasswordContinuation.repository.apiService.changePassword(
            request
        )
    }
}
