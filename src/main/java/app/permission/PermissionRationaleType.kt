package app.permission

/**
 * The permission a rationale modal is shown for, when the system asks for one before a new request: location,
 * or notifications (which tracking needs for its foreground notification).
 */
enum class PermissionRationaleType {
    LOCATION,
    NOTIFICATION,
}
