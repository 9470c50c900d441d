package q5

import app.tokens.BaseUrlUseCase
import io.ktor.client.plugins.DefaultRequest

/** Default-request block of the token client (variant 0): requests go to the base URL in use. */
class c_2(private val baseUrlUseCase: BaseUrlUseCase, private val variant: Int) : (DefaultRequest.DefaultRequestBuilder) -> Unit {
    override fun invoke(builder: DefaultRequest.DefaultRequestBuilder) {
        builder.url(baseUrlUseCase())
    }
}
