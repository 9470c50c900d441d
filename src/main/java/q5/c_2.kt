package q5

import app.tokens.BaseUrlUseCase
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

/** URL block of the token client's default request (variant 0): every request's URL starts from the base URL in use. */
class c_2(private val baseUrlUseCase: BaseUrlUseCase, private val variant: Int) : (URLBuilder) -> Unit {
    override fun invoke(builder: URLBuilder) {
        builder.takeFrom(baseUrlUseCase())
    }
}
