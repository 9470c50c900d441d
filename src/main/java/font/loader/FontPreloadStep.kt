/*
 * Runs one FontLoader's loadFonts in the caller's coroutine and suspends until it finishes.
 */
package font.loader

suspend fun FontPreloadStep(loader: FontLoader) {
    loader.loadFonts()
}
