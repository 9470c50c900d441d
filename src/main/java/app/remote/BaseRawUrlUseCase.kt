package app.remote

import kotlinx.coroutines.flow.Flow

/** The base URL in use as a flow, as the tracking settings read it (RawBaseUrlUseCase). */
interface BaseRawUrlUseCase {
    operator fun invoke(): Flow<String>
}
