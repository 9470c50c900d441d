package app.place

/** The location permission as the places map knows it (MapState.permissionStatus). */
enum class PermissionStatus {
    GRANTED,
}
