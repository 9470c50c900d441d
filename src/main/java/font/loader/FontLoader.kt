/*
 * Holds an observable value that starts at initialValue and is replaced by the first font that
 * loads. loadFonts walks the requests in order and tries only those with loadMode 2 through
 * fontProvider's getOrLoad. It stops at the first non-null result, after applying the request's
 * synthesis, weight and style through GeoUtils.synthesize. In every case it clears loading and
 * reports the final value to onResult, along with whether the coroutine is still active.
 */
package font.loader

import N.Y_2
import N.Z0_2
import N.e_2
import N.m0_2
import app.dispatch.HttpRequest
import font.source.FontSource
import geo.GeoUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield

class FontLoader(
    private val fonts: List<FontRequest>,
    initialValue: Any?,
    private val fontRequest: FontRequestInfo,
    private val fontProvider: HttpRequest,
    private val onResult: (LoadResult) -> Unit,
    private val loader: FontSource
) : Z0_2<Any?> {
    private val state: m0_2<Any?> = e_2.O(initialValue, Y_2.z)
    private var loading = true

    override val value: Any?
        get() = state.value

    suspend fun loadFonts() {
        try {
            for (index in fonts.indices) {
                val item = fonts[index]
                if (item.loadMode == 2) {
                    val result = fontProvider.getOrLoad(item, loader) { loadFontWithTimeout(item) }
                    if (result != null) {
                        state.value = GeoUtils.synthesize(fontRequest.synthesis, result, item, fontRequest.weight, fontRequest.style)
                        return
                    }
                    // Yielding between failed attempts lets cancellation and other coroutines run.
                    yield()
                }
            }
        } finally {
            loading = false
            onResult(LoadResult(state.value, currentCoroutineContext().isActive))
        }
    }

    private suspend fun loadFontWithTimeout(item: FontRequest): Any? {
        return try {
            withTimeout(15000L) { loader.load(item) }
        } catch (e: CancellationException) {
            // A timeout throws a CancellationException while the coroutine is still active, so it
            // counts as a failed load, while a real cancellation is rethrown.
            if (currentCoroutineContext().isActive) {
                null
            } else {
                throw e
            }
        } catch (e: Exception) {
            currentCoroutineContext()[CoroutineExceptionHandler]?.handleException(
                currentCoroutineContext(),
                IllegalStateException("Unable to load font $item", e)
            )
            null
        }
    }
}
