package session

import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.util.InternalAPI

/**
 * HttpClientEngine.execute (a suspend member, which a Java declaration can't give Kotlin) under the name
 * JobActiveGuard calls it by. RashRequest and RashResult are HttpRequestData and HttpResponseData after the relink,
 * so the casts hold.
 */
@OptIn(InternalAPI::class)
internal suspend fun EngineHost.invoke(request: RashRequest): RashResult =
    execute(request as Any as HttpRequestData) as Any as RashResult
