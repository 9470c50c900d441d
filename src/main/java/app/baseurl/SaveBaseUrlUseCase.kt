package app.baseurl

/** Saves the server the user picked as the base URL setting (SaveSelectedServerUseCase). */
interface SaveBaseUrlUseCase {
    suspend operator fun invoke(url: String)
}
