package app.permissions

/**
 * The permission an explain modal is shown for (ShowPermissionExplainModal, the tracking settings' explain modal
 * state). Only location has one.
 */
enum class PermissionType {
    LOCATION,
}
