package app.tokens

import kotlinx.coroutines.flow.Flow

/** The saved base URL as a flow, as the login screen reads it (RawBaseUrlUseCase). */
interface GetRawBaseUrlFlow {
    operator fun invoke(): Flow<String>
}
