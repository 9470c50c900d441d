/*
 * Registers the token only when a user with a device database id exists and the token differs from
 * the stored one, then stores it once registration succeeds.
 */
package app.tokens

import app.R

class TokenSaveJob(
    private val repository: SessionSource,
    private val token: String
) {
    suspend fun execute() {
        val user =
            repository.settingsUseCase()

        if (user == null) return

        val deviceId = user.deviceDatabaseId

        if (deviceId == null) return

        val existingToken = repository.notificationRepository.store.token
        if (token == existingToken) return


        val registerTokenResult =
            repository.notificationRepository.registerToken(
                token,
                repository.context.getString(R.string.device_name)
            )

        // On failure the stored token is left unchanged, so a later run with the same token
        // registers again.
        if (registerTokenResult.isSuccess) {
            // Save token in SharedPreferences
            repository.notificationRepository.store.token = token
        }
    }
}
