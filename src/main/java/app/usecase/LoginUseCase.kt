/*
 * Invoking returns repository.fetchConfig(), which calls the config service's fetchServerConfig.
 */
package app.usecase

import app.continuation.AuthRepository

class LoginUseCase(private val loginRepository: AuthRepository) {
    suspend operator fun invoke() = loginRepository.fetchConfig()
}
