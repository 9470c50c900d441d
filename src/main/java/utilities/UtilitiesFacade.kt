package utilities

import android.content.Context

/** The settings screen's utility actions over the context (settings area). */
class UtilitiesFacade(private val context: Context)
