package d6

import java.time.ZoneId

/** Maps dates for the date picker, in the device's zone. */
class DateMapper {
    @JvmField
    val zoneId: ZoneId = ZoneId.systemDefault()
}
