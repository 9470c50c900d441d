package app.common

import app.models.Envelope

/** Saves the server config fetched before login, as the login screen calls it (ActionProcessor). */
interface SaveServerConfigUseCase {
    suspend operator fun invoke(config: Envelope)
}
