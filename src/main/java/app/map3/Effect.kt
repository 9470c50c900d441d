package app.map3

/**
 * The map's one-off effects (MapState.effect) that LocationPermissionHandler handles: ask for the
 * location permission, mark the permission state as shown, open this app's system settings page,
 * check the device's location settings.
 */
enum class Effect : MapEffect {
    RequestPermission,
    ShapeState,
    OpenAppSettings,
    CheckLocationSettings,
}

/** MapState's copy with named arguments (the Java class only has copy$default). */
fun MapState.copy(
    centerUserOnInit: Boolean = this.centerUserOnInit,
    uiState: MapUiState = this.uiState,
    effect: MapEffect? = this.effect,
): MapState = MapState(centerUserOnInit, uiState, effect)
