/*
 * Invoking returns repository.fetchToken(), which actually queries the config service's
 * fetchConfig.
 */
package app.usecase

import app.continuation.AuthRepository

class GetConfigUseCase(private val repository: AuthRepository) {
    suspend operator fun invoke() = repository.fetchToken()
}
