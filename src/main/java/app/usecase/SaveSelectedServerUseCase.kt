package app.usecase

import app.baseurl.SaveBaseUrlUseCase
import app.server.RawBaseUrlUseCase

/** Saves the server picked on the server-select screen as the base URL setting. */
class SaveSelectedServerUseCase(private val rawBaseUrlUseCase: RawBaseUrlUseCase) : SaveBaseUrlUseCase {
    override suspend operator fun invoke(url: String) = rawBaseUrlUseCase.save(url)
}
