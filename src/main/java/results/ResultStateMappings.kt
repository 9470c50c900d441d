package results

import app.permissions.PermissionType

/** The permission explain sheet's content, by permission (1: location's explanation). */
object ResultStateMappings {
    @JvmField
    val SWITCH_MAP = IntArray(PermissionType.entries.size).also { it[PermissionType.LOCATION.ordinal] = 1 }
}
