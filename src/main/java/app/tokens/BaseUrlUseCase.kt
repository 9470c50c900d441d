package app.tokens

import app.networking.NetworkingSetup

/** The base URL the API clients send their requests to: the saved setting, else the default. */
class BaseUrlUseCase(private val networkingSetup: NetworkingSetup) {
    operator fun invoke(): String = networkingSetup.currentBaseUrl
}
