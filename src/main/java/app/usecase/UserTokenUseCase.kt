/*
 * Passes the string to fetchTokenForUser, which sends it to the token service's loginWithImei.
 */
package app.usecase

import app.continuation.AuthRepository

class UserTokenUseCase(private val loginRepository: AuthRepository) {
    suspend operator fun invoke(token: String) = loginRepository.fetchTokenForUser(token)
}
