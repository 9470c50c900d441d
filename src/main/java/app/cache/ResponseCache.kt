package app.cache

import app.storage.FileStorage

/** The map settings and place list the map screens show, cached in files. */
class ResponseCache(private val fileStorage: FileStorage)
