package app.storage

import android.content.Context
import app.info.Resolver
import utils.JsonUtils
import java.io.File

/**
 * JSON files kept in the app's files directory (the map settings and place list caches); cleared
 * with the rest of the app data on logout.
 */
class FileStorage(private val context: Context, val jsonUtils: JsonUtils) : Resolver {
    private val directory: File get() = File(context.filesDir, "cache_store").apply { mkdirs() }

    fun read(name: String): String? = File(directory, name).takeIf { it.exists() }?.readText()

    fun write(name: String, content: String) = File(directory, name).writeText(content)

    override suspend fun resolve() {
        directory.deleteRecursively()
    }
}
