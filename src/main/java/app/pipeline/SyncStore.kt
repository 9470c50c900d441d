package app.pipeline

import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

/**
 * Formats the server's ISO-8601 dates for display, in the device's zone ("dd.MM.yyyy HH:mm"); a
 * date that does not parse is shown as it came.
 */
class SyncStore {
    private val displayFormat = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm")

    fun format(isoDate: String): String = try {
        OffsetDateTime.parse(isoDate).atZoneSameInstant(ZoneId.systemDefault()).format(displayFormat)
    } catch (e: DateTimeParseException) {
        isoDate
    }

    companion object {
        @JvmStatic
        fun format(store: SyncStore, isoDate: String): String = store.format(isoDate)
    }
}
