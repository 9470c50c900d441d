package app.map

import app.map3.MapViewModel

/**
 * What LocationPermissionHandler runs once the location-settings check succeeds (location is on):
 * the map reloads its location sources.
 */
class GpsEnabledAction(private val viewModel: MapViewModel) {
    operator fun invoke() {
        viewModel.reloadMap()
    }
}
