package app.map3

/**
 * A one-off effect of the map (MapState.effect), handled once by the screen and then cleared
 * (LocationPermissionHandler).
 */
interface MapEffect
